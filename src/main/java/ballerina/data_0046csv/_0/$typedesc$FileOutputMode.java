/*
 * Type descriptor for FileOutputMode values. The zero value is taken from the type held in $_init.
 * The entry-based overload creates a fresh map bound to this descriptor and applies the initial
 * entries before returning it. Annotations passed in are kept both here and in the superclass.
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

public class $typedesc$FileOutputMode extends TypedescValueImpl implements TypedescValue {
    /**
     * Set by the three-argument constructor only; otherwise it holds the default null.
     */
    MapValue $annotations;

    public $typedesc$FileOutputMode(Type type, MapValue[] internalValueCollections) {
        super(type, internalValueCollections);
    }

    public $typedesc$FileOutputMode(Type type, MapValue[] internalValueCollections, MapValue annotations) {
        super(type, internalValueCollections, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$FileOutputMode).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntryArr) {
        // Construction links the new map to this descriptor.
        $value$FileOutputMode recordValue = new $value$FileOutputMode<String, Object>(this);
        // The cast throws ClassCastException if the entries are not a BMapInitialValueEntry[] at
        // runtime.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) initialValueEntryArr);
        return recordValue;
    }
}
