/*
 * Runtime descriptor for Location records. It hands out the zero value of the type stored in
 * $_init, or builds a new record map tied to this descriptor and populates it from initial
 * entries. Any annotations supplied at construction are kept locally as well as by the superclass.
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

public class $typedesc$Location extends TypedescValueImpl implements TypedescValue {
    /**
     * Stays null unless annotations are passed to the constructor.
     */
    MapValue $annotations;

    public $typedesc$Location(Type type, MapValue[] internalValueCollections) {
        super(type, internalValueCollections);
    }

    public $typedesc$Location(Type type, MapValue[] internalValueCollections, MapValue annotations) {
        super(type, internalValueCollections, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$Location).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntryArr) {
        // The new record takes its type from this descriptor.
        $value$Location recordValue = new $value$Location<String, Object>(this);
        // The entries array must be a BMapInitialValueEntry[] at runtime, or this cast throws.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) initialValueEntryArr);
        return recordValue;
    }
}
