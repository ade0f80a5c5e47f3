/*
 * Builds and holds the runtime function types for the module's public functions, two native stream
 * helpers, a logging helper, its lifecycle hooks, and the zero-argument functions that supply
 * parameter and record-field defaults. Every field is a public static FunctionType. The static
 * initializer fills all of them once, by calling initFunctionTypes when the JVM first initializes
 * this class. Each signature is built from types read out of sibling constant classes (union,
 * typeref, array and module constants, and $_init) and out of other library modules' constant
 * classes. Reading those static fields makes the JVM initialize the owning classes first, if that
 * has not yet happened.
 */
package ballerina.data_0046csv._0.constants;

import ballerina.data_0046csv._0.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * Static holder with no instance state. The fields are not final, so any later assignment, or a
 * second call to initFunctionTypes, replaces the shared instances that other code reads.
 */
public class $_function_type_constants {

    /**
     * The private constructor prevents instances. All state lives in the static fields below.
     */
    private $_function_type_constants() {
    }

    /**
     * The three fields with the $gen prefix describe parameterless functions built without a
     * module reference. Their return type is $unionType17.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    /**
     * Types of the public entry points. Each entry point takes one required input followed by two
     * defaultable parameters, options and t.
     */
    public static FunctionType parseString$functionType;

    public static FunctionType parseBytes$functionType;

    public static FunctionType parseStream$functionType;

    public static FunctionType transform$functionType;

    public static FunctionType parseList$functionType;

    public static FunctionType parseToStream$functionType;

    /**
     * Types of the two functions that take a single iterator of type $_init.$type$CsvRecordStream.
     * The first returns $unionType5 and the second returns $unionType4.
     */
    public static FunctionType externNextCsvRecord$functionType;

    public static FunctionType externCloseCsvStream$functionType;

    /**
     * Both of these are parameterless and return the nil type.
     */
    public static FunctionType init$functionType;

    public static FunctionType setModule$functionType;

    /**
     * Four-parameter function. Two of its parameters have default-value functions, and its last
     * parameter comes from the log module's KeyValues type.
     */
    public static FunctionType printError$functionType;

    /**
     * From this field on, each type describes a parameterless function that yields a default. A
     * Parameter refers to one of these by naming the part of the field name before
     * "$functionType".
     */
    public static FunctionType $parseString_options$functionType;

    public static FunctionType $parseString_t$functionType;

    public static FunctionType $parseBytes_options$functionType;

    public static FunctionType $parseBytes_t$functionType;

    public static FunctionType $parseStream_options$functionType;

    public static FunctionType $parseStream_t$functionType;

    public static FunctionType $transform_options$functionType;

    public static FunctionType $transform_t$functionType;

    public static FunctionType $parseList_options$functionType;

    public static FunctionType $parseList_t$functionType;

    public static FunctionType $parseToStream_options$functionType;

    public static FunctionType $parseToStream_t$functionType;

    public static FunctionType $printError_error$functionType;

    public static FunctionType $printError_stackTrace$functionType;

    /**
     * Defaults for the two boolean fields of the anonymous Options record.
     */
    public static FunctionType $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$functionType;

    public static FunctionType $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$functionType;

    /**
     * Defaults for four fields of the Options record. allowDataProjection returns $unionType6,
     * skipLines returns $unionType7, and the other two return boolean.
     */
    public static FunctionType $Options_$rec$Options$rec$allowDataProjection$functionType;

    public static FunctionType $Options_$rec$Options$rec$skipLines$functionType;

    public static FunctionType $Options_$rec$Options$rec$enableConstraintValidation$functionType;

    public static FunctionType $Options_$rec$Options$rec$outputWithHeaders$functionType;

    /**
     * Defaults for the two FailSafeOptions fields, both boolean.
     */
    public static FunctionType $FailSafeOptions_$rec$FailSafeOptions$rec$enableConsoleLogs$functionType;

    public static FunctionType $FailSafeOptions_$rec$FailSafeOptions$rec$includeSourceDataInConsole$functionType;

    /**
     * Defaults for FileOutputMode. contentType returns $unionType15 and fileWriteOption returns
     * $unionType14.
     */
    public static FunctionType $FileOutputMode_$rec$FileOutputMode$rec$contentType$functionType;

