/*
 * Holds the literal strings a CSV data module reads by field: option names such as "delimiter" and
 * "skipLines", default values such as "," and "UTF-8", and members of string choices such as
 * "APPEND" and "RAW". Every field is a public static BString that $string_init fills, and the
 * static initializer runs that method when the class first loads. Any read from another class
 * therefore sees the values already set. The fields are not final, so a later call to
 * $string_init, or a direct write, replaces them with new objects.
 */
package ballerina.data_0046csv._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * Other classes read these fields by index, and $bString0 through $bString35 match the
     * assignments in $string_init one to one, so renumbering a field changes which text every
     * reader gets.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;

    /**
     * A private constructor keeps callers from creating instances, since all state here is static.
     */
    private $_string_constants_0() {}

    /**
     * Each call builds fresh BmpStringValue objects, so references taken before a second call are
     * no longer identical to the fields afterwards.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("isClosed");
        $bString1 = new BmpStringValue("escapeChar");
        // The Java escapes mean $bString2 holds a single backslash, $bString12 a single double
        // quote, $bString27 a carriage return followed by a line feed, and $bString28 a lone line
        // feed.
        $bString2 = new BmpStringValue("\\");
        $bString3 = new BmpStringValue("nilValue");
        $bString4 = new BmpStringValue("outputWithHeaders");
        $bString5 = new BmpStringValue("skipLines");
        $bString6 = new BmpStringValue("enableConstraintValidation");
        $bString7 = new BmpStringValue("encoding");
        $bString8 = new BmpStringValue("UTF-8");
        $bString9 = new BmpStringValue("locale");
        $bString10 = new BmpStringValue("en_US");
        $bString11 = new BmpStringValue("textEnclosure");
        $bString12 = new BmpStringValue("\"");
        $bString13 = new BmpStringValue("delimiter");
        $bString14 = new BmpStringValue(",");
        $bString15 = new BmpStringValue("lineTerminator");
        $bString16 = new BmpStringValue("header");
        $bString17 = new BmpStringValue("comment");
        $bString18 = new BmpStringValue("#");
        $bString19 = new BmpStringValue("allowDataProjection");
        $bString20 = new BmpStringValue("customHeadersIfHeadersAbsent");
        $bString21 = new BmpStringValue("headerOrder");
        $bString22 = new BmpStringValue("headerRows");
        $bString23 = new BmpStringValue("()");
        $bString24 = new BmpStringValue("");
        $bString25 = new BmpStringValue("N/A");
        $bString26 = new BmpStringValue("null");
        $bString27 = new BmpStringValue("\r\n");
        $bString28 = new BmpStringValue("\n");
        $bString29 = new BmpStringValue("OVERWRITE");
        $bString30 = new BmpStringValue("APPEND");
        $bString31 = new BmpStringValue("RAW_AND_METADATA");
        $bString32 = new BmpStringValue("RAW");
        $bString33 = new BmpStringValue("METADATA");
        $bString34 = new BmpStringValue("nilAsOptionalField");
        $bString35 = new BmpStringValue("absentAsNilableType");
    }

    static {
        // This runs when the class loads, and a first read of any field from another class also
        // triggers loading, so the finite-type builders in $_typeref_type_constants receive
        // non-null strings.
        $string_init();
    }
}
