/*
 * Runtime descriptor for the record type returned by externNextCsvRecord. It either yields the
 * type's zero value, read from the type stored in $_init, or builds a fresh record map tied to
 * this descriptor and populates it from initial entries. Annotations, when supplied, are kept both
 * by the superclass and by the local field.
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

public class $typedesc$$anonType$return$externNextCsvRecord$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; otherwise it keeps Java's default null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$externNextCsvRecord$_0(Type type, MapValue[] internalValueCollections) {
        super(type, internalValueCollections);
    }

    public $typedesc$$anonType$return$externNextCsvRecord$_0(Type type, MapValue[] internalValueCollections, MapValue annotations) {
        super(type, internalValueCollections, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$return$externNextCsvRecord$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntryArr) {
        // The new record receives this descriptor, so its type information comes from here rather
        // than from a separately passed Type.
        $value$$anonType$return$externNextCsvRecord$_0 recordValue = new $value$$anonType$return$externNextCsvRecord$_0<String, Object>(this);
        recordValue.populateInitialValues((BMapInitialValueEntry[]) initialValueEntryArr);
        return recordValue;
    }
}
