/*
 * Populates the record types held as static fields of $_init by giving each one its field map and
 * rest field type. Two shapes recur: records with an empty field map and anydata as rest type, and
 * records whose fields a private $addField$ helper puts into a LinkedHashMap before setFields is
 * called. Option records nest by pointing a field at a type-reference constant, for example
 * Options.failSafe at FailSafeOptions and FailSafeOptions.fileOutputMode at FileOutputMode. Each
 * method changes the shared object in place, so every holder of that $_init reference sees the
 * result.
 */
package ballerina.data_0046csv._0.types;

import ballerina.data_0046csv._0.$_init;
import ballerina.data_0046csv._0.constants.$_array_type_constants;
import ballerina.data_0046csv._0.constants.$_typeref_type_constants;
import ballerina.data_0046csv._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * Declares no named fields and sets anydata as rest field type, so the record's shape comes
     * entirely from its rest type. The cast throws a ClassCastException if the $_init field holds
     * a type other than BRecordType.
     */
    public static void $populate$type$$anonType$parseString$_0() {
        ((BRecordType) $_init.$type$$anonType$parseString$_0).setFields(new LinkedHashMap<>());
        ((BRecordType) $_init.$type$$anonType$parseString$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The parseBytes, parseStream, parseList and parseToStream types each get the same two steps
     * as parseString, each on its own $_init field.
     */
    public static void $populate$type$$anonType$parseBytes$_0() {
        ((BRecordType) $_init.$type$$anonType$parseBytes$_0).setFields(new LinkedHashMap<>());
        ((BRecordType) $_init.$type$$anonType$parseBytes$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$parseStream$_0() {
        ((BRecordType) $_init.$type$$anonType$parseStream$_0).setFields(new LinkedHashMap<>());
        ((BRecordType) $_init.$type$$anonType$parseStream$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The csvRecords$transform and transform types are distinct $_init fields given the same
     * empty, anydata-rest shape. Populating one leaves the other untouched.
     */
    public static void $populate$type$$anonType$csvRecords$transform$_0() {
        ((BRecordType) $_init.$type$$anonType$csvRecords$transform$_0).setFields(new LinkedHashMap<>());
        ((BRecordType) $_init.$type$$anonType$csvRecords$transform$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$transform$_0() {
        ((BRecordType) $_init.$type$$anonType$transform$_0).setFields(new LinkedHashMap<>());
        ((BRecordType) $_init.$type$$anonType$transform$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$parseList$_0() {
        ((BRecordType) $_init.$type$$anonType$parseList$_0).setFields(new LinkedHashMap<>());
        ((BRecordType) $_init.$type$$anonType$parseList$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$parseToStream$_0() {
        ((BRecordType) $_init.$type$$anonType$parseToStream$_0).setFields(new LinkedHashMap<>());
        ((BRecordType) $_init.$type$$anonType$parseToStream$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The value$return$next type is populated separately from return$next below and keeps the
     * anydata-rest shape, while return$next gets a fixed value field.
     */
    public static void $populate$type$$anonType$value$return$next$_0() {
        ((BRecordType) $_init.$type$$anonType$value$return$next$_0).setFields(new LinkedHashMap<>());
        ((BRecordType) $_init.$type$$anonType$value$return$next$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Builds the field map first and hands it to setFields afterwards, so the record never holds a
     * partly filled map from this method. The rest type is then set to null, unlike the open
     * records above.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_0$addField$(fields);
        ((BRecordType) $_init.$type$$anonType$return$next$_0).setFields(fields);
        ((BRecordType) $_init.$type$$anonType$return$next$_0).restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap<String, Field> fields) {
        // The value field uses $unionType3 with flag value 274877907201L, the same type and flags
        // given to value in the externNextCsvRecord return record and in CsvStreamEntry.
        fields.put("value", new BField($_union_type_constants.$unionType3, "value", 274877907201L));
    }

    /**
     * Like value$return$next, this empty anydata-rest type is separate from the return record
     * populated next.
     */
    public static void $populate$type$$anonType$value$return$externNextCsvRecord$_0() {
        ((BRecordType) $_init.$type$$anonType$value$return$externNextCsvRecord$_0).setFields(new LinkedHashMap<>());
        ((BRecordType) $_init.$type$$anonType$value$return$externNextCsvRecord$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Uses the same build-then-set order and null rest type as return$next. The two records get
     * equal field sets but remain distinct objects.
     */
    public static void $populate$type$$anonType$return$externNextCsvRecord$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$externNextCsvRecord$_0$addField$(fields);
        ((BRecordType) $_init.$type$$anonType$return$externNextCsvRecord$_0).setFields(fields);
        ((BRecordType) $_init.$type$$anonType$return$externNextCsvRecord$_0).restFieldType = null;
    }

    private static void $populate$type$$anonType$return$externNextCsvRecord$_0$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_union_type_constants.$unionType3, "value", 274877907201L));
    }

    /**
     * Empty anydata-rest type, separate from CsvStreamEntry, which gets its own value field.
     */
    public static void $populate$type$$anonType$value$CsvStreamEntry$_0() {
        ((BRecordType) $_init.$type$$anonType$value$CsvStreamEntry$_0).setFields(new LinkedHashMap<>());
        ((BRecordType) $_init.$type$$anonType$value$CsvStreamEntry$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * CsvStreamEntry carries a single value field of $unionType3 and no rest type, matching the
     * two return records above field for field.
     */
    public static void $populate$type$CsvStreamEntry() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CsvStreamEntry$addField$(fields);
        ((BRecordType) $_init.$type$CsvStreamEntry).setFields(fields);
        ((BRecordType) $_init.$type$CsvStreamEntry).restFieldType = null;
    }

    private static void $populate$type$CsvStreamEntry$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_union_type_constants.$unionType3, "value", 274877907201L));
    }

    public static void $populate$type$NameConfig() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$NameConfig$addField$(fields);
        ((BRecordType) $_init.$type$NameConfig).setFields(fields);
        ((BRecordType) $_init.$type$NameConfig).restFieldType = null;
    }

    private static void $populate$type$NameConfig$addField$(LinkedHashMap<String, Field> fields) {
        // Uses the same flag value as the other value fields, but is typed as string rather than
        // $unionType3.
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    /**
     * An anydata rest type is kept even though two named fields are declared, so entries beyond
     * the two booleans are described by the rest type.
     */
    public static void $populate$type$$anonType$Options$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Options$_0$addField$(fields);
        ((BRecordType) $_init.$type$$anonType$Options$_0).setFields(fields);
        ((BRecordType) $_init.$type$$anonType$Options$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$Options$_0$addField$(LinkedHashMap<String, Field> fields) {
        // Insertion order fixes the field order: nilAsOptionalField comes before
        // absentAsNilableType when the map is iterated, because LinkedHashMap keeps put order.
        fields.put("nilAsOptionalField", new BField(PredefinedTypes.TYPE_BOOLEAN, "nilAsOptionalField", 274877906945L));
        fields.put("absentAsNilableType", new BField(PredefinedTypes.TYPE_BOOLEAN, "absentAsNilableType", 274877906945L));
    }

    /**
     * Options defines five fields that ParseOptions, ParseListOptions and TransformOptions each
     * repeat at the end of their own maps, with the same types and flags. Editing one copy leaves
     * the others unchanged.
     */
    public static void $populate$type$Options() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Options$addField$(fields);
        ((BRecordType) $_init.$type$Options).setFields(fields);
        ((BRecordType) $_init.$type$Options).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Options$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("allowDataProjection", new BField($_union_type_constants.$unionType6, "allowDataProjection", 274877906945L));
        fields.put("skipLines", new BField($_union_type_constants.$unionType7, "skipLines", 274877906945L));
        fields.put("enableConstraintValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "enableConstraintValidation", 274877906945L));
        fields.put("outputWithHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "outputWithHeaders", 274877906945L));
        // failSafe points at FailSafeOptions through a type-reference constant rather than the
        // $_init record object. It is the only field of Options with flag value 274877911041L.
        fields.put("failSafe", new BField($_typeref_type_constants.$typeRefType$FailSafeOptions, "failSafe", 274877911041L));
    }

    /**
     * FailSafeOptions has no rest type. Its fileOutputMode field nests FileOutputMode the same way
     * Options.failSafe nests this record.
     */
    public static void $populate$type$FailSafeOptions() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$FailSafeOptions$addField$(fields);
        ((BRecordType) $_init.$type$FailSafeOptions).setFields(fields);
        ((BRecordType) $_init.$type$FailSafeOptions).restFieldType = null;
    }

    private static void $populate$type$FailSafeOptions$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("enableConsoleLogs", new BField(PredefinedTypes.TYPE_BOOLEAN, "enableConsoleLogs", 274877906945L));
        fields.put("includeSourceDataInConsole", new BField(PredefinedTypes.TYPE_BOOLEAN, "includeSourceDataInConsole", 274877906945L));
        fields.put("fileOutputMode", new BField($_typeref_type_constants.$typeRefType$FileOutputMode, "fileOutputMode", 274877911041L));
    }

    public static void $populate$type$FileOutputMode() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$FileOutputMode$addField$(fields);
        ((BRecordType) $_init.$type$FileOutputMode).setFields(fields);
        ((BRecordType) $_init.$type$FileOutputMode).restFieldType = null;
    }

    private static void $populate$type$FileOutputMode$addField$(LinkedHashMap<String, Field> fields) {
        // Only filePath uses flag value 274877907201L, the value also given to the value and
        // Location fields. contentType and fileWriteOption take their allowed values from
        // $unionType15 and $unionType14.
        fields.put("filePath", new BField(PredefinedTypes.TYPE_STRING, "filePath", 274877907201L));
        fields.put("contentType", new BField($_union_type_constants.$unionType15, "contentType", 274877906945L));
        fields.put("fileWriteOption", new BField($_union_type_constants.$unionType14, "fileWriteOption", 274877906945L));
    }

    public static void $populate$type$LogOutput() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$LogOutput$addField$(fields);
        ((BRecordType) $_init.$type$LogOutput).setFields(fields);
        ((BRecordType) $_init.$type$LogOutput).restFieldType = null;
    }

    private static void $populate$type$LogOutput$addField$(LinkedHashMap<String, Field> fields) {
        // All four LogOutput fields use flag value 274877911041L, and location nests Location
        // through its type-reference constant.
        fields.put("time", new BField(PredefinedTypes.TYPE_STRING, "time", 274877911041L));
        fields.put("location", new BField($_typeref_type_constants.$typeRefType$Location, "location", 274877911041L));
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877911041L));
        fields.put("offendingRow", new BField(PredefinedTypes.TYPE_STRING, "offendingRow", 274877911041L));
    }

    public static void $populate$type$Location() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Location$addField$(fields);
        ((BRecordType) $_init.$type$Location).setFields(fields);
        ((BRecordType) $_init.$type$Location).restFieldType = null;
    }

    private static void $populate$type$Location$addField$(LinkedHashMap<String, Field> fields) {
        // row and column are plain ints with the same flag value as filePath and the value fields.
        fields.put("row", new BField(PredefinedTypes.TYPE_INT, "row", 274877907201L));
        fields.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 274877907201L));
    }

    /**
     * ParseOptions lists fifteen fields: ten parsing settings followed by the five fields shared
     * with Options, in that order.
     */
    public static void $populate$type$ParseOptions() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ParseOptions$addField$(fields);
        ((BRecordType) $_init.$type$ParseOptions).setFields(fields);
        ((BRecordType) $_init.$type$ParseOptions).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$ParseOptions$addField$(LinkedHashMap<String, Field> fields) {
        // delimiter, textEnclosure, escapeChar and comment are typed by the Char reference from
        // the lang_0046string module, not by TYPE_STRING as encoding and locale are.
        fields.put("delimiter", new BField(ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, "delimiter", 274877906945L));
        fields.put("encoding", new BField(PredefinedTypes.TYPE_STRING, "encoding", 274877906945L));
        fields.put("locale", new BField(PredefinedTypes.TYPE_STRING, "locale", 274877906945L));
        fields.put("textEnclosure", new BField(ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, "textEnclosure", 274877906945L));
        fields.put("escapeChar", new BField(ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, "escapeChar", 274877906945L));
        // lineTerminator, nilValue, header and customHeadersIfHeadersAbsent take union types.
        // customHeadersIfHeadersAbsent shares $unionType8 with TransformOptions.headerOrder.
        fields.put("lineTerminator", new BField($_union_type_constants.$unionType12, "lineTerminator", 274877906945L));
        fields.put("nilValue", new BField($_union_type_constants.$unionType10, "nilValue", 274877906945L));
        fields.put("comment", new BField(ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, "comment", 274877906945L));
        fields.put("header", new BField($_union_type_constants.$unionType9, "header", 274877906945L));
        fields.put("customHeadersIfHeadersAbsent", new BField($_union_type_constants.$unionType8, "customHeadersIfHeadersAbsent", 274877906945L));
        fields.put("allowDataProjection", new BField($_union_type_constants.$unionType6, "allowDataProjection", 274877906945L));
        fields.put("skipLines", new BField($_union_type_constants.$unionType7, "skipLines", 274877906945L));
        fields.put("enableConstraintValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "enableConstraintValidation", 274877906945L));
        fields.put("outputWithHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "outputWithHeaders", 274877906945L));
        fields.put("failSafe", new BField($_typeref_type_constants.$typeRefType$FailSafeOptions, "failSafe", 274877911041L));
    }

    /**
     * ParseListOptions starts with headerRows and customHeaders, then the five fields shared with
     * Options.
     */
    public static void $populate$type$ParseListOptions() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ParseListOptions$addField$(fields);
        ((BRecordType) $_init.$type$ParseListOptions).setFields(fields);
        ((BRecordType) $_init.$type$ParseListOptions).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$ParseListOptions$addField$(LinkedHashMap<String, Field> fields) {
        // headerRows is typed by the Unsigned32 reference from the lang_0046int module.
        // customHeaders is typed by $arrayType4 with flag value 274877911041L, the value failSafe
        // also uses.
        fields.put("headerRows", new BField(ballerina.lang_0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned32, "headerRows", 274877906945L));
        fields.put("customHeaders", new BField($_array_type_constants.$arrayType4, "customHeaders", 274877911041L));
        fields.put("allowDataProjection", new BField($_union_type_constants.$unionType6, "allowDataProjection", 274877906945L));
        fields.put("skipLines", new BField($_union_type_constants.$unionType7, "skipLines", 274877906945L));
        fields.put("enableConstraintValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "enableConstraintValidation", 274877906945L));
        fields.put("outputWithHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "outputWithHeaders", 274877906945L));
        fields.put("failSafe", new BField($_typeref_type_constants.$typeRefType$FailSafeOptions, "failSafe", 274877911041L));
    }

    /**
     * TransformOptions adds only headerOrder ahead of the five shared fields and keeps anydata as
     * rest type, like the other option records.
     */
    public static void $populate$type$TransformOptions() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TransformOptions$addField$(fields);
        ((BRecordType) $_init.$type$TransformOptions).setFields(fields);
        ((BRecordType) $_init.$type$TransformOptions).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$TransformOptions$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("headerOrder", new BField($_union_type_constants.$unionType8, "headerOrder", 274877906945L));
        fields.put("allowDataProjection", new BField($_union_type_constants.$unionType6, "allowDataProjection", 274877906945L));
        fields.put("skipLines", new BField($_union_type_constants.$unionType7, "skipLines", 274877906945L));
        fields.put("enableConstraintValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "enableConstraintValidation", 274877906945L));
        fields.put("outputWithHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "outputWithHeaders", 274877906945L));
        fields.put("failSafe", new BField($_typeref_type_constants.$typeRefType$FailSafeOptions, "failSafe", 274877911041L));
    }
}