    public static FunctionType $FileOutputMode_$rec$FileOutputMode$rec$fileWriteOption$functionType;

    /**
     * Defaults for the ParseOptions record's own fields. Four of them return the lang.string Char
     * type, and the rest return strings or union types.
     */
    public static FunctionType $ParseOptions_$rec$ParseOptions$rec$delimiter$functionType;

    public static FunctionType $ParseOptions_$rec$ParseOptions$rec$encoding$functionType;

    public static FunctionType $ParseOptions_$rec$ParseOptions$rec$locale$functionType;

    public static FunctionType $ParseOptions_$rec$ParseOptions$rec$textEnclosure$functionType;

    public static FunctionType $ParseOptions_$rec$ParseOptions$rec$escapeChar$functionType;

    public static FunctionType $ParseOptions_$rec$ParseOptions$rec$lineTerminator$functionType;

    public static FunctionType $ParseOptions_$rec$ParseOptions$rec$nilValue$functionType;

    public static FunctionType $ParseOptions_$rec$ParseOptions$rec$comment$functionType;

    public static FunctionType $ParseOptions_$rec$ParseOptions$rec$header$functionType;

    public static FunctionType $ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent$functionType;

    /**
     * Defaults for the fields of ParseOptions that share names with Options. Their return types
     * repeat the Options ones: boolean, $unionType7, boolean and $unionType6.
     */
    public static FunctionType $rec$ParseOptions$rec$outputWithHeaders$functionType;

    public static FunctionType $rec$ParseOptions$rec$skipLines$functionType;

    public static FunctionType $rec$ParseOptions$rec$enableConstraintValidation$functionType;

    public static FunctionType $rec$ParseOptions$rec$allowDataProjection$functionType;

    /**
     * headerRows is the only field specific to ParseListOptions here. Its default returns
     * lang.int's Unsigned32 type.
     */
    public static FunctionType $ParseListOptions_$rec$ParseListOptions$rec$headerRows$functionType;

    /**
     * The same four shared field names repeated for ParseListOptions, with the same return types
     * as in Options.
     */
    public static FunctionType $rec$ParseListOptions$rec$outputWithHeaders$functionType;

    public static FunctionType $rec$ParseListOptions$rec$skipLines$functionType;

    public static FunctionType $rec$ParseListOptions$rec$enableConstraintValidation$functionType;

    public static FunctionType $rec$ParseListOptions$rec$allowDataProjection$functionType;

    /**
     * headerOrder is specific to TransformOptions. Its default returns $unionType8, the same type
     * as customHeadersIfHeadersAbsent in ParseOptions.
     */
    public static FunctionType $TransformOptions_$rec$TransformOptions$rec$headerOrder$functionType;

    /**
     * The same four shared field names repeated for TransformOptions, again with the Options
     * return types.
     */
    public static FunctionType $rec$TransformOptions$rec$outputWithHeaders$functionType;

    public static FunctionType $rec$TransformOptions$rec$skipLines$functionType;

    public static FunctionType $rec$TransformOptions$rec$enableConstraintValidation$functionType;

    public static FunctionType $rec$TransformOptions$rec$allowDataProjection$functionType;

    /**
     * Lifecycle hook types. Like the $gen trio, they are parameterless, have no module and return
     * $unionType17.
     */
    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    static {
        // Runs exactly once per class initialization. If initFunctionTypes throws, the JVM reports
        // an initializer error, and later uses of this class fail with NoClassDefFoundError.
        initFunctionTypes();
    }

