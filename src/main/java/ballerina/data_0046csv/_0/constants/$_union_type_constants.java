/*
 * Holds the module's anonymous union types, built in two steps. $union_type_init creates each
 * BUnionType with only its name and module. $populate_union_types later sets its members from the
 * array, type-reference and init type constants. The init method must run before anything reads
 * these fields, and populate must run before any member list is read. Some members are other
 * unions here, or types created after the unions.
 */
package ballerina.data_0046csv._0.constants;

import ballerina.data_0046csv._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The module's anonymous union types. Each is built empty in $union_type_init, so that types built
 * later can hold it, and gets its members in $populate_union_types.
 */
public class $_union_type_constants {
    public static BUnionType $unionType1;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;

    private $_union_type_constants() {}

    public static void $union_type_init() {
        // The first argument is the name shown for the type. The members it lists are set
        // separately in $populate_union_types.
        $unionType1 = new BUnionType("record {| anydata...; |}[]|anydata[][]", $_module_constants.$module0, 6, false, 0L);
        $unionType3 = new BUnionType("record {| anydata...; |}|anydata[]", $_module_constants.$module0, 6, false, 0L);
        $unionType4 = new BUnionType("Error?", $_module_constants.$module0, 6, false, 0L);
        $unionType5 = new BUnionType("record {| (record {| anydata...; |}|anydata[]) value; |}|Error?", $_module_constants.$module0, 6, false, 0L);
        $unionType6 = new BUnionType("record {| boolean nilAsOptionalField; boolean absentAsNilableType; anydata...; |}|false", $_module_constants.$module0, 6, false, 0L);
        $unionType7 = new BUnionType("int[]|string", $_module_constants.$module0, 6, false, 0L);
        $unionType8 = new BUnionType("string[]?", $_module_constants.$module0, 6, false, 0L);
        $unionType9 = new BUnionType("int?", $_module_constants.$module0, 6, false, 0L);
        $unionType10 = new BUnionType("NilValue?", $_module_constants.$module0, 6, false, 0L);
        // Allows one terminator or a list of them; ParseConfig.strings reads both shapes.
        $unionType12 = new BUnionType("LineTerminator|LineTerminator[]", $_module_constants.$module0, 6, false, 0L);
        $unionType13 = new BUnionType("CRLF|LF", $_module_constants.$module0, 6, false, 0L);
        // These are the two values that FailSafe compares fileWriteOption against.
        $unionType14 = new BUnionType("OVERWRITE|APPEND", $_module_constants.$module0, 6, false, 0L);
        // These are the three values that FailSafe compares contentType against.
        $unionType15 = new BUnionType("RAW_AND_METADATA|RAW|METADATA", $_module_constants.$module0, 6, false, 0L);
        $unionType16 = new BUnionType("error:StackFrame[]?", $_module_constants.$module0, 6, false, 0L);
        $unionType17 = new BUnionType("error?", $_module_constants.$module0, 6, false, 0L);
        $unionType18 = new BUnionType("record {| anydata...; |}[]|anydata[][]|Error", $_module_constants.$module0, 6, false, 0L);
        $unionType19 = new BUnionType("stream<record {| anydata...; |}|anydata[], Error?>|Error", $_module_constants.$module0, 6, false, 0L);
        $unionType20 = new BUnionType("string|log:PrintableRawTemplate", $_module_constants.$module0, 6, false, 0L);
    }

    public static void $populate_union_types() {
        // In each union, members are given in the same order as in its name.
        $unionType1.setMemberTypes(new Type[]{$_array_type_constants.$arrayType0, $_array_type_constants.$arrayType1});
        $unionType3.setMemberTypes(new Type[]{$_init.$type$$anonType$parseToStream$_0, $_array_type_constants.$arrayType2});
        $unionType4.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL});
        $unionType5.setMemberTypes(new Type[]{$_init.$type$$anonType$return$next$_0, $_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL});
        $unionType6.setMemberTypes(new Type[]{$_init.$type$$anonType$Options$_0, $_typeref_type_constants.$typeRefType$$anonType$Options$_1});
        $unionType7.setMemberTypes(new Type[]{$_array_type_constants.$arrayType3, PredefinedTypes.TYPE_STRING});
        $unionType8.setMemberTypes(new Type[]{$_array_type_constants.$arrayType4, PredefinedTypes.TYPE_NULL});
        // A trailing "?" in a name matches a TYPE_NULL member, as with int? here.
        $unionType9.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL});
        $unionType10.setMemberTypes(new Type[]{$_init.$type$NilValue, PredefinedTypes.TYPE_NULL});
        $unionType12.setMemberTypes(new Type[]{$_init.$type$LineTerminator, $_array_type_constants.$arrayType5});
        $unionType13.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$$anonType$CRLF$_0, $_typeref_type_constants.$typeRefType$$anonType$LF$_0});
        $unionType14.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$$anonType$OVERWRITE$_0, $_typeref_type_constants.$typeRefType$$anonType$APPEND$_0});
        $unionType15.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$$anonType$RAW_AND_METADATA$_0, $_typeref_type_constants.$typeRefType$$anonType$RAW$_0, $_typeref_type_constants.$typeRefType$$anonType$METADATA$_0});
        $unionType16.setMemberTypes(new Type[]{$_array_type_constants.$arrayType6, PredefinedTypes.TYPE_NULL});
        // error? uses the predefined error type, while Error? in $unionType4 uses the module's
        // Error reference.
        $unionType17.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType18.setMemberTypes(new Type[]{$_array_type_constants.$arrayType0, $_array_type_constants.$arrayType1, $_typeref_type_constants.$typeRefType$Error});
        // The stream member is built here from $unionType3 and $unionType4, whose members the
        // calls above have already set. Each run of this method creates a new BStreamType.
        $unionType19.setMemberTypes(new Type[]{new BStreamType($unionType3, $unionType4), $_typeref_type_constants.$typeRefType$Error});
        // The second member is a type constant of the log module, read at the moment this method
        // runs.
        $unionType20.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate});
    }
}
