// Stand-in for the host runtime: a list value; a byte[] is held as bytes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayValue {
    private final List<Object> values;
    private final byte[] bytes;

    public ArrayValue(Type type, Object... values) {
        this.values = new ArrayList<>(Arrays.asList(values));
        this.bytes = null;
    }

    public ArrayValue(byte[] bytes) {
        this.values = null;
        this.bytes = bytes;
    }

    public int size() {
        return bytes != null ? bytes.length : values.size();
    }

    /**
     * A byte is read as an int.
     */
    public Object get(long index) {
        return bytes != null ? (Object) (long) (bytes[(int) index] & 0xff) : values.get((int) index);
    }

    /**
     * Appending works here only for an array built from values, since a byte-backed one has no
     * list, whereas runtime byte arrays accept appended bytes.
     */
    public void append(Object value) {
        values.add(value);
    }

    public byte[] getBytes() {
        if (bytes != null) {
            return bytes;
        }
        byte[] listed = new byte[values.size()];
        for (int i = 0; i < listed.length; i++) {
            listed[i] = ((Long) values.get(i)).byteValue();
        }
        return listed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrayValue array && (bytes != null ? Arrays.equals(bytes, array.bytes)
                : values.equals(array.values));
    }

    @Override
    public int hashCode() {
        return bytes != null ? Arrays.hashCode(bytes) : values.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.getJsonString(this);
    }
}
