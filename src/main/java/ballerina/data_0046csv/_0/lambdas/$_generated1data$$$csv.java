/*
 * Adapts each default-value method to a single Object[] entry point. args[0] is always cast to
 * Strand, and any later slots are cast to the target's parameter types before the call. The first
 * thirty-four closures wrap record-field defaults and read only the strand. The rest wrap the
 * parameter defaults of printError and of the six public functions, taking one extra slot for each
 * parameter ahead of the defaulted one. A slot holding the wrong type fails its cast with
 * ClassCastException before the target runs.
 */
package ballerina.data_0046csv._0.lambdas;

import ballerina.data_0046csv._0.csv_api;
import ballerina.data_0046csv._0.functions.$_generated0;
import ballerina.data_0046csv._0.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * The default-value closures: args[0] is the strand, and a parameter default gets the arguments
 * before its parameter after it.
 */
public class $_generated1data$$$csv {

    /**
     * TransformOptions fields, lambdas 0 to 4: each ignores every slot after args[0], since a
     * field default depends on nothing but the strand.
     */
    public static Object $rec$TransformOptions$rec$allowDataProjection$lambda0$(Object[] args) {
        return $_generated0.$rec$TransformOptions$rec$allowDataProjection((Strand) args[0]);
    }

    public static Object $rec$TransformOptions$rec$enableConstraintValidation$lambda1$(Object[] args) {
        return $_generated0.$rec$TransformOptions$rec$enableConstraintValidation((Strand) args[0]);
    }

    public static Object $rec$TransformOptions$rec$skipLines$lambda2$(Object[] args) {
        return $_generated0.$rec$TransformOptions$rec$skipLines((Strand) args[0]);
    }

    public static Object $rec$TransformOptions$rec$outputWithHeaders$lambda3$(Object[] args) {
        return $_generated0.$rec$TransformOptions$rec$outputWithHeaders((Strand) args[0]);
    }

    /**
     * Yields null, Ballerina nil, as the headerOrder default.
     */
    public static Object $TransformOptions_$rec$TransformOptions$rec$headerOrder$lambda4$(Object[] args) {
        return $_generated0.$TransformOptions_$rec$TransformOptions$rec$headerOrder((Strand) args[0]);
    }

    /**
     * ParseListOptions fields, lambdas 5 to 9, mirror the TransformOptions block but end with
     * headerRows instead of headerOrder.
     */
    public static Object $rec$ParseListOptions$rec$allowDataProjection$lambda5$(Object[] args) {
        return $_generated0.$rec$ParseListOptions$rec$allowDataProjection((Strand) args[0]);
    }

    public static Object $rec$ParseListOptions$rec$enableConstraintValidation$lambda6$(Object[] args) {
        return $_generated0.$rec$ParseListOptions$rec$enableConstraintValidation((Strand) args[0]);
    }

    public static Object $rec$ParseListOptions$rec$skipLines$lambda7$(Object[] args) {
        return $_generated0.$rec$ParseListOptions$rec$skipLines((Strand) args[0]);
    }

    public static Object $rec$ParseListOptions$rec$outputWithHeaders$lambda8$(Object[] args) {
        return $_generated0.$rec$ParseListOptions$rec$outputWithHeaders((Strand) args[0]);
    }

    /**
     * Yields the long 0; the test's parseList call passes headerRows 1 so that its first inner
     * list, name and year, is used as the header.
     */
    public static Object $ParseListOptions_$rec$ParseListOptions$rec$headerRows$lambda9$(Object[] args) {
        return $_generated0.$ParseListOptions_$rec$ParseListOptions$rec$headerRows((Strand) args[0]);
    }

    /**
     * ParseOptions fields, lambdas 10 to 23, the largest block: four defaults shared with the
     * other option records, then ten that belong only to ParseOptions.
     */
    public static Object $rec$ParseOptions$rec$allowDataProjection$lambda10$(Object[] args) {
        return $_generated0.$rec$ParseOptions$rec$allowDataProjection((Strand) args[0]);
    }

    public static Object $rec$ParseOptions$rec$enableConstraintValidation$lambda11$(Object[] args) {
        return $_generated0.$rec$ParseOptions$rec$enableConstraintValidation((Strand) args[0]);
    }

    public static Object $rec$ParseOptions$rec$skipLines$lambda12$(Object[] args) {
        return $_generated0.$rec$ParseOptions$rec$skipLines((Strand) args[0]);
    }

    public static Object $rec$ParseOptions$rec$outputWithHeaders$lambda13$(Object[] args) {
        return $_generated0.$rec$ParseOptions$rec$outputWithHeaders((Strand) args[0]);
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent$lambda14$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent((Strand) args[0]);
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$header$lambda15$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$header((Strand) args[0]);
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$comment$lambda16$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$comment((Strand) args[0]);
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$nilValue$lambda17$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$nilValue((Strand) args[0]);
    }