    // Builds the runtime function types of the module's functions and default-value closures.
    static void initFunctionTypes() {
        // The arguments are module, parameters, rest-parameter type, return type, flags and name.
        // A null module and an empty parameter array mark this as a standalone parameterless
        // function. The flags value 32 is passed unchanged to every type in this method.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[]{}
                , null, $_union_type_constants.$unionType17, 32, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[]{}
                , null, $_union_type_constants.$unionType17, 32, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[]{}
                , null, $_union_type_constants.$unionType17, 32, "");
        // Slot 0 holds the required input. Slots 1 and 2 are defaultable, so a caller may pass
        // only the first argument.
        Parameter[] parseStringParameters = new Parameter[3];
        // A false second argument with a null third argument means the parameter is required and
        // has no default-value function.
        parseStringParameters[0] = new Parameter("csvString", false, null, PredefinedTypes.TYPE_STRING);
        // A true flag together with the name "$parseString_options" ties this default to the
        // function whose type is $parseString_options$functionType below. That function returns
        // the same $typeRefType$ParseOptions.
        parseStringParameters[1] = new Parameter("options", true, "$parseString_options", $_typeref_type_constants.$typeRefType$ParseOptions);
        // A new BTypedescType object is made here. The matching default type built later makes its
        // own, separate object over the same $unionType1.
        parseStringParameters[2] = new Parameter("t", true, "$parseString_t", new BTypedescType($_union_type_constants.$unionType1));
        // $unionType18 is the return type shared by parseString, parseBytes, parseStream,
        // transform and parseList.
        parseString$functionType = new BFunctionType($_module_constants.$module0, parseStringParameters, null, $_union_type_constants.$unionType18, 32, "");
        Parameter[] parseBytesParameters = new Parameter[3];
        // $arrayType7 also serves as the element type of the byte streams taken by parseStream and
        // parseToStream.
        parseBytesParameters[0] = new Parameter("csvBytes", false, null, $_array_type_constants.$arrayType7);
        parseBytesParameters[1] = new Parameter("options", true, "$parseBytes_options", $_typeref_type_constants.$typeRefType$ParseOptions);
        parseBytesParameters[2] = new Parameter("t", true, "$parseBytes_t", new BTypedescType($_union_type_constants.$unionType1));
        parseBytes$functionType = new BFunctionType($_module_constants.$module0, parseBytesParameters, null, $_union_type_constants.$unionType18, 32, "");
        Parameter[] parseStreamParameters = new Parameter[3];
        // The stream's element type is $arrayType7 and its completion type is $unionType17. This
        // is the same completion type the parameterless lifecycle functions return.
        parseStreamParameters[0] = new Parameter("csvByteStream", false, null, new BStreamType($_array_type_constants.$arrayType7, $_union_type_constants.$unionType17));
        parseStreamParameters[1] = new Parameter("options", true, "$parseStream_options", $_typeref_type_constants.$typeRefType$ParseOptions);
        parseStreamParameters[2] = new Parameter("t", true, "$parseStream_t", new BTypedescType($_union_type_constants.$unionType1));
        parseStream$functionType = new BFunctionType($_module_constants.$module0, parseStreamParameters, null, $_union_type_constants.$unionType18, 32, "");
        Parameter[] transformParameters = new Parameter[3];
        // transform differs from the parse functions in its input, $arrayType0, and in its options
        // type, TransformOptions.
        transformParameters[0] = new Parameter("csvRecords", false, null, $_array_type_constants.$arrayType0);
        transformParameters[1] = new Parameter("options", true, "$transform_options", $_typeref_type_constants.$typeRefType$TransformOptions);
        transformParameters[2] = new Parameter("t", true, "$transform_t", new BTypedescType($_union_type_constants.$unionType1));
        transform$functionType = new BFunctionType($_module_constants.$module0, transformParameters, null, $_union_type_constants.$unionType18, 32, "");
        Parameter[] parseListParameters = new Parameter[3];
        // parseList takes $arrayType8 and uses ParseListOptions rather than ParseOptions.
        parseListParameters[0] = new Parameter("csvList", false, null, $_array_type_constants.$arrayType8);
        parseListParameters[1] = new Parameter("options", true, "$parseList_options", $_typeref_type_constants.$typeRefType$ParseListOptions);
        parseListParameters[2] = new Parameter("t", true, "$parseList_t", new BTypedescType($_union_type_constants.$unionType1));
        parseList$functionType = new BFunctionType($_module_constants.$module0, parseListParameters, null, $_union_type_constants.$unionType18, 32, "");
        Parameter[] parseToStreamParameters = new Parameter[3];
        // This has the same stream shape as parseStream's input, but it is built as a separate
        // BStreamType object.
        parseToStreamParameters[0] = new Parameter("csvByteStream", false, null, new BStreamType($_array_type_constants.$arrayType7, $_union_type_constants.$unionType17));
        parseToStreamParameters[1] = new Parameter("options", true, "$parseToStream_options", $_typeref_type_constants.$typeRefType$ParseOptions);
        // parseToStream's typedesc wraps $unionType3 rather than $unionType1, and its return type
        // below is $unionType19 rather than $unionType18.
        parseToStreamParameters[2] = new Parameter("t", true, "$parseToStream_t", new BTypedescType($_union_type_constants.$unionType3));
        parseToStream$functionType = new BFunctionType($_module_constants.$module0, parseToStreamParameters, null, $_union_type_constants.$unionType19, 32, "");
        Parameter[] externNextCsvRecordParameters = new Parameter[1];
        // The parameter type is read from $_init, so reaching this line triggers that class's
        // initialization if it has not already run.
        externNextCsvRecordParameters[0] = new Parameter("iterator", false, null, $_init.$type$CsvRecordStream);
        externNextCsvRecord$functionType = new BFunctionType($_module_constants.$module0, externNextCsvRecordParameters, null, $_union_type_constants.$unionType5, 32, "");
        Parameter[] externCloseCsvStreamParameters = new Parameter[1];
        externCloseCsvStreamParameters[0] = new Parameter("iterator", false, null, $_init.$type$CsvRecordStream);
        // It takes the same parameter type as externNextCsvRecord but has a different return type,
        // $unionType4 instead of $unionType5.
        externCloseCsvStream$functionType = new BFunctionType($_module_constants.$module0, externCloseCsvStreamParameters, null, $_union_type_constants.$unionType4, 32, "");
        // These two types are identical in shape: both are in module0, parameterless, and return
        // the nil type.
        init$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, PredefinedTypes.TYPE_NULL, 32, "");
        setModule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, PredefinedTypes.TYPE_NULL, 32, "");
        // The two defaultable parameters sit between two required ones. keyValues is last, is
        // required and has no default name.
        Parameter[] printErrorParameters = new Parameter[4];
        printErrorParameters[0] = new Parameter("msg", false, null, $_union_type_constants.$unionType20);
        printErrorParameters[1] = new Parameter("error", true, "$printError_error", $_union_type_constants.$unionType17);
        printErrorParameters[2] = new Parameter("stackTrace", true, "$printError_stackTrace", $_union_type_constants.$unionType16);
        // The fully qualified name reads the KeyValues typeref from the log module's own constants
        // class. That class is initialized on first access, like the local ones.
        printErrorParameters[3] = new Parameter("keyValues", false, null, ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$KeyValues);
        // printError returns the nil type, the same as init and setModule.
        printError$functionType = new BFunctionType($_module_constants.$module0, printErrorParameters, null, PredefinedTypes.TYPE_NULL, 32, "");
        // Example of a default matching its parameter: parseStringParameters[1] is typed
        // $typeRefType$ParseOptions and names "$parseString_options", and this function type
        // returns that same typeref. Every default below mirrors its parameter's type in the same
        // way.
        $parseString_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_typeref_type_constants.$typeRefType$ParseOptions, 32, "");
        // A new typedesc object over $unionType1, separate from the one in
        // parseStringParameters[2].
        $parseString_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, new BTypedescType($_union_type_constants.$unionType1), 32, "");
        $parseBytes_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_typeref_type_constants.$typeRefType$ParseOptions, 32, "");
        $parseBytes_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, new BTypedescType($_union_type_constants.$unionType1), 32, "");
        $parseStream_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_typeref_type_constants.$typeRefType$ParseOptions, 32, "");
        $parseStream_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, new BTypedescType($_union_type_constants.$unionType1), 32, "");
        $transform_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_typeref_type_constants.$typeRefType$TransformOptions, 32, "");
        $transform_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, new BTypedescType($_union_type_constants.$unionType1), 32, "");
        $parseList_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_typeref_type_constants.$typeRefType$ParseListOptions, 32, "");
        $parseList_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, new BTypedescType($_union_type_constants.$unionType1), 32, "");
        $parseToStream_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_typeref_type_constants.$typeRefType$ParseOptions, 32, "");
        // This one wraps $unionType3, matching parseToStream's t parameter rather than the others'
        // $unionType1.
        $parseToStream_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, new BTypedescType($_union_type_constants.$unionType3), 32, "");
        // The return types $unionType17 and $unionType16 match printError's error and stackTrace
        // parameters.
        $printError_error$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType17, 32, "");
        $printError_stackTrace$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType16, 32, "");
        // From here on the function types supply record-field defaults rather than parameter
        // defaults. The shown code does not attach them to any Parameter.
        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // allowDataProjection's default type, $unionType6, recurs for the ParseOptions,
        // ParseListOptions and TransformOptions fields of the same name.
        $Options_$rec$Options$rec$allowDataProjection$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType6, 32, "");
        // skipLines uses $unionType7 here and in all three repeated option records.
        $Options_$rec$Options$rec$skipLines$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType7, 32, "");
        $Options_$rec$Options$rec$enableConstraintValidation$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $Options_$rec$Options$rec$outputWithHeaders$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $FailSafeOptions_$rec$FailSafeOptions$rec$enableConsoleLogs$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $FailSafeOptions_$rec$FailSafeOptions$rec$includeSourceDataInConsole$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // contentType and fileWriteOption use two distinct unions, $unionType15 and $unionType14.
        $FileOutputMode_$rec$FileOutputMode$rec$contentType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType15, 32, "");
        $FileOutputMode_$rec$FileOutputMode$rec$fileWriteOption$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType14, 32, "");
        // delimiter, textEnclosure, escapeChar and comment all return the Char typeref owned by
        // the lang.string module's constants.
        $ParseOptions_$rec$ParseOptions$rec$delimiter$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 32, "");
        // encoding and locale are the only ParseOptions defaults that return a plain string.
        $ParseOptions_$rec$ParseOptions$rec$encoding$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, PredefinedTypes.TYPE_STRING, 32, "");
        $ParseOptions_$rec$ParseOptions$rec$locale$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, PredefinedTypes.TYPE_STRING, 32, "");
        $ParseOptions_$rec$ParseOptions$rec$textEnclosure$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 32, "");
        $ParseOptions_$rec$ParseOptions$rec$escapeChar$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 32, "");
        // lineTerminator, nilValue, header and customHeadersIfHeadersAbsent each get their own
        // union type: 12, 10, 9 and 8.
        $ParseOptions_$rec$ParseOptions$rec$lineTerminator$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType12, 32, "");
        $ParseOptions_$rec$ParseOptions$rec$nilValue$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType10, 32, "");
        $ParseOptions_$rec$ParseOptions$rec$comment$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 32, "");
        $ParseOptions_$rec$ParseOptions$rec$header$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType9, 32, "");
        $ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType8, 32, "");
        // The four fields that follow repeat the Options defaults with identical return types, but
        // they are built as new, distinct objects.
        $rec$ParseOptions$rec$outputWithHeaders$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $rec$ParseOptions$rec$skipLines$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType7, 32, "");
        $rec$ParseOptions$rec$enableConstraintValidation$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $rec$ParseOptions$rec$allowDataProjection$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType6, 32, "");
        // Unsigned32 is read from the lang.int module's constants, so headerRows is the one
        // default here typed from that module.
        $ParseListOptions_$rec$ParseListOptions$rec$headerRows$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, ballerina.lang_0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned32, 32, "");
        // The same four shared defaults, rebuilt for ParseListOptions with the same return types.
        $rec$ParseListOptions$rec$outputWithHeaders$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $rec$ParseListOptions$rec$skipLines$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType7, 32, "");
        $rec$ParseListOptions$rec$enableConstraintValidation$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $rec$ParseListOptions$rec$allowDataProjection$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType6, 32, "");
        // It shares $unionType8 with customHeadersIfHeadersAbsent.
        $TransformOptions_$rec$TransformOptions$rec$headerOrder$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType8, 32, "");
        // The same four shared defaults, rebuilt for TransformOptions.
        $rec$TransformOptions$rec$outputWithHeaders$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $rec$TransformOptions$rec$skipLines$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType7, 32, "");
        $rec$TransformOptions$rec$enableConstraintValidation$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $rec$TransformOptions$rec$allowDataProjection$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}
                , null, $_union_type_constants.$unionType6, 32, "");
        // Module-level hooks are built like the $gen functions: null module, no parameters and a
        // $unionType17 result.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[]{}
                , null, $_union_type_constants.$unionType17, 32, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[]{}
                , null, $_union_type_constants.$unionType17, 32, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[]{}
                , null, $_union_type_constants.$unionType17, 32, "");
    }
}
