// Stand-in for the lang.error module: its StackFrame type, which refers to a record type.
package ballerina.lang_0046error._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "lang.error", "0");
    public static final BTypeReferenceType $typeRefType$StackFrame =
            new BTypeReferenceType("StackFrame", MODULE, 0, true);

    static {
        $typeRefType$StackFrame.setReferredType(new BRecordType("StackFrame", "StackFrame", MODULE, 0, true, 0));
    }
}
