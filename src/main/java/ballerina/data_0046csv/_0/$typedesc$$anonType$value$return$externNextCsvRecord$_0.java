/*
 * Runtime descriptor for the value record nested in the type returned by externNextCsvRecord. It
 * produces either the zero value of the type in $_init or a new record map bound to this
 * descriptor and populated with the supplied initial entries. The optional annotations map is
 * passed to the superclass and also kept in a local field.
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

public class $typedesc$$anonType$value$return$externNextCsvRecord$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only when annotations are supplied; otherwise null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$value$return$externNextCsvRecord$_0(Type type, MapValue[] internalValueCollections) {
        super(type, internalValueCollections);
    }

    public $typedesc$$anonType$value$return$externNextCsvRecord$_0(Type type, MapValue[] internalValueCollections, MapValue annotations) {
        super(type, internalValueCollections, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$value$return$externNextCsvRecord$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntryArr) {
        // The descriptor itself is passed, so the new map takes its type from this object.
        $value$$anonType$value$return$externNextCsvRecord$_0 recordValue = new $value$$anonType$value$return$externNextCsvRecord$_0(
                (TypedescValue) this);
        // Initial entries must be a BMapInitialValueEntry[] at runtime, otherwise the cast throws.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) initialValueEntryArr);
        return recordValue;
    }
}
