/*
 * Supplies one default value per field for the module's option records: TransformOptions,
 * ParseListOptions, ParseOptions, FileOutputMode, FailSafeOptions, Options and an anonymous
 * projection record. Each method takes only the strand and builds its value afresh, so a mutable
 * default such as a skipLines list is new on each call. Nil defaults come back as Java null and
 * integer ones as long. The lambdas class wraps each method so it can be called with an argument
 * array.
 */
package ballerina.data_0046csv._0.functions;

import ballerina.data_0046csv._0.$_init;
import ballerina.data_0046csv._0.constants.$_array_type_constants;
import ballerina.data_0046csv._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * The default value of each record field that has one.
 */
public class $_generated0 {

    /**
     * Nests a second record: allowDataProjection defaults to the anonymous options record
     * instantiated with no entries, whose two fields then take the false defaults at the end of
     * this class.
     */
    public static Object $rec$TransformOptions$rec$allowDataProjection(Strand strand) {
        return $_init.$typedesce$$anonType$Options$_0.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    public static Object $rec$TransformOptions$rec$enableConstraintValidation(Strand strand) {
        return true;
    }

    /**
     * A new, empty array of $arrayType3 on each call; sharing one instance would let a change to
     * one record's skipLines show up in every record that took the default.
     */
    public static Object $rec$TransformOptions$rec$skipLines(Strand strand) {
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    public static Object $rec$TransformOptions$rec$outputWithHeaders(Strand strand) {
        return false;
    }

    public static Object $TransformOptions_$rec$TransformOptions$rec$headerOrder(Strand strand) {
        return null;
    }

    public static Object $rec$ParseListOptions$rec$allowDataProjection(Strand strand) {
        return $_init.$typedesce$$anonType$Options$_0.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    public static Object $rec$ParseListOptions$rec$enableConstraintValidation(Strand strand) {
        return true;
    }

    public static Object $rec$ParseListOptions$rec$skipLines(Strand strand) {
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    public static Object $rec$ParseListOptions$rec$outputWithHeaders(Strand strand) {
        return false;
    }

    /**
     * 0L rather than 0 because the runtime holds a Ballerina int as a Java long, so a boxed
     * Integer would not match the int field.
     */
    public static Object $ParseListOptions_$rec$ParseListOptions$rec$headerRows(Strand strand) {
        return 0L;
    }

    public static Object $rec$ParseOptions$rec$allowDataProjection(Strand strand) {
        return $_init.$typedesce$$anonType$Options$_0.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    public static Object $rec$ParseOptions$rec$enableConstraintValidation(Strand strand) {
        return true;
    }

    public static Object $rec$ParseOptions$rec$skipLines(Strand strand) {
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    public static Object $rec$ParseOptions$rec$outputWithHeaders(Strand strand) {
        return false;
    }

    /**
     * Like nilValue and headerOrder, this defaults to nil, which the runtime represents as null.
     */
    public static Object $ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent(Strand strand) {
        return null;
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$header(Strand strand) {
        return 0L;
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$comment(Strand strand) {
        return $_string_constants_0.$bString18;
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$nilValue(Strand strand) {
        return null;
    }

    /**
     * A new two-element array on each call, LF first and CRLF second, built from the module-level
     * constants in that order.
     */
    public static Object $ParseOptions_$rec$ParseOptions$rec$lineTerminator(Strand strand) {
        return new ArrayValue($_array_type_constants.$arrayType5, $_init.LF, $_init.CRLF);
    }

    /**
     * The string defaults from comment through delimiter return shared BString constants;
     * Ballerina strings are immutable, so unlike the arrays they need no fresh copy per call.
     */
    public static Object $ParseOptions_$rec$ParseOptions$rec$escapeChar(Strand strand) {
        return $_string_constants_0.$bString2;
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$textEnclosure(Strand strand) {
        return $_string_constants_0.$bString12;
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$locale(Strand strand) {
        return $_string_constants_0.$bString10;
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$encoding(Strand strand) {
        return $_string_constants_0.$bString8;
    }

    public static Object $ParseOptions_$rec$ParseOptions$rec$delimiter(Strand strand) {
        return $_string_constants_0.$bString14;
    }

    /**
     * FileOutputMode defaults to APPEND for fileWriteOption and METADATA for contentType; the test
     * sets both explicitly on each file write.
     */
    public static Object $FileOutputMode_$rec$FileOutputMode$rec$fileWriteOption(Strand strand) {
        return $_init.APPEND;
    }

    public static Object $FileOutputMode_$rec$FileOutputMode$rec$contentType(Strand strand) {
        return $_init.METADATA;
    }

    /**
     * A failSafe record given no keys therefore gets includeSourceDataInConsole false and
     * enableConsoleLogs true.
     */
    public static Object $FailSafeOptions_$rec$FailSafeOptions$rec$includeSourceDataInConsole(Strand strand) {
        return false;
    }

    public static Object $FailSafeOptions_$rec$FailSafeOptions$rec$enableConsoleLogs(Strand strand) {
        return true;
    }

    /**
     * Options repeats the four defaults shared by the three options records above, with the same
     * values.
     */
    public static Object $Options_$rec$Options$rec$outputWithHeaders(Strand strand) {
        return false;
    }

    public static Object $Options_$rec$Options$rec$enableConstraintValidation(Strand strand) {
        return true;
    }

    public static Object $Options_$rec$Options$rec$skipLines(Strand strand) {
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    public static Object $Options_$rec$Options$rec$allowDataProjection(Strand strand) {
        return $_init.$typedesce$$anonType$Options$_0.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    /**
     * These two false values are what an allowDataProjection default ends up holding.
     */
    public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType(Strand strand) {
        return false;
    }

    public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField(Strand strand) {
        return false;
    }
}
