// Stand-in for the host runtime: a union type and its members.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;

public class BUnionType extends BType {
    private List<Type> memberTypes = List.of();

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
    }

    public void setMemberTypes(Type[] members) {
        this.memberTypes = Arrays.asList(members);
    }

    /**
     * The members as written; the stand-in reads only the member types.
     */
    public void setOriginalMemberTypes(Type[] members) {
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }
}
