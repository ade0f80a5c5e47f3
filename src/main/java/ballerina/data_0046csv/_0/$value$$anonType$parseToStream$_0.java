/*
 * Implements a record map that has no fields of its own. Every lookup, write, key test and removal
 * goes straight to the MapValueImpl storage. The views it returns are fresh copies. Keys must be
 * BString values, since each keyed method casts the key before delegating. Clearing is always
 * refused.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$$anonType$parseToStream$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    @Override
    public V get(Object key) {
        // A key that is not a BString makes this cast throw ClassCastException before any lookup
        // happens.
        String name = ((BString) key).getValue();

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String name = ((BString) key).getValue();

        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The entries are copied into a new insertion-ordered set, so adding to or removing from
        // the returned set does not change this map.
        Set entries = new LinkedHashSet();
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The returned list is a snapshot, so later writes to the map do not appear in it.
        List values = new ArrayList();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int count = 0;
        int result = super.size();
        return result + count;
    }

    @Override
    public void clear() {
        // Clearing always fails with UnsupportedOperationException, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the removal is passed to the superclass.
        super.validateFreezeStatus();
        return (V) super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        keys.addAll(super.keySet());
        // Returns the keys as a BString array, in the order the inherited key set yields them.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$parseToStream$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$parseToStream$_0(Type type) {
        super(type);
    }
}