    /**
     * Each call yields a new LF-then-CRLF array, so no two ParseOptions records share a
     * lineTerminator list.
     */
    public static Object $ParseOptions_$rec$ParseOptions$rec$lineTerminator$lambda18$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$lineTerminator((Strand) args[0]);
    }

    /**
     * From here to delimiter the closures forward string constants, which can be handed out as the
     * same instance each time because strings are immutable.
     */
    public static Object $ParseOptions_$rec$ParseOptions$rec$escapeChar$lambda19$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$escapeChar((Strand) args[0]);
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$textEnclosure$lambda20$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$textEnclosure((Strand) args[0]);
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$locale$lambda21$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$locale((Strand) args[0]);
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$encoding$lambda22$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$encoding((Strand) args[0]);
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$delimiter$lambda23$(Object[] args) {
        return $_generated0.$ParseOptions_$rec$ParseOptions$rec$delimiter((Strand) args[0]);
    }

    /**
     * FileOutputMode, lambdas 24 and 25, yields APPEND and METADATA.
     */
    public static Object $FileOutputMode_$rec$FileOutputMode$rec$fileWriteOption$lambda24$(Object[] args) {
        return $_generated0.$FileOutputMode_$rec$FileOutputMode$rec$fileWriteOption((Strand) args[0]);
    }

    public static Object $FileOutputMode_$rec$FileOutputMode$rec$contentType$lambda25$(Object[] args) {
        return $_generated0.$FileOutputMode_$rec$FileOutputMode$rec$contentType((Strand) args[0]);
    }

    /**
     * FailSafeOptions, lambdas 26 and 27: a failSafe map built with no keys logs to the console
     * without the offending source row, as the first test checks.
     */
    public static Object $FailSafeOptions_$rec$FailSafeOptions$rec$includeSourceDataInConsole$lambda26$(Object[] args) {
        return $_generated0.$FailSafeOptions_$rec$FailSafeOptions$rec$includeSourceDataInConsole((Strand) args[0]);
    }

    public static Object $FailSafeOptions_$rec$FailSafeOptions$rec$enableConsoleLogs$lambda27$(Object[] args) {
        return $_generated0.$FailSafeOptions_$rec$FailSafeOptions$rec$enableConsoleLogs((Strand) args[0]);
    }

    /**
     * Options, lambdas 28 to 31, gives the same four values as the named option records, in
     * another order.
     */
    public static Object $Options_$rec$Options$rec$outputWithHeaders$lambda28$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$outputWithHeaders((Strand) args[0]);
    }

    public static Object $Options_$rec$Options$rec$enableConstraintValidation$lambda29$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$enableConstraintValidation((Strand) args[0]);
    }

    public static Object $Options_$rec$Options$rec$skipLines$lambda30$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$skipLines((Strand) args[0]);
    }

    public static Object $Options_$rec$Options$rec$allowDataProjection$lambda31$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$allowDataProjection((Strand) args[0]);
    }

    /**
     * The anonymous projection record's two fields, lambdas 32 and 33, both yield false.
     */
    public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda32$(Object[] args) {
        return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType((Strand) args[0]);
    }

    public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda33$(Object[] args) {
        return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField((Strand) args[0]);
    }

    /**
     * printError's stackTrace default comes after msg and error, so it gets three slots; args[1]
     * and args[2] pass uncast because both parameters are plain Object, and the result is null
     * whatever they hold.
     */
    public static Object $printError_stackTrace$lambda34$(Object[] args) {
        return utils.$printError_stackTrace((Strand) args[0], args[1], args[2]);
    }

    /**
     * The error default follows only msg, so it receives args[0] and args[1].
     */
    public static Object $printError_error$lambda35$(Object[] args) {
        return utils.$printError_error((Strand) args[0], args[1]);
    }

    /**
     * Each t default takes three slots (strand, input and options) because t is the fourth
     * parameter; the input is cast to StreamValue for the stream functions, ArrayValue for
     * parseList, transform and parseBytes, and BString for parseString.
     */
    public static Object $parseToStream_t$lambda36$(Object[] args) {
        return csv_api.$parseToStream_t((Strand) args[0], (StreamValue) args[1], (MapValueImpl) args[2]);
    }

    /**
     * Each options default takes two slots, strand and input, because options follows only the
     * input; the input is cast but the target never reads it.
     */
    public static Object $parseToStream_options$lambda37$(Object[] args) {
        return csv_api.$parseToStream_options((Strand) args[0], (StreamValue) args[1]);
    }

    public static Object $parseList_t$lambda38$(Object[] args) {
        return csv_api.$parseList_t((Strand) args[0], (ArrayValue) args[1], (MapValueImpl) args[2]);
    }

    public static Object $parseList_options$lambda39$(Object[] args) {
        return csv_api.$parseList_options((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $transform_t$lambda40$(Object[] args) {
        return csv_api.$transform_t((Strand) args[0], (ArrayValue) args[1], (MapValueImpl) args[2]);
    }

    public static Object $transform_options$lambda41$(Object[] args) {
        return csv_api.$transform_options((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $parseStream_t$lambda42$(Object[] args) {
        return csv_api.$parseStream_t((Strand) args[0], (StreamValue) args[1], (MapValueImpl) args[2]);
    }

    public static Object $parseStream_options$lambda43$(Object[] args) {
        return csv_api.$parseStream_options((Strand) args[0], (StreamValue) args[1]);
    }

    public static Object $parseBytes_t$lambda44$(Object[] args) {
        return csv_api.$parseBytes_t((Strand) args[0], (ArrayValue) args[1], (MapValueImpl) args[2]);
    }

    public static Object $parseBytes_options$lambda45$(Object[] args) {
        return csv_api.$parseBytes_options((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * Like the other t closures except parseToStream's, this yields a new typedesc over
     * $unionType1.
     */
    public static Object $parseString_t$lambda46$(Object[] args) {
        return csv_api.$parseString_t((Strand) args[0], (BString) args[1], (MapValueImpl) args[2]);
    }

    public static Object $parseString_options$lambda47$(Object[] args) {
        return csv_api.$parseString_options((Strand) args[0], (BString) args[1]);
    }
}
