/*
 * Builds the module's array type descriptors in two phases. $array_type_init allocates each
 * BArrayType with only its flags and size, and $populate_array_types later attaches the element
 * types. The split lets an array point at union, typeref or other array types that are built
 * elsewhere. So $array_type_init must run first, and every element type referenced must already
 * exist when population runs, or a null field is dereferenced.
 */
package ballerina.data_0046csv._0.constants;

import ballerina.data_0046csv._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    
    private $_array_type_constants() {}

    /**
     * Types 3, 4 and 7 receive their element type here because the predefined types already exist;
     * all others are left for the populate step.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(6, -1, false, true);
        $arrayType1 = new BArrayType(6, -1, false, true);
        $arrayType2 = new BArrayType(7, -1, false, true);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType5 = new BArrayType(6, -1, false, false);
        $arrayType6 = new BArrayType(0, -1, false, false);
        $arrayType7 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType8 = new BArrayType(6, -1, false, true);
    }
    static void populateParseStringArrayType() {
        $arrayType0.setElementType($_init.$type$$anonType$parseString$_0, 1, false);
    }
    static void populateAnydataArrayArrayType() {
        // Linking to $arrayType2 works even though its own element type is set only in the next
        // call, since just the reference is stored; the dimension count is 2 because the element
        // is itself an array.
        $arrayType1.setElementType($arrayType2, 2, false);
    }
    static void populateAnydataArrayType() {
        $arrayType2.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }
    
    static void populateUnionArrayType() {
        $arrayType5.setElementType($_union_type_constants.$unionType13, 1, true);
    }
    static void populateStackFrameArrayType() {
        $arrayType6.setElementType(ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame,
                1, true);
    }
    static void populateStringArrayArrayType() {
        // As with $arrayType1, the element is an array ($arrayType4), so the dimension count
        // passed is 2.
        $arrayType8.setElementType($arrayType4, 2, false);
    }

    
    public static void $populate_array_types() {
    populateParseStringArrayType();
    populateAnydataArrayArrayType();
    populateAnydataArrayType();
    populateUnionArrayType();
    populateStackFrameArrayType();
    populateStringArrayArrayType();
    }
}
