// Stand-in for the host runtime: an array type, open (size -1) or of fixed length.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private Type elementType;
    private final int size;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super(null, null);
        this.size = size;
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        this(typeFlags, size, readonly, true);
        this.elementType = elementType;
    }

    public void setElementType(Type elementType, int dimensions, boolean readonly) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }

    @Override
    public String getName() {
        String element = String.valueOf(elementType);
        if (elementType instanceof BUnionType) {
            element = "(" + element + ")";
        }
        return element + (size < 0 ? "[]" : "[" + size + "]");
    }
}
