// Stand-in for the host runtime: a stream type, its value and completion types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {
    private final Type constraint;
    private final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        super(null, null);
        this.constraint = constraint;
        this.completionType = completionType;
    }

    @Override
    public String getName() {
        return "stream<" + constraint + ", " + completionType + ">";
    }
}
