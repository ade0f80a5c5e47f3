/*
 * Builds the runtime type objects for the module's records, unions, finite values and the single
 * object type in a fixed order: empty type objects are created first and stored in static fields
 * of $_init, then the constant groups are initialised, then each type is filled with its members.
 * $createTypes is the entry point that runs these phases in that order. The populate helpers in
 * $_record_types, $_object_types and $_union_types read the objects created here back out of
 * $_init. The createMembers methods build the finite member types that $_union_types attaches to
 * each union. A populate step therefore needs its target object to exist already.
 */
package ballerina.data_0046csv._0.types;

import ballerina.data_0046csv._0.$_init;
import ballerina.data_0046csv._0.$typedesc$$anonType$Options$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$csvRecords$transform$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$parseBytes$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$parseList$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$parseStream$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$parseString$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$parseToStream$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$return$externNextCsvRecord$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$return$next$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$transform$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$value$CsvStreamEntry$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$value$return$externNextCsvRecord$_0;
import ballerina.data_0046csv._0.$typedesc$$anonType$value$return$next$_0;
import ballerina.data_0046csv._0.$typedesc$CsvStreamEntry;
import ballerina.data_0046csv._0.$typedesc$FailSafeOptions;
import ballerina.data_0046csv._0.$typedesc$FileOutputMode;
import ballerina.data_0046csv._0.$typedesc$Location;
import ballerina.data_0046csv._0.$typedesc$LogOutput;
import ballerina.data_0046csv._0.$typedesc$NameConfig;
import ballerina.data_0046csv._0.$typedesc$Options;
import ballerina.data_0046csv._0.$typedesc$ParseListOptions;
import ballerina.data_0046csv._0.$typedesc$ParseOptions;
import ballerina.data_0046csv._0.$typedesc$TransformOptions;
import ballerina.data_0046csv._0.constants.$_array_type_constants;
import ballerina.data_0046csv._0.constants.$_error_type_constants;
import ballerina.data_0046csv._0.constants.$_module_constants;
import ballerina.data_0046csv._0.constants.$_string_constants_0;
import ballerina.data_0046csv._0.constants.$_tuple_type_constants;
import ballerina.data_0046csv._0.constants.$_typeref_type_constants;
import ballerina.data_0046csv._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static holder for type-creation steps. The shared state is the set of static type and typedesc
 * fields on $_init, which these methods assign and later steps read.
 */
public class $_types {

