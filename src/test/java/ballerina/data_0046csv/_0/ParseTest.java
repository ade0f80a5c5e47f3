/*
 * Tests parseString, parseBytes and parseStream, which read CSV text and build a list of rows of
 * the type given by a typedesc. Most cases compare the result's toString with expected text
 * through TestModule.parseString. Error cases call the function directly and check the returned
 * BError, parts of its message or its cause. Options records start from the module defaults shown
 * in ModuleTest, with only the named fields replaced.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.List;

import static ballerina.data_0046csv._0.TestModule.OPTIONAL;
import static ballerina.data_0046csv._0.TestModule.REQUIRED;
import static ballerina.data_0046csv._0.TestModule.arrayOf;
import static ballerina.data_0046csv._0.TestModule.book;
import static ballerina.data_0046csv._0.TestModule.call;
import static ballerina.data_0046csv._0.TestModule.nilable;
import static ballerina.data_0046csv._0.TestModule.options;
import static ballerina.data_0046csv._0.TestModule.parseString;
import static ballerina.data_0046csv._0.TestModule.record;
import static ballerina.data_0046csv._0.TestModule.str;
import static ballerina.data_0046csv._0.TestModule.strings;
import static ballerina.data_0046csv._0.TestModule.typedesc;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BYTE;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_FLOAT;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ParseTest {
    private static final String BOOKS = "name,year\nBook A,2001\nBook B,1999\n";
    private static final String BOOK_RECORDS = "[{\"name\":\"Book A\",\"year\":2001},{\"name\":\"Book B\",\"year\":1999}]";

    @Test
    void parseStringGivesTypedRecords() {
        // The names line maps columns to Book's fields, and year converts to int.
        assertEquals(BOOK_RECORDS, parseString(BOOKS, options("ParseOptions"), arrayOf(book())));
    }

    @Test
    void parseBytesDecodesWithTheEncoding() {
        // ISO-8859-1 stores é as one byte that UTF-8 would read differently, so "café" only comes
        // back if the encoding option is honoured.
        ArrayValue bytes = new ArrayValue("name,year\ncafé,2001\n".getBytes(StandardCharsets.ISO_8859_1));
        assertEquals("[{\"name\":\"café\",\"year\":2001}]", call("parseBytes", bytes,
                options("ParseOptions", "encoding", "ISO-8859-1"), typedesc(arrayOf(book()))).toString());
        // A byte array given as long values and decoded with the default encoding.
        assertEquals("[{\"name\":\"a\",\"year\":1}]", call("parseBytes", new ArrayValue(arrayOf(TYPE_BYTE), 110L, 97L, 109L, 101L,
                44L, 121L, 101L, 97L, 114L, 10L, 97L, 44L, 49L), options("ParseOptions"), typedesc(arrayOf(book()))).toString());
        // An unknown encoding name gives an error whose message contains that name.
        BError unknown = (BError) call("parseBytes", bytes, options("ParseOptions", "encoding", "NO-SUCH"), typedesc(arrayOf(book())));
        assertTrue(unknown.getMessage().contains("NO-SUCH"), unknown.getMessage());
    }

    @Test
    void parseStreamReadsChunksThatSplitRows() {
        // The chunks split the header word, split a value and use "\r\n", so rows must be joined
        // across chunk edges.
        TestModule.ChunkIterator input = new TestModule.ChunkIterator("name,ye", "ar\nBook A,2", "001\r\nBook B", ",1999\n");
        assertEquals(BOOK_RECORDS, call("parseStream", input.stream(), options("ParseOptions"), typedesc(arrayOf(book()))).toString());
    }

    @Test
    void inputStreamErrorBecomesTheCause() {
        BError failure = TestModule.valueCreator().createErrorValue("Error", str("disk failed"), null, null);
        BError error = (BError) call("parseStream", new TestModule.ChunkIterator("name,year\n", failure).stream(),
                options("ParseOptions"), typedesc(arrayOf(book())));
        // The input stream's error is the cause of the returned error, as the same instance.
        assertSame(failure, error.getCause());
    }

    @Test
    void rowsIntoListsMapsAndTheDefaultType() {
        Type stringRows = arrayOf(arrayOf(TYPE_STRING));
        // String-list rows drop the names line unless outputWithHeaders is set.
        assertEquals("[[\"Book A\",\"2001\"],[\"Book B\",\"1999\"]]", parseString(BOOKS, options("ParseOptions"), stringRows));
        assertEquals("[[\"name\",\"year\"],[\"Book A\",\"2001\"],[\"Book B\",\"1999\"]]",
                parseString(BOOKS, options("ParseOptions", "outputWithHeaders", true), stringRows));
        // A tuple converts each column by its position: string, then int.
        assertEquals("[[\"Book A\",2001],[\"Book B\",1999]]",
                parseString(BOOKS, options("ParseOptions"), arrayOf(new BTupleType(List.of(TYPE_STRING, TYPE_INT), null))));
        // A map of strings takes keys from the names line and leaves values as text.
        assertEquals("[{\"name\":\"Book A\",\"year\":\"2001\"},{\"name\":\"Book B\",\"year\":\"1999\"}]",
                parseString(BOOKS, options("ParseOptions"), arrayOf(new BMapType(TYPE_STRING, false))));
        // The default typedesc from $parseString_t gives the same records as Book.
        assertEquals(BOOK_RECORDS, call("parseString", str(BOOKS), options("ParseOptions"),
                call("$parseString_t", str(BOOKS), options("ParseOptions"))).toString());
    }

    @Test
    void textRules() {
        // With header null the single line is data. Spaces around the quoted "a, b" are trimmed
        // and its comma kept, doubled quotes become one, and the escape \t becomes a tab.
        assertEquals("[[\"a, b\",\"say \\\"hi\\\"\",\"x\\ty\"]]", parseString(" \"a, b\" ,\"say \"\"hi\"\"\",x\\ty\n",
                options("ParseOptions", "header", null), arrayOf(arrayOf(TYPE_STRING))));
        // Comment lines, including indented ones, blank lines and the comment after Book B's
        // trailing delimiter are all ignored, and ";" splits the columns.
        assertEquals(BOOK_RECORDS, parseString("# books\nname;year\n\nBook A;2001\n  # none\nBook B;1999;# old\n",
                options("ParseOptions", "delimiter", ";"), arrayOf(book())));
        // Without a names line, customHeadersIfHeadersAbsent names the columns; the last line also
        // needs no terminator.
        assertEquals(BOOK_RECORDS, parseString("Book A,2001\nBook B,1999", options("ParseOptions", "header", null,
                "customHeadersIfHeadersAbsent", strings("name", "year")), arrayOf(book())));
        // header 1 puts the names on the second line, so the "Books" line before it is discarded.
        assertEquals(BOOK_RECORDS, parseString("Books\n" + BOOKS, options("ParseOptions", "header", 1L), arrayOf(book())));
        String moreBooks = BOOKS + "Book C,2020\n";
        // skipLines [2] drops the second data row, Book B, leaving Book A and Book C.
        assertEquals("[{\"name\":\"Book A\",\"year\":2001},{\"name\":\"Book C\",\"year\":2020}]", parseString(moreBooks,
                options("ParseOptions", "skipLines", new ArrayValue(arrayOf(TYPE_INT), 2L)), arrayOf(book())));
        // The range "1-2" drops the first two data rows, both ends included.
        assertEquals("[{\"name\":\"Book C\",\"year\":2020}]",
                parseString(moreBooks, options("ParseOptions", "skipLines", "1-2"), arrayOf(book())));
        // A skipLines text that is neither a number nor a range is an error.
        assertInstanceOf(BError.class, call("parseString", str(moreBooks), options("ParseOptions", "skipLines", "first"),
                typedesc(arrayOf(book()))));
        // A cell equal to nilValue becomes nil in a nilable field.
        assertEquals("[{\"name\":\"Book A\",\"year\":null}]", parseString("name,year\nBook A,N/A\n",
                options("ParseOptions", "nilValue", "N/A"), arrayOf(record("name", TYPE_STRING, REQUIRED, "year", nilable(TYPE_INT), REQUIRED))));
        // Locale de_DE reads "1,5" as 1.5; the delimiter is ";" so the comma stays inside the
        // cell.
        assertEquals("[{\"price\":1.5}]", parseString("price\n1,5\n", options("ParseOptions", "locale", "de_DE", "delimiter", ";"),
                arrayOf(record("price", TYPE_FLOAT, REQUIRED))));
    }

    @Test
    void rowsThatDoNotFitAreErrors() {
        // The message names the bad value, the expected type, row 4 counting the names line as row
        // 1, and column 2.
        BError error = (BError) call("parseString", str(BOOKS + "Book C,abc\n"), options("ParseOptions"), typedesc(arrayOf(book())));
        for (String part : List.of("'abc'", "'int'", "row 4", "column 2")) {
            assertTrue(error.getMessage().contains(part), error.getMessage());
        }
        // A row with fewer values than names fails and names row 2, Book A's line.
        BError fewValues = (BError) call("parseString", str("name,year\nBook A\n"), options("ParseOptions"), typedesc(arrayOf(book())));
        assertTrue(fewValues.getMessage().contains("row 2"), fewValues.getMessage());
        // A one-member tuple meets two columns; with projection off, the extra column is an error.
        assertInstanceOf(BError.class, call("parseString", str(BOOKS), options("ParseOptions", "allowDataProjection", false),
                typedesc(arrayOf(new BTupleType(List.of(TYPE_STRING), null)))));
        // "NaN" is not accepted as a decimal.
        assertInstanceOf(BError.class, call("parseString", str("price\nNaN\n"), options("ParseOptions"),
                typedesc(arrayOf(record("price", TYPE_DECIMAL, REQUIRED)))));
    }

    @Test
    void headersAndFields() {
        String priced = "name,year,price\nBook A,2001,10\nBook B,1999,12\n";
        // Default projection drops the price column that Book lacks.
        assertEquals(BOOK_RECORDS, parseString(priced, options("ParseOptions"), arrayOf(book())));
        assertInstanceOf(BError.class, call("parseString", str(priced), options("ParseOptions", "allowDataProjection", false),
                typedesc(arrayOf(book()))));

        BRecordType withPrice = record("name", TYPE_STRING, REQUIRED, "year", TYPE_INT, REQUIRED, "price", nilable(TYPE_INT), REQUIRED);
        // price is a required nilable field with no column in BOOKS, which is an error by default.
        assertInstanceOf(BError.class, call("parseString", str(BOOKS), options("ParseOptions"), typedesc(arrayOf(withPrice))));
        // The projection record is created from its anonymous type name, with both flags false;
        // turning on absentAsNilableType fills the missing price column with nil.
        MapValue<String, Object> projection = TestModule.valueCreator()
                .createRecordValue("record {| boolean nilAsOptionalField; boolean absentAsNilableType; anydata...; |}");
        ((MapValue) projection).put(str("absentAsNilableType"), true);
        assertEquals("[{\"name\":\"Book A\",\"year\":2001,\"price\":null},{\"name\":\"Book B\",\"year\":1999,\"price\":null}]",
                parseString(BOOKS, options("ParseOptions", "allowDataProjection", projection), arrayOf(withPrice)));

        // note is optional and nilable; with nilAsOptionalField the cell "()" is read as nil and
        // the field is left out of the record.
        BRecordType withNote = record("name", TYPE_STRING, REQUIRED, "note", nilable(TYPE_STRING), OPTIONAL);
        ((MapValue) projection).put(str("nilAsOptionalField"), true);
        assertEquals("[{\"name\":\"Book A\"}]", parseString("name,note\nBook A,()\n",
                options("ParseOptions", "allowDataProjection", projection), arrayOf(withNote)));

        BRecordType titled = record("title", TYPE_STRING, REQUIRED, "year", TYPE_INT, REQUIRED);
        // A Name annotation on field title with value "Title" matches the "Title" column to that
        // field.
        MapValue<String, Object> nameConfig = TestModule.valueCreator().createRecordValue("NameConfig");
        ((MapValue) nameConfig).put(str("value"), str("Title"));
        MapValueImpl<Object, Object> fieldAnnotations = new MapValueImpl<>(new BMapType(TYPE_STRING, false));
        fieldAnnotations.put(str("ballerina/data.csv:0:Name"), nameConfig);
        MapValueImpl<Object, Object> annotations = new MapValueImpl<>(new BMapType(TYPE_STRING, false));
        // Field annotations are stored under "$field$." plus the field name.
        annotations.put(str("$field$.title"), fieldAnnotations);
        titled.setAnnotations(annotations);
        assertEquals("[{\"title\":\"Book A\",\"year\":2001}]", parseString("Title,year\nBook A,2001\n", options("ParseOptions"),
                arrayOf(titled)));
    }
}
