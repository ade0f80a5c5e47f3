// Stand-in for the host runtime: the type of a typedesc value.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType {
    private final Type constraint;

    public BTypedescType(Type constraint) {
        super(null, null);
        this.constraint = constraint;
    }

    @Override
    public String getName() {
        return "typedesc<" + constraint + ">";
    }
}
