/*
 * Gives the FileOutputMode record a final map-backed value class with no behaviour of its own.
 * populateInitialValues forwards the initial entries unchanged to MapValueImpl, and the two
 * constructors pass their type descriptor or type to the superclass constructor.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Every field of this record lives in the map.
 */
public final class $value$FileOutputMode<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FileOutputMode(TypedescValue type) {
        super(type);
    }

    public $value$FileOutputMode(Type type) {
        super(type);
    }
}