    /**
     * Runs the init of all five constant groups before any of their populate steps. A populate
     * step can then refer to a constant from any group, because every group's constants already
     * exist. The populate calls run in the same group order as the init calls.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    /**
     * Creates each record type as an empty object and wraps it at once in its typedesc class,
     * passing null as the second argument. No fields are set here; the $_record_types populate
     * calls in $createTypes add them later. The union and object types are also created with no
     * members, so nothing here depends on another type being complete.
     */
    public static void $createTypeInstances0() {
        // Each anonymous record uses a descriptive type text as its first name and its internal
        // anon name as its second. Both are stored on the object, so they must stay paired with
        // the matching typedesc on the next line.
        $_init.$type$$anonType$parseString$_0 = new BRecordType("record {| anydata...; |}", "$anonType$parseString$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$parseString$_0 = new $typedesc$$anonType$parseString$_0($_init.$type$$anonType$parseString$_0, null);
        $_init.$type$$anonType$parseBytes$_0 = new BRecordType("record {| anydata...; |}", "$anonType$parseBytes$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$parseBytes$_0 = new $typedesc$$anonType$parseBytes$_0($_init.$type$$anonType$parseBytes$_0, null);
        $_init.$type$$anonType$parseStream$_0 = new BRecordType("record {| anydata...; |}", "$anonType$parseStream$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$parseStream$_0 = new $typedesc$$anonType$parseStream$_0($_init.$type$$anonType$parseStream$_0, null);
        $_init.$type$$anonType$csvRecords$transform$_0 = new BRecordType("record {| anydata...; |}", "$anonType$csvRecords$transform$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$csvRecords$transform$_0 = new $typedesc$$anonType$csvRecords$transform$_0($_init.$type$$anonType$csvRecords$transform$_0, null);
        $_init.$type$$anonType$transform$_0 = new BRecordType("record {| anydata...; |}", "$anonType$transform$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$transform$_0 = new $typedesc$$anonType$transform$_0($_init.$type$$anonType$transform$_0, null);
        $_init.$type$$anonType$parseList$_0 = new BRecordType("record {| anydata...; |}", "$anonType$parseList$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$parseList$_0 = new $typedesc$$anonType$parseList$_0($_init.$type$$anonType$parseList$_0, null);
        $_init.$type$$anonType$parseToStream$_0 = new BRecordType("record {| anydata...; |}", "$anonType$parseToStream$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$parseToStream$_0 = new $typedesc$$anonType$parseToStream$_0($_init.$type$$anonType$parseToStream$_0, null);
        $_init.$type$$anonType$value$return$next$_0 = new BRecordType("record {| anydata...; |}", "$anonType$value$return$next$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$value$return$next$_0 = new $typedesc$$anonType$value$return$next$_0($_init.$type$$anonType$value$return$next$_0, null);
        // Unlike the rest-field anon records, the type text here names a single field called value
        // whose type is either a rest-field record or an anydata array. The boolean argument also
        // differs from the one on those anon records.
        $_init.$type$$anonType$return$next$_0 = new BRecordType("record {| (record {| anydata...; |}|anydata[]) value; |}", "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($_init.$type$$anonType$return$next$_0, null);
        $_init.$type$$anonType$value$return$externNextCsvRecord$_0 = new BRecordType("record {| anydata...; |}", "$anonType$value$return$externNextCsvRecord$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$value$return$externNextCsvRecord$_0 = new $typedesc$$anonType$value$return$externNextCsvRecord$_0($_init.$type$$anonType$value$return$externNextCsvRecord$_0, null);
        $_init.$type$$anonType$return$externNextCsvRecord$_0 = new BRecordType("record {| (record {| anydata...; |}|anydata[]) value; |}", "$anonType$return$externNextCsvRecord$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$externNextCsvRecord$_0 = new $typedesc$$anonType$return$externNextCsvRecord$_0($_init.$type$$anonType$return$externNextCsvRecord$_0, null);
        $_init.$type$$anonType$value$CsvStreamEntry$_0 = new BRecordType("record {| anydata...; |}", "$anonType$value$CsvStreamEntry$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$value$CsvStreamEntry$_0 = new $typedesc$$anonType$value$CsvStreamEntry$_0($_init.$type$$anonType$value$CsvStreamEntry$_0, null);
        // Named records such as CsvStreamEntry pass their plain name as both the type name and the
        // internal name, unlike the anon records above.
        $_init.$type$CsvStreamEntry = new BRecordType("CsvStreamEntry", "CsvStreamEntry", $_module_constants.$module0, 0L, true, 6);
        $_init.$typedesce$CsvStreamEntry = new $typedesc$CsvStreamEntry($_init.$type$CsvStreamEntry, null);
        $_init.$type$NameConfig = new BRecordType("NameConfig", "NameConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$NameConfig = new $typedesc$NameConfig($_init.$type$NameConfig, null);
        $_init.$type$$anonType$Options$_0 = new BRecordType("record {| boolean nilAsOptionalField; boolean absentAsNilableType; anydata...; |}", "$anonType$Options$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$Options$_0 = new $typedesc$$anonType$Options$_0($_init.$type$$anonType$Options$_0, null);
        $_init.$type$Options = new BRecordType("Options", "Options", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Options = new $typedesc$Options($_init.$type$Options, null);
        $_init.$type$FailSafeOptions = new BRecordType("FailSafeOptions", "FailSafeOptions", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$FailSafeOptions = new $typedesc$FailSafeOptions($_init.$type$FailSafeOptions, null);
        $_init.$type$FileOutputMode = new BRecordType("FileOutputMode", "FileOutputMode", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$FileOutputMode = new $typedesc$FileOutputMode($_init.$type$FileOutputMode, null);
        // These union types start with no members. $_union_types later attaches the finite members
        // built by the createMembers methods, so reading a union's members before $createTypes
        // reaches that step finds it still empty.
        $_init.$type$ErrorLogContentType = new BUnionType("ErrorLogContentType", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$FileWriteOption = new BUnionType("FileWriteOption", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$LogOutput = new BRecordType("LogOutput", "LogOutput", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$LogOutput = new $typedesc$LogOutput($_init.$type$LogOutput, null);
        $_init.$type$Location = new BRecordType("Location", "Location", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$Location = new $typedesc$Location($_init.$type$Location, null);
        $_init.$type$ParseOptions = new BRecordType("ParseOptions", "ParseOptions", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$ParseOptions = new $typedesc$ParseOptions($_init.$type$ParseOptions, null);
        $_init.$type$LineTerminator = new BUnionType("LineTerminator", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$NilValue = new BUnionType("NilValue", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$ParseListOptions = new BRecordType("ParseListOptions", "ParseListOptions", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$ParseListOptions = new $typedesc$ParseListOptions($_init.$type$ParseListOptions, null);
        $_init.$type$TransformOptions = new BRecordType("TransformOptions", "TransformOptions", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$TransformOptions = new $typedesc$TransformOptions($_init.$type$TransformOptions, null);
        // The object type is created with no methods. Its methods are built by
        // $populate$type$CsvRecordStream$attachedFunctions0, which casts this field back to
        // BObjectType, so this assignment must run before that method.
        $_init.$type$CsvRecordStream = new BObjectType("CsvRecordStream", $_module_constants.$module0, 268435456L);
    }

    /**
     * Delegates to the only instance-creation chunk, so it assigns exactly the fields set in
     * $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills indexes 0 to 2 of the caller's array with one singleton finite type each, in a fixed
     * order. The array must have at least three slots, or the third store throws
     * ArrayIndexOutOfBoundsException. Each set holds one string constant, and LinkedHashSet keeps
     * that single value in insertion order.
     */
    static void createMembers$$type$ErrorLogContentType0(Type[] types) {
        Set<Object> set$anonType$RAW_AND_METADATA$_0 = new LinkedHashSet<>();
        set$anonType$RAW_AND_METADATA$_0.add($_string_constants_0.$bString31);
        types[0] = new BFiniteType("$anonType$RAW_AND_METADATA$_0", "RAW_AND_METADATA", set$anonType$RAW_AND_METADATA$_0, 6);
        Set<Object> set$anonType$RAW$_0 = new LinkedHashSet<>();
        set$anonType$RAW$_0.add($_string_constants_0.$bString32);
        types[1] = new BFiniteType("$anonType$RAW$_0", "RAW", set$anonType$RAW$_0, 6);
        Set<Object> set$anonType$METADATA$_0 = new LinkedHashSet<>();
        set$anonType$METADATA$_0.add($_string_constants_0.$bString33);
        types[2] = new BFiniteType("$anonType$METADATA$_0", "METADATA", set$anonType$METADATA$_0, 6);
    }

    /**
     * Builds the same three members as the method above but as new objects. The array given to
     * setOriginalMemberTypes therefore shares no BFiniteType instance with the array given to
     * setMemberTypes.
     */
    static void createMembers$original$type$ErrorLogContentType0(Type[] types) {
        Set<Object> set$anonType$RAW_AND_METADATA$_0 = new LinkedHashSet<>();
        set$anonType$RAW_AND_METADATA$_0.add($_string_constants_0.$bString31);
        types[0] = new BFiniteType("$anonType$RAW_AND_METADATA$_0", "RAW_AND_METADATA", set$anonType$RAW_AND_METADATA$_0, 6);
        Set<Object> set$anonType$RAW$_0 = new LinkedHashSet<>();
        set$anonType$RAW$_0.add($_string_constants_0.$bString32);
        types[1] = new BFiniteType("$anonType$RAW$_0", "RAW", set$anonType$RAW$_0, 6);
        Set<Object> set$anonType$METADATA$_0 = new LinkedHashSet<>();
        set$anonType$METADATA$_0.add($_string_constants_0.$bString33);
        types[2] = new BFiniteType("$anonType$METADATA$_0", "METADATA", set$anonType$METADATA$_0, 6);
    }

    /**
     * Fills indexes 0 and 1 with two singleton finite types, so the caller's array needs at least
     * two slots.
     */
    static void createMembers$$type$FileWriteOption0(Type[] types) {
        Set<Object> set$anonType$OVERWRITE$_0 = new LinkedHashSet<>();
        set$anonType$OVERWRITE$_0.add($_string_constants_0.$bString29);
        types[0] = new BFiniteType("$anonType$OVERWRITE$_0", "OVERWRITE", set$anonType$OVERWRITE$_0, 6);
        Set<Object> set$anonType$APPEND$_0 = new LinkedHashSet<>();
        set$anonType$APPEND$_0.add($_string_constants_0.$bString30);
        types[1] = new BFiniteType("$anonType$APPEND$_0", "APPEND", set$anonType$APPEND$_0, 6);
    }

    /**
     * Same two members as the method above, rebuilt as separate objects for the second member
     * array.
     */
    static void createMembers$original$type$FileWriteOption0(Type[] types) {
        Set<Object> set$anonType$OVERWRITE$_0 = new LinkedHashSet<>();
        set$anonType$OVERWRITE$_0.add($_string_constants_0.$bString29);
        types[0] = new BFiniteType("$anonType$OVERWRITE$_0", "OVERWRITE", set$anonType$OVERWRITE$_0, 6);
        Set<Object> set$anonType$APPEND$_0 = new LinkedHashSet<>();
        set$anonType$APPEND$_0.add($_string_constants_0.$bString30);
        types[1] = new BFiniteType("$anonType$APPEND$_0", "APPEND", set$anonType$APPEND$_0, 6);
    }

    /**
     * Two singleton members at indexes 0 and 1, each set holding one string constant from
     * $_string_constants_0.
     */
    static void createMembers$$type$LineTerminator0(Type[] types) {
        Set<Object> set$anonType$CRLF$_0 = new LinkedHashSet<>();
        set$anonType$CRLF$_0.add($_string_constants_0.$bString27);
        types[0] = new BFiniteType("$anonType$CRLF$_0", "CRLF", set$anonType$CRLF$_0, 6);
        Set<Object> set$anonType$LF$_0 = new LinkedHashSet<>();
        set$anonType$LF$_0.add($_string_constants_0.$bString28);
        types[1] = new BFiniteType("$anonType$LF$_0", "LF", set$anonType$LF$_0, 6);
    }

    /**
     * Rebuilds the same two members as new instances, so the two arrays stay independent.
     */
    static void createMembers$original$type$LineTerminator0(Type[] types) {
        Set<Object> set$anonType$CRLF$_0 = new LinkedHashSet<>();
        set$anonType$CRLF$_0.add($_string_constants_0.$bString27);
        types[0] = new BFiniteType("$anonType$CRLF$_0", "CRLF", set$anonType$CRLF$_0, 6);
        Set<Object> set$anonType$LF$_0 = new LinkedHashSet<>();
        set$anonType$LF$_0.add($_string_constants_0.$bString28);
        types[1] = new BFiniteType("$anonType$LF$_0", "LF", set$anonType$LF$_0, 6);
    }

    /**
     * Fills four slots, indexes 0 to 3, so the caller must pass an array of at least length four.
     * The member order here is the order the union receives.
     */
    static void createMembers$$type$NilValue0(Type[] types) {
        Set<Object> set$anonType$NIL$_0 = new LinkedHashSet<>();
        set$anonType$NIL$_0.add($_string_constants_0.$bString23);
        types[0] = new BFiniteType("$anonType$NIL$_0", "NIL", set$anonType$NIL$_0, 6);
        Set<Object> set$anonType$EMPTY_STRING$_0 = new LinkedHashSet<>();
        set$anonType$EMPTY_STRING$_0.add($_string_constants_0.$bString24);
        types[1] = new BFiniteType("$anonType$EMPTY_STRING$_0", "EMPTY_STRING", set$anonType$EMPTY_STRING$_0, 6);
        Set<Object> set$anonType$NOT_APPLICABLE$_0 = new LinkedHashSet<>();
        set$anonType$NOT_APPLICABLE$_0.add($_string_constants_0.$bString25);
        types[2] = new BFiniteType("$anonType$NOT_APPLICABLE$_0", "NOT_APPLICABLE", set$anonType$NOT_APPLICABLE$_0, 6);
        Set<Object> set$anonType$NULL$_0 = new LinkedHashSet<>();
        set$anonType$NULL$_0.add($_string_constants_0.$bString26);
        types[3] = new BFiniteType("$anonType$NULL$_0", "NULL", set$anonType$NULL$_0, 6);
    }

    /**
     * Repeats the four members as fresh objects for the second member array, in the same index
     * order.
     */
    static void createMembers$original$type$NilValue0(Type[] types) {
        Set<Object> set$anonType$NIL$_0 = new LinkedHashSet<>();
        set$anonType$NIL$_0.add($_string_constants_0.$bString23);
        types[0] = new BFiniteType("$anonType$NIL$_0", "NIL", set$anonType$NIL$_0, 6);
        Set<Object> set$anonType$EMPTY_STRING$_0 = new LinkedHashSet<>();
        set$anonType$EMPTY_STRING$_0.add($_string_constants_0.$bString24);
        types[1] = new BFiniteType("$anonType$EMPTY_STRING$_0", "EMPTY_STRING", set$anonType$EMPTY_STRING$_0, 6);
        Set<Object> set$anonType$NOT_APPLICABLE$_0 = new LinkedHashSet<>();
        set$anonType$NOT_APPLICABLE$_0.add($_string_constants_0.$bString25);
        types[2] = new BFiniteType("$anonType$NOT_APPLICABLE$_0", "NOT_APPLICABLE", set$anonType$NOT_APPLICABLE$_0, 6);
        Set<Object> set$anonType$NULL$_0 = new LinkedHashSet<>();
        set$anonType$NULL$_0.add($_string_constants_0.$bString26);
        types[3] = new BFiniteType("$anonType$NULL$_0", "NULL", set$anonType$NULL$_0, 6);
    }

    /**
     * Fills index 0 with next and index 1 with close, so the array needs at least two slots. Both
     * methods take no parameters (an empty Parameter array and a null rest parameter). They differ
     * only in return type, $unionType5 for next and $unionType4 for close. Those union constants
     * are read here, so this must run after $createTypeConstants or the return types would be
     * whatever those fields held before.
     */
    public static void $populate$type$CsvRecordStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The cast holds because $createTypeInstances0 assigns a BObjectType to this field. It fails
        // if that field is still unassigned or holds another type.
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$CsvRecordStream, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 536870944L, ""), 536870925L);
        // Shares the same owner object and flag values as next. Only the name and the return union
        // differ.
        attachedFunctions[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$CsvRecordStream, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
    }

    /**
     * Runs the three phases in an order the shown code depends on. Instances come first so the
     * casts in the populate steps find the right object kinds. Constants come next so that later
     * readers, such as the method types of CsvRecordStream, see initialised union constants. The
     * populate calls come last and fill the shells.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // The populate calls below are not sorted by name or dependency. Every target shell
        // already exists, so a step can point at another type object even when that type is filled
        // later in this list.
        $_record_types.$populate$type$$anonType$return$externNextCsvRecord$_0();
        $_record_types.$populate$type$$anonType$value$CsvStreamEntry$_0();
        $_record_types.$populate$type$Location();
        $_record_types.$populate$type$TransformOptions();
        // Fills the object type among the record steps. Any method construction it triggers needs
        // $createTypeConstants to have run, which it has by this point.
        $_object_types.$populate$type$CsvRecordStream();
        $_record_types.$populate$type$$anonType$csvRecords$transform$_0();
        // Union populate steps read their target from $_init and cast it to BUnionType, which
        // holds because $createTypeInstances0 assigned BUnionType objects to these fields.
        $_union_types.$populate$type$FileWriteOption();
        $_union_types.$populate$type$LineTerminator();
        $_record_types.$populate$type$$anonType$value$return$next$_0();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$ParseListOptions();
        $_record_types.$populate$type$$anonType$Options$_0();
        $_record_types.$populate$type$ParseOptions();
        $_record_types.$populate$type$$anonType$parseStream$_0();
        $_record_types.$populate$type$FileOutputMode();
        $_record_types.$populate$type$LogOutput();
        $_record_types.$populate$type$$anonType$parseList$_0();
        $_record_types.$populate$type$$anonType$parseString$_0();
        $_record_types.$populate$type$$anonType$parseToStream$_0();
        $_record_types.$populate$type$CsvStreamEntry();
        $_union_types.$populate$type$NilValue();
        $_record_types.$populate$type$Options();
        $_union_types.$populate$type$ErrorLogContentType();
        $_record_types.$populate$type$$anonType$parseBytes$_0();
        $_record_types.$populate$type$NameConfig();
        $_record_types.$populate$type$$anonType$transform$_0();
        $_record_types.$populate$type$$anonType$value$return$externNextCsvRecord$_0();
        // Last populate step. After it returns, every shell created in $createTypeInstances0 has
        // been passed to one populate call.
        $_record_types.$populate$type$FailSafeOptions();
    }
}
