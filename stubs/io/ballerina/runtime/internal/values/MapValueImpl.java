// Stand-in for the host runtime: a map or record value, keyed by string values. A new record
// starts with the default of each of its type's fields that has one.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public MapValueImpl(Type type) {
        Type referred = type;
        while (referred instanceof BTypeReferenceType ref) {
            referred = ref.getReferredType();
        }
        if (referred instanceof BRecordType record) {
            for (Map.Entry<String, FPValue> entry : record.getDefaultValues().entrySet()) {
                putValue((K) StringUtils.fromString(entry.getKey()), (V) entry.getValue().call(new Object[]{new Strand()}));
            }
        }
    }

    @Override
    public V put(K key, V value) {
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    /**
     * The stand-in never freezes a value, so every change is allowed.
     */
    public void validateFreezeStatus() {
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            putValue((K) entry.getKey(), (V) entry.getValue());
        }
    }

    @Override
    public String toString() {
        return StringUtils.getJsonString(this);
    }
}
