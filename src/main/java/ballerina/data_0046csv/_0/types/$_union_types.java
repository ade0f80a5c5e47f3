/*
 * Attaches members to the four union types created empty in $_types. Each method reads the union
 * from $_init, fills two arrays of finite members through the matching $_types.createMembers pair,
 * and stores one array with setMemberTypes and the other with setOriginalMemberTypes. The methods
 * must run after $_types.$createTypeInstances0, which $_types.$createTypes ensures.
 */
package ballerina.data_0046csv._0.types;

import ballerina.data_0046csv._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$ErrorLogContentType() {
        // The cast relies on $createTypeInstances0 having stored a BUnionType here. If the field
        // were still null, the setMemberTypes call below would throw NullPointerException.
        BUnionType unionType$ErrorLogContentType = (BUnionType) $_init.$type$ErrorLogContentType;
        // The length 3 matches the three slots the createMembers method fills. A smaller array
        // throws, and a larger one would leave null members.
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$ErrorLogContentType0(memberTypes);
        unionType$ErrorLogContentType.setMemberTypes(memberTypes);
        // A separate array, filled by separate new objects, so the two member lists share no
        // element.
        Type[] memberTypes$original = new Type[3];
        $_types.createMembers$original$type$ErrorLogContentType0(memberTypes$original);
        unionType$ErrorLogContentType.setOriginalMemberTypes(memberTypes$original);
    }

    public static void $populate$type$FileWriteOption() {
        BUnionType unionType$FileWriteOption = (BUnionType) $_init.$type$FileWriteOption;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$FileWriteOption0(memberTypes);
        unionType$FileWriteOption.setMemberTypes(memberTypes);
        Type[] memberTypes$original = new Type[2];
        $_types.createMembers$original$type$FileWriteOption0(memberTypes$original);
        unionType$FileWriteOption.setOriginalMemberTypes(memberTypes$original);
    }

    public static void $populate$type$LineTerminator() {
        BUnionType unionType$LineTerminator = (BUnionType) $_init.$type$LineTerminator;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$LineTerminator0(memberTypes);
        unionType$LineTerminator.setMemberTypes(memberTypes);
        Type[] memberTypes$original = new Type[2];
        $_types.createMembers$original$type$LineTerminator0(memberTypes$original);
        unionType$LineTerminator.setOriginalMemberTypes(memberTypes$original);
    }

    public static void $populate$type$NilValue() {
        BUnionType unionType$NilValue = (BUnionType) $_init.$type$NilValue;
        // Four slots, matching indexes 0 to 3 set by createMembers$$type$NilValue0.
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$NilValue0(memberTypes);
        unionType$NilValue.setMemberTypes(memberTypes);
        Type[] memberTypes$original = new Type[4];
        $_types.createMembers$original$type$NilValue0(memberTypes$original);
        unionType$NilValue.setOriginalMemberTypes(memberTypes$original);
    }
}
