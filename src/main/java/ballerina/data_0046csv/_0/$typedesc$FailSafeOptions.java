/*
 * Descriptor for FailSafeOptions records. It returns either the zero value of the type in $_init,
 * or a new options map tied to this descriptor and populated from the given initial entries.
 * Supplying annotations to the constructor also records them in a local field.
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

public class $typedesc$FailSafeOptions extends TypedescValueImpl implements TypedescValue {
    /**
     * Remains null unless the constructor with annotations is called.
     */
    MapValue $annotations;

    public $typedesc$FailSafeOptions(Type type, MapValue[] internalValueCollections) {
        super(type, internalValueCollections);
    }

    public $typedesc$FailSafeOptions(Type type, MapValue[] internalValueCollections, MapValue annotations) {
        super(type, internalValueCollections, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$FailSafeOptions).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntryArr) {
        // The map is created with this descriptor, so its type comes from here.
        $value$FailSafeOptions recordValue = new $value$FailSafeOptions<String, Object>(this);
        // The entries array must be a BMapInitialValueEntry[] at runtime for this cast to succeed.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) initialValueEntryArr);
        return recordValue;
    }
}
