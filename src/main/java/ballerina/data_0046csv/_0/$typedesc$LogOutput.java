/*
 * Describes LogOutput records to the runtime. The zero value comes from the type object in $_init.
 * Instantiating with entries creates a map bound to this descriptor and fills it before returning
 * it. When annotations are supplied, they are stored locally and passed to the superclass.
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

public class $typedesc$LogOutput extends TypedescValueImpl implements TypedescValue {
    /**
     * Null whenever the two-argument constructor built this descriptor.
     */
    MapValue $annotations;

    public $typedesc$LogOutput(Type type, MapValue[] internalValueCollections) {
        super(type, internalValueCollections);
    }

    public $typedesc$LogOutput(Type type, MapValue[] internalValueCollections, MapValue annotations) {
        super(type, internalValueCollections, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$LogOutput).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntryArr) {
        // Passing this descriptor gives the record its type.
        $value$LogOutput recordValue = new $value$LogOutput<String, Object>(this);
        // If the entries are not a BMapInitialValueEntry[] at runtime, the cast raises
        // ClassCastException.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) initialValueEntryArr);
        return recordValue;
    }
}
