/*
 * Implements a record map whose value field lives in its own Java field instead of the inherited
 * storage. Any other key is kept by MapValueImpl. Each keyed operation reads the BString key's
 * text and switches on it: the name value is served from the field, and anything else falls
 * through to the superclass. Entry views, values, size and key lists put value first and then
 * append the inherited entries. The field can be read and overwritten but never removed, and clear
 * is always refused.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$$anonType$return$externNextCsvRecord$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Holds the value entry; it starts as null and is still counted as present then.
     */
    Object value;

    @Override
    public V get(Object key) {
        String name = ((BString) key).getValue();
        // The returned object is cast to V without a check, so a stored field of another type only
        // fails where the caller uses it.
        return (V) get(name, key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "value":
                return value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String name = ((BString) key).getValue();
        return (V) putValue(name, key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "value":
                // Returns the previous field content, as a map put does, and never touches the
                // inherited storage for this key.
                Object oldVal = this.value;
                this.value = value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // The key is built as a BString, so it matches the keys the inherited entries use.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
        return containsKey(name, key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "value":
                // Reports true even while the field is still null.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        // The field goes first, so the values order matches entrySet and getKeys.
        values.add(this.value);
    }

    @Override
    public int size() {
        int count = 0;
        // Adds one for the value field, which the inherited size does not count; with one other
        // key stored, size is 1 + 1 = 2.
        count++;
        int result = super.size();
        return result + count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "value":
                // Removing value always throws UnsupportedOperationException; other keys are
                // removed from the inherited map.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        // The value key is added before the inherited keys, so with one other key a the result is
        // [value, a].
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$externNextCsvRecord$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$externNextCsvRecord$_0(Type type) {
        super(type);
    }
}
