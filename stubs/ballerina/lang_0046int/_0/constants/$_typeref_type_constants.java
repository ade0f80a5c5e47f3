// Stand-in for the lang.int module: its Unsigned32 type, which refers to int.
package ballerina.lang_0046int._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$Unsigned32 =
            new BTypeReferenceType("Unsigned32", new Module("ballerina", "lang.int", "0"), 0, true);

    static {
        $typeRefType$Unsigned32.setReferredType(PredefinedTypes.TYPE_INT);
    }
}
