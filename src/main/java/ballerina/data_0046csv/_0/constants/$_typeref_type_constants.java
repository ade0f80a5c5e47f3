/*
 * Declares named type references for the CSV module and binds each one to the type it stands for,
 * so other code can hold a reference before its target exists. Setup takes two calls in order:
 * $typeref_type_init creates every BTypeReferenceType with a name and the shared
 * $_module_constants.$module0 value, and $populate_typeref_types then calls one populate method
 * per field to set that field's referred type. Eleven references point at one-member string finite
 * types built here from $_string_constants_0, and one points at a finite type holding boolean
 * false. The Error reference points at the runtime's predefined error type, and the other
 * twenty-three point at types already stored in $_init fields. The finite-type builders also write
 * each new type back into the matching $_init field, so both classes share one object.
 */
package ballerina.data_0046csv._0.constants;

import ballerina.data_0046csv._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * Each field stays null until $typeref_type_init runs, and it gets its target only when its
     * own populate method runs.
     */
    public static BTypeReferenceType $typeRefType$$anonType$METADATA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RAW$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RAW_AND_METADATA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$APPEND$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OVERWRITE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LF$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CRLF$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NULL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NOT_APPLICABLE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EMPTY_STRING$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NIL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$parseString$_0;
    public static BTypeReferenceType $typeRefType$$anonType$parseBytes$_0;
    public static BTypeReferenceType $typeRefType$$anonType$parseStream$_0;
    public static BTypeReferenceType $typeRefType$$anonType$csvRecords$transform$_0;
    public static BTypeReferenceType $typeRefType$$anonType$transform$_0;
    public static BTypeReferenceType $typeRefType$$anonType$parseList$_0;
    public static BTypeReferenceType $typeRefType$$anonType$parseToStream$_0;
    public static BTypeReferenceType $typeRefType$$anonType$value$return$next$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    public static BTypeReferenceType $typeRefType$$anonType$value$return$externNextCsvRecord$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$externNextCsvRecord$_0;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$$anonType$value$CsvStreamEntry$_0;
    public static BTypeReferenceType $typeRefType$CsvStreamEntry;
    public static BTypeReferenceType $typeRefType$NameConfig;
    public static BTypeReferenceType $typeRefType$$anonType$Options$_0;
    public static BTypeReferenceType $typeRefType$$anonType$Options$_1;
    public static BTypeReferenceType $typeRefType$Options;
    public static BTypeReferenceType $typeRefType$FailSafeOptions;
    public static BTypeReferenceType $typeRefType$FileOutputMode;
    public static BTypeReferenceType $typeRefType$LogOutput;
    public static BTypeReferenceType $typeRefType$Location;
    public static BTypeReferenceType $typeRefType$ParseOptions;
    public static BTypeReferenceType $typeRefType$ParseListOptions;
    public static BTypeReferenceType $typeRefType$TransformOptions;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        // The integer and boolean passed here differ between fields. Error gets 4 and every other
        // field gets 6. The boolean is true for the eleven string finite types, the boolean-false
        // options type and Error, and false for the rest, so a new reference of a similar kind
        // should copy the same pair.
        $typeRefType$$anonType$METADATA$_0 = new BTypeReferenceType("$anonType$METADATA$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RAW$_0 = new BTypeReferenceType("$anonType$RAW$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RAW_AND_METADATA$_0 = new BTypeReferenceType("$anonType$RAW_AND_METADATA$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$APPEND$_0 = new BTypeReferenceType("$anonType$APPEND$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$OVERWRITE$_0 = new BTypeReferenceType("$anonType$OVERWRITE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$LF$_0 = new BTypeReferenceType("$anonType$LF$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CRLF$_0 = new BTypeReferenceType("$anonType$CRLF$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NULL$_0 = new BTypeReferenceType("$anonType$NULL$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NOT_APPLICABLE$_0 = new BTypeReferenceType("$anonType$NOT_APPLICABLE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EMPTY_STRING$_0 = new BTypeReferenceType("$anonType$EMPTY_STRING$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NIL$_0 = new BTypeReferenceType("$anonType$NIL$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$parseString$_0 = new BTypeReferenceType("$anonType$parseString$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$parseBytes$_0 = new BTypeReferenceType("$anonType$parseBytes$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$parseStream$_0 = new BTypeReferenceType("$anonType$parseStream$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$csvRecords$transform$_0 = new BTypeReferenceType("$anonType$csvRecords$transform$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$transform$_0 = new BTypeReferenceType("$anonType$transform$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$parseList$_0 = new BTypeReferenceType("$anonType$parseList$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$parseToStream$_0 = new BTypeReferenceType("$anonType$parseToStream$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$value$return$next$_0 = new BTypeReferenceType("$anonType$value$return$next$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$value$return$externNextCsvRecord$_0 = new BTypeReferenceType("$anonType$value$return$externNextCsvRecord$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$externNextCsvRecord$_0 = new BTypeReferenceType("$anonType$return$externNextCsvRecord$_0", $_module_constants.$module0, 6, false);
        // Error is the only reference built with 4, and it is later bound to the runtime's
        // predefined error type rather than to an $_init field.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
        $typeRefType$$anonType$value$CsvStreamEntry$_0 = new BTypeReferenceType("$anonType$value$CsvStreamEntry$_0", $_module_constants.$module0, 6, false);
        $typeRefType$CsvStreamEntry = new BTypeReferenceType("CsvStreamEntry", $_module_constants.$module0, 6, false);
        $typeRefType$NameConfig = new BTypeReferenceType("NameConfig", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$Options$_0 = new BTypeReferenceType("$anonType$Options$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$Options$_1 = new BTypeReferenceType("$anonType$Options$_1", $_module_constants.$module0, 6, true);
        $typeRefType$Options = new BTypeReferenceType("Options", $_module_constants.$module0, 6, false);
        $typeRefType$FailSafeOptions = new BTypeReferenceType("FailSafeOptions", $_module_constants.$module0, 6, false);
        $typeRefType$FileOutputMode = new BTypeReferenceType("FileOutputMode", $_module_constants.$module0, 6, false);
        $typeRefType$LogOutput = new BTypeReferenceType("LogOutput", $_module_constants.$module0, 6, false);
        $typeRefType$Location = new BTypeReferenceType("Location", $_module_constants.$module0, 6, false);
        $typeRefType$ParseOptions = new BTypeReferenceType("ParseOptions", $_module_constants.$module0, 6, false);
        $typeRefType$ParseListOptions = new BTypeReferenceType("ParseListOptions", $_module_constants.$module0, 6, false);
        $typeRefType$TransformOptions = new BTypeReferenceType("TransformOptions", $_module_constants.$module0, 6, false);
    }

    /**
     * This builds a finite type whose only member is the string "METADATA" from $bString33.
     * Reading $_string_constants_0 here loads that class if needed, so its static initializer has
     * already filled the field.
     */
    static void populateAnonMetadataType() {
        // The raw Set lets these builders add BString members and lets populateAnonOptions1Type
        // add a Boolean the same way. LinkedHashSet keeps insertion order, which with one member
        // changes nothing.
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString33);
        // The assignment inside the argument stores the new BFiniteType in $_init before binding
        // it, so the $_init field and this reference point to the same object. The first
        // constructor argument repeats the reference's full name, and the second is the short name
        // METADATA.
        $typeRefType$$anonType$METADATA$_0.setReferredType($_init.$type$$anonType$METADATA$_0 = new BFiniteType("$anonType$METADATA$_0", "METADATA", values, 6));
    }

    static void populateAnonRawType() {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString32);
        $typeRefType$$anonType$RAW$_0.setReferredType($_init.$type$$anonType$RAW$_0 = new BFiniteType("$anonType$RAW$_0", "RAW", values, 6));
    }

    static void populateAnonRawAndMetadataType() {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString31);
        // RAW_AND_METADATA takes $bString31, while the sibling builders use $bString32 for RAW and
        // $bString33 for METADATA, so these are three separate one-member types rather than one
        // shared type.
        $typeRefType$$anonType$RAW_AND_METADATA$_0.setReferredType($_init.$type$$anonType$RAW_AND_METADATA$_0 = new BFiniteType("$anonType$RAW_AND_METADATA$_0", "RAW_AND_METADATA", values, 6));
    }

    static void populateAnonAppendType() {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString30);
        // APPEND uses $bString30 and OVERWRITE below uses $bString29. The index of each string is
        // fixed by $_string_constants_0.$string_init, so reordering those assignments changes
        // which text these types accept.
        $typeRefType$$anonType$APPEND$_0.setReferredType($_init.$type$$anonType$APPEND$_0 = new BFiniteType("$anonType$APPEND$_0", "APPEND", values, 6));
    }

    static void populateAnonOverwriteType() {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString29);
        $typeRefType$$anonType$OVERWRITE$_0.setReferredType($_init.$type$$anonType$OVERWRITE$_0 = new BFiniteType("$anonType$OVERWRITE$_0", "OVERWRITE", values, 6));
    }

    static void populateAnonLfType() {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString28);
        $typeRefType$$anonType$LF$_0.setReferredType($_init.$type$$anonType$LF$_0 = new BFiniteType("$anonType$LF$_0", "LF", values, 6));
    }

    static void populateAnonCrlfType() {
        Set values = new LinkedHashSet<>();
        // The member is $bString27, the two characters carriage return and line feed, while
        // populateAnonLfType uses $bString28, a single line feed, so swapping the two indexes
        // would swap the two line-terminator types.
        values.add($_string_constants_0.$bString27);
        $typeRefType$$anonType$CRLF$_0.setReferredType($_init.$type$$anonType$CRLF$_0 = new BFiniteType("$anonType$CRLF$_0", "CRLF", values, 6));
    }

    static void populateAnonNullType() {
        Set values = new LinkedHashSet<>();
        // The member of NULL is the four-letter text "null" from $bString26, and the member of
        // NOT_APPLICABLE below is "N/A" from $bString25. Both are string values and not nil.
        values.add($_string_constants_0.$bString26);
        $typeRefType$$anonType$NULL$_0.setReferredType($_init.$type$$anonType$NULL$_0 = new BFiniteType("$anonType$NULL$_0", "NULL", values, 6));
    }

    static void populateAnonNotApplicableType() {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString25);
        $typeRefType$$anonType$NOT_APPLICABLE$_0.setReferredType($_init.$type$$anonType$NOT_APPLICABLE$_0 = new BFiniteType("$anonType$NOT_APPLICABLE$_0", "NOT_APPLICABLE", values, 6));
    }

    static void populateAnonEmptyStringType() {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString24);
        $typeRefType$$anonType$EMPTY_STRING$_0.setReferredType($_init.$type$$anonType$EMPTY_STRING$_0 = new BFiniteType("$anonType$EMPTY_STRING$_0", "EMPTY_STRING", values, 6));
    }

    static void populateAnonNilType() {
        Set values = new LinkedHashSet<>();
        // The member of NIL is the two-character string "()" from $bString23, not the nil value,
        // so only that exact text belongs to this type.
        values.add($_string_constants_0.$bString23);
        $typeRefType$$anonType$NIL$_0.setReferredType($_init.$type$$anonType$NIL$_0 = new BFiniteType("$anonType$NIL$_0", "NIL", values, 6));
    }

    static void populateAnonParseStringType() {
        // Nothing is built here, unlike in the finite-type builders above. The reference takes
        // whatever $_init.$type$$anonType$parseString$_0 holds at call time, so that field must
        // already be set before $populate_typeref_types runs, and the same holds for every other
        // populate method that reads $_init.
        $typeRefType$$anonType$parseString$_0.setReferredType($_init.$type$$anonType$parseString$_0);
    }

    static void populateAnonParseBytesType() {
        $typeRefType$$anonType$parseBytes$_0.setReferredType($_init.$type$$anonType$parseBytes$_0);
    }

    static void populateAnonParseStreamType() {
        $typeRefType$$anonType$parseStream$_0.setReferredType($_init.$type$$anonType$parseStream$_0);
    }

    static void populateAnonCsvRecordsTransformType() {
        $typeRefType$$anonType$csvRecords$transform$_0.setReferredType($_init.$type$$anonType$csvRecords$transform$_0);
    }

    static void populateAnonTransformType() {
        $typeRefType$$anonType$transform$_0.setReferredType($_init.$type$$anonType$transform$_0);
    }

    static void populateAnonParseListType() {
        $typeRefType$$anonType$parseList$_0.setReferredType($_init.$type$$anonType$parseList$_0);
    }

    static void populateAnonParseToStreamType() {
        $typeRefType$$anonType$parseToStream$_0.setReferredType($_init.$type$$anonType$parseToStream$_0);
    }

    static void populateAnonValueReturnNextType() {
        $typeRefType$$anonType$value$return$next$_0.setReferredType($_init.$type$$anonType$value$return$next$_0);
    }

    static void populateAnonReturnNextType() {
        $typeRefType$$anonType$return$next$_0.setReferredType($_init.$type$$anonType$return$next$_0);
    }

    static void populateAnonValueReturnExternNextCsvRecordType() {
        $typeRefType$$anonType$value$return$externNextCsvRecord$_0.setReferredType($_init.$type$$anonType$value$return$externNextCsvRecord$_0);
    }

    static void populateAnonReturnExternNextCsvRecordType() {
        $typeRefType$$anonType$return$externNextCsvRecord$_0.setReferredType($_init.$type$$anonType$return$externNextCsvRecord$_0);
    }

    static void populateErrorType() {
        // Error needs no $_init field because it binds straight to PredefinedTypes.TYPE_ERROR, the
        // runtime's built-in error type.
        $typeRefType$Error.setReferredType(PredefinedTypes.TYPE_ERROR);
    }

    static void populateAnonValueCsvStreamEntryType() {
        $typeRefType$$anonType$value$CsvStreamEntry$_0.setReferredType($_init.$type$$anonType$value$CsvStreamEntry$_0);
    }

    static void populateCsvStreamEntryType() {
        // CsvStreamEntry and the anonymous value type bound just above are separate references,
        // each tied to its own $_init field.
        $typeRefType$CsvStreamEntry.setReferredType($_init.$type$CsvStreamEntry);
    }

    static void populateNameConfigType() {
        $typeRefType$NameConfig.setReferredType($_init.$type$NameConfig);
    }

    static void populateAnonOptions0Type() {
        $typeRefType$$anonType$Options$_0.setReferredType($_init.$type$$anonType$Options$_0);
    }

    static void populateAnonOptions1Type() {
        Set values = new LinkedHashSet<>();
        // The only member is the boolean false, autoboxed to Boolean.FALSE, and the raw Set lets
        // it sit where the other builders put BString values. The second name argument repeats the
        // full reference name instead of a short label.
        values.add(false);
        $typeRefType$$anonType$Options$_1.setReferredType($_init.$type$$anonType$Options$_1 = new BFiniteType("$anonType$Options$_1", "$anonType$Options$_1", values, 6));
    }

    static void populateOptionsType() {
        $typeRefType$Options.setReferredType($_init.$type$Options);
    }

    static void populateFailSafeOptionsType() {
        $typeRefType$FailSafeOptions.setReferredType($_init.$type$FailSafeOptions);
    }

    static void populateFileOutputModeType() {
        $typeRefType$FileOutputMode.setReferredType($_init.$type$FileOutputMode);
    }

    static void populateLogOutputType() {
        $typeRefType$LogOutput.setReferredType($_init.$type$LogOutput);
    }

    static void populateLocationType() {
        $typeRefType$Location.setReferredType($_init.$type$Location);
    }

    static void populateParseOptionsType() {
        $typeRefType$ParseOptions.setReferredType($_init.$type$ParseOptions);
    }

    static void populateParseListOptionsType() {
        $typeRefType$ParseListOptions.setReferredType($_init.$type$ParseListOptions);
    }

    static void populateTransformOptionsType() {
        $typeRefType$TransformOptions.setReferredType($_init.$type$TransformOptions);
    }

    /**
     * The calls follow the order in which the fields are declared. Because the finite-type
     * builders also fill their $_init fields, any code that reads those $_init finite-type fields
     * needs this method to have run first.
     */
    public static void $populate_typeref_types() {
        // $typeref_type_init must have run first, because every populate method calls
        // setReferredType on a field that is null until then.
        populateAnonMetadataType();
        populateAnonRawType();
        populateAnonRawAndMetadataType();
        populateAnonAppendType();
        populateAnonOverwriteType();
        populateAnonLfType();
        populateAnonCrlfType();
        populateAnonNullType();
        populateAnonNotApplicableType();
        populateAnonEmptyStringType();
        populateAnonNilType();
        populateAnonParseStringType();
        populateAnonParseBytesType();
        populateAnonParseStreamType();
        populateAnonCsvRecordsTransformType();
        populateAnonTransformType();
        populateAnonParseListType();
        populateAnonParseToStreamType();
        populateAnonValueReturnNextType();
        populateAnonReturnNextType();
        populateAnonValueReturnExternNextCsvRecordType();
        populateAnonReturnExternNextCsvRecordType();
        populateErrorType();
        populateAnonValueCsvStreamEntryType();
        populateCsvStreamEntryType();
        populateNameConfigType();
        populateAnonOptions0Type();
        populateAnonOptions1Type();
        populateOptionsType();
        populateFailSafeOptionsType();
        populateFileOutputModeType();
        populateLogOutputType();
        populateLocationType();
        populateParseOptionsType();
        populateParseListOptionsType();
        populateTransformOptionsType();
    }
}
