/*
 * Describes the record type returned by next, and creates instances of it in two ways: as the zero
 * value of the type held in $_init, or as a new record map linked to this descriptor and filled
 * from supplied entries. Passing annotations to the constructor also stores them in a local field.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds the annotations passed to the three-argument constructor and is null otherwise.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] internalValueCollections) {
        super(type, internalValueCollections);
    }

    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] internalValueCollections, MapValue annotations) {
        super(type, internalValueCollections, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$return$next$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntryArr) {
        $value$$anonType$return$next$_0 recordValue = new $value$$anonType$return$next$_0<String, Object>(this);
        // Entries are applied to the new map before it is returned, so callers get an already
        // filled record.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) initialValueEntryArr);
        return recordValue;
    }
}
