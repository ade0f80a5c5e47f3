// Stand-in for the log module: its KeyValues type, which refers to map<anydata>, and its
// PrintableRawTemplate type, which refers to an object type.
package ballerina.log._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "log", "2");
    public static final BTypeReferenceType $typeRefType$KeyValues = new BTypeReferenceType("KeyValues", MODULE, 0, false);
    public static final BTypeReferenceType $typeRefType$PrintableRawTemplate =
            new BTypeReferenceType("PrintableRawTemplate", MODULE, 0, false);

    static {
        $typeRefType$KeyValues.setReferredType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        $typeRefType$PrintableRawTemplate.setReferredType(new BObjectType("PrintableRawTemplate", MODULE, 0));
    }
}
