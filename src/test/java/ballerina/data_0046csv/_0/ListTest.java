/*
 * Tests the module's parseList and transform functions, which turn rows already split into string
 * lists, or rows already held as maps, into values of a requested list-of-rows type. Each test
 * builds an options record with TestModule.options, a target type with arrayOf, record or book,
 * and the input rows. It then passes them to the private parseList or transform helper. That
 * helper wraps the rows in a Ballerina array, calls the module function by name and turns the
 * result into text, so results and failures can both be compared as strings. Failures are checked
 * only by their "error" prefix.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Set;

import static ballerina.data_0046csv._0.TestModule.REQUIRED;
import static ballerina.data_0046csv._0.TestModule.arrayOf;
import static ballerina.data_0046csv._0.TestModule.book;
import static ballerina.data_0046csv._0.TestModule.call;
import static ballerina.data_0046csv._0.TestModule.options;
import static ballerina.data_0046csv._0.TestModule.record;
import static ballerina.data_0046csv._0.TestModule.str;
import static ballerina.data_0046csv._0.TestModule.strings;
import static ballerina.data_0046csv._0.TestModule.typedesc;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_FLOAT;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ListTest {
    /**
     * Expected text for one Book row: year is written without quotes because it comes out as an
     * int, though the input gives the string "2001".
     */
    private static final String BOOK_A = "[{\"name\":\"Book A\",\"year\":2001}]";

    @Test
    void parseListGivesTypedRecords() {
        // With headerRows 1 the first list supplies the field names, so only the second list
        // becomes a record, and "2001" converts to the int field year.
        assertEquals(BOOK_A, parseList(options("ParseListOptions", "headerRows", 1L), arrayOf(book()),
                strings("name", "year"), strings("Book A", "2001")));
    }

    @Test
    void transformGivesTypedRecords() {
        // The default TransformOptions allow data projection, so the year key of bookA, which has
        // no field in the target record, is dropped rather than rejected.
        assertEquals("[{\"name\":\"Book A\"}]", transform(options("TransformOptions"),
                arrayOf(record("name", TYPE_STRING, REQUIRED)), bookA()));
    }

    @Test
    void parseListHeaders() {
        // customHeaders supplies the names, so every list passed in is a data row.
        assertEquals(BOOK_A, parseList(options("ParseListOptions", "customHeaders", strings("name", "year")), arrayOf(book()),
                strings("Book A", "2001")));
        Type stringRows = arrayOf(arrayOf(TYPE_STRING));
        // With string lists as the target, the header row is consumed and does not appear in the
        // output.
        assertEquals("[[\"Book A\",\"2001\"]]", parseList(options("ParseListOptions", "headerRows", 1L), stringRows,
                strings("name", "year"), strings("Book A", "2001")));
        // outputWithHeaders puts the consumed header row back as the first output list.
        assertEquals("[[\"name\",\"year\"],[\"Book A\",\"2001\"]]", parseList(options("ParseListOptions", "headerRows", 1L,
                "outputWithHeaders", true), stringRows, strings("name", "year"), strings("Book A", "2001")));
        // Without headerRows or customHeaders there are no names to match list positions to Book's
        // fields, so the call gives an error.
        assertTrue(parseList(options("ParseListOptions"), arrayOf(book()), strings("Book A", "2001")).startsWith("error"));
    }

    @Test
    void transformRules() {
        // Same input as transformGivesTypedRecords with projection turned off: the extra key year
        // now makes an error.
        assertTrue(transform(options("TransformOptions", "allowDataProjection", false),
                arrayOf(record("name", TYPE_STRING, REQUIRED)), bookA()).startsWith("error"));
        Type anydataRows = arrayOf(arrayOf(TYPE_ANYDATA));
        // headerOrder sets the order of each map's values in the output list: year first gives
        // [2001,"Book A"].
        assertEquals("[[2001,\"Book A\"]]", transform(options("TransformOptions", "headerOrder", strings("year", "name")),
                anydataRows, bookA()));
        assertEquals("[[\"year\",\"name\"],[2001,\"Book A\"]]", transform(options("TransformOptions",
                "headerOrder", strings("year", "name"), "outputWithHeaders", true), anydataRows, bookA()));
        // A headerOrder naming a key the row lacks ("price") is an error.
        assertTrue(transform(options("TransformOptions", "headerOrder", strings("year", "price")), anydataRows, bookA())
                .startsWith("error"));
        // An int 2 is accepted by a float field and comes out as 2.0.
        assertEquals("[{\"x\":2.0}]", transform(options("TransformOptions"), arrayOf(record("x", TYPE_FLOAT, REQUIRED)), row("x", 2L)));
        // A float 2.5 is rejected by an int field rather than rounded.
        assertTrue(transform(options("TransformOptions"), arrayOf(record("x", TYPE_INT, REQUIRED)), row("x", 2.5))
                .startsWith("error"));
        // A finite type whose only member is the decimal 1.5; the row's 1.50 matches it by value
        // and keeps its own scale, printing as 1.50.
        BFiniteType oneAndAHalf = new BFiniteType("1.5", "1.5", Set.of(new DecimalValue(new BigDecimal("1.5"))), 0);
        assertEquals("[{\"x\":1.50}]", transform(options("TransformOptions"), arrayOf(record("x", oneAndAHalf, REQUIRED)),
                row("x", new DecimalValue(new BigDecimal("1.50")))));
        // transform does not parse text: the string "2001" does not convert to the int field year,
        // unlike in parseList.
        assertTrue(transform(options("TransformOptions"), arrayOf(book()), row("name", str("Book A"), "year", str("2001")))
                .startsWith("error"));
        // skipLines [1] drops the first row (bookA), so only Book B remains.
        assertEquals("[{\"name\":\"Book B\",\"year\":1999}]", transform(options("TransformOptions", "skipLines",
                new ArrayValue(arrayOf(TYPE_INT), 1L)), arrayOf(book()), bookA(), row("name", str("Book B"), "year", 1999L)));
    }

    private static MapValueImpl<Object, Object> bookA() {
        return row("name", str("Book A"), "year", 2001L);
    }

    /**
     * Keys and values come in alternating pairs; keys become BStrings and values are stored as
     * given, so string values must already be passed through str.
     */
    private static MapValueImpl<Object, Object> row(Object... keyValues) {
        MapValueImpl<Object, Object> row = new MapValueImpl<>(new BMapType(TYPE_ANYDATA, false));
        for (int i = 0; i < keyValues.length; i += 2) {
            row.put(str((String) keyValues[i]), keyValues[i + 1]);
        }
        return row;
    }

    /**
     * The result as JSON text, or "error: " and the message.
     */
    private static String parseList(Object options, Type t, ArrayValue... rows) {
        // Each ArrayValue argument is one row of the outer string[][] array; the cast hands the
        // rows array over as the constructor's varargs array rather than as a single element.
        return text(call("parseList", new ArrayValue(arrayOf(arrayOf(TYPE_STRING)), (Object[]) rows), options, typedesc(t)));
    }

    private static String transform(Object options, Type t, MapValueImpl<?, ?>... rows) {
        // As parseList, but the rows are maps in an anydata array.
        return text(call("transform", new ArrayValue(arrayOf(TYPE_ANYDATA), (Object[]) rows), options, typedesc(t)));
    }

    private static String text(Object result) {
        // An error becomes "error: " plus its message, which callers test with startsWith; other
        // results are compared through their toString text.
        return result instanceof BError error ? "error: " + error.getMessage() : result.toString();
    }
}
