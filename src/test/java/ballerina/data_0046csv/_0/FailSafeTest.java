/*
 * Checks fail-safe parsing: a four-line CSV whose third row has year "abc" must convert to only
 * the two good books, and the failure must be logged. stderrOf captures console output by swapping
 * System.err, and file output goes under a JUnit temporary directory. One test drives printError
 * directly. Another runs the same bad row through all six parse functions.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static ballerina.data_0046csv._0.TestModule.arrayOf;
import static ballerina.data_0046csv._0.TestModule.book;
import static ballerina.data_0046csv._0.TestModule.call;
import static ballerina.data_0046csv._0.TestModule.options;
import static ballerina.data_0046csv._0.TestModule.str;
import static ballerina.data_0046csv._0.TestModule.strings;
import static ballerina.data_0046csv._0.TestModule.typedesc;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FailSafeTest {
    /**
     * Counting the header as row 1, "Book C,abc" is row 3 and its year is column 2, the location
     * each log and file assertion expects.
     */
    private static final String BOOKS = "name,year\nBook A,2001\nBook C,abc\nBook B,1999\n";
    /**
     * The JSON form of the two rows that convert, in input order; the failing row is dropped
     * rather than turning the whole result into an error.
     */
    private static final String GOOD_BOOKS = "[{\"name\":\"Book A\",\"year\":2001},{\"name\":\"Book B\",\"year\":1999}]";
    private static final Type BOOK_ROWS = arrayOf(book());

    @TempDir
    Path directory;

    @Test
    void failSafeSkipsAndLogsTheRowThatFails() {
        // A one-slot array holds the result because the lambda cannot assign a local variable that
        // is not effectively final.
        String[] result = new String[1];
        String log = stderrOf(() -> result[0] = parse(BOOKS, failSafe()));
        assertEquals(GOOD_BOOKS, result[0]);
        // Exactly one log line for the single failing row; passing log as the assertion message
        // shows the captured text when a check fails.
        assertEquals(1, log.lines().count(), log);
        for (String part : List.of("level=ERROR", "message=\"value 'abc' cannot be converted into 'int'\"", "row=3", "column=2")) {
            assertTrue(log.contains(part), log);
        }
        // includeSourceDataInConsole defaults to false, so the raw row text stays out of the
        // console line.
        assertFalse(log.contains("offendingRow"), log);
    }

    @Test
    void printErrorWritesTheErrorAndKeyValues() {
        MapValueImpl<Object, Object> keyValues = new MapValueImpl<>(new BMapType(TYPE_ANYDATA, false));
        keyValues.put(str("file"), str("books.csv"));
        keyValues.put(str("row"), 3L);
        BError error = TestModule.valueCreator().createErrorValue("Error", str("disk failed"), null, null);
        String log = stderrOf(() -> call("printError", str("cannot read"), error, null, keyValues));
        // The whole line must match: a time field, the level and module, the message, the error's
        // message, then file as a quoted string and row as a bare int.
        assertTrue(log.matches("time=\\S+ level=ERROR module=ballerina/data.csv message=\"cannot read\" "
                + "error=\"disk failed\" file=\"books.csv\" row=3\\R"), log);
    }

    @Test
    void consoleOptions() {
        assertTrue(stderrOf(() -> parse(BOOKS, failSafe("includeSourceDataInConsole", true)))
                .contains("offendingRow=\"Book C,abc\""));
        // With console logs off, nothing at all reaches stderr, not even an empty line.
        assertEquals("", stderrOf(() -> parse(BOOKS, failSafe("enableConsoleLogs", false))));
    }

    @Test
    void fileOutput() throws IOException {
        Path file = directory.resolve("errors.log");
        // The three writes build on each other. OVERWRITE leaves one JSON line with time,
        // location, message and offendingRow. RAW with APPEND adds just the raw row after it.
        // METADATA with OVERWRITE then replaces both with one line without offendingRow.
        parse(BOOKS, fileFailSafe(file, "RAW_AND_METADATA", "OVERWRITE"));
        List<String> lines = Files.readAllLines(file);
        assertEquals(1, lines.size());
        assertTrue(lines.get(0).matches("\\{\"time\":\"[^\"]+\",\"location\":\\{\"row\":3,\"column\":2},"
                + "\"message\":\"value 'abc' cannot be converted into 'int'\",\"offendingRow\":\"Book C,abc\"}"), lines.get(0));
        parse(BOOKS, fileFailSafe(file, "RAW", "APPEND"));
        assertEquals(List.of(lines.get(0), "Book C,abc"), Files.readAllLines(file));
        parse(BOOKS, fileFailSafe(file, "METADATA", "OVERWRITE"));
        lines = Files.readAllLines(file);
        assertEquals(1, lines.size());
        assertTrue(lines.get(0).contains("\"location\":{\"row\":3,\"column\":2}") && !lines.get(0).contains("offendingRow"));
    }

    @Test
    void everyParseFunctionSkipsFailingRows() {
        // Console logs are off so the calls below print nothing and only the converted values are
        // compared.
        MapValue<String, Object> failSafe = failSafe("enableConsoleLogs", false);
        MapValue<String, Object> options = options("ParseOptions", "failSafe", failSafe);
        assertEquals(GOOD_BOOKS, call("parseBytes", new ArrayValue(BOOKS.getBytes(StandardCharsets.UTF_8)), options,
                typedesc(BOOK_ROWS)).toString());
        assertEquals(GOOD_BOOKS, call("parseStream", new TestModule.ChunkIterator(BOOKS).stream(), options,
                typedesc(BOOK_ROWS)).toString());
        // The list form repeats BOOKS as string arrays, with headerRows 1 so the first inner array
        // gives the field names.
        ArrayValue list = new ArrayValue(arrayOf(arrayOf(TYPE_STRING)), strings("name", "year"), strings("Book A", "2001"),
                strings("Book C", "abc"), strings("Book B", "1999"));
        assertEquals(GOOD_BOOKS, call("parseList", list, options("ParseListOptions", "headerRows", 1L, "failSafe", failSafe),
                typedesc(BOOK_ROWS)).toString());
        // transform gets rows already split into fields; the bad one carries the string "abc"
        // where the int year is needed.
        ArrayValue records = new ArrayValue(arrayOf(TYPE_ANYDATA), row("Book A", 2001L), row("Book C", str("abc")), row("Book B", 1999L));
        assertEquals(GOOD_BOOKS, call("transform", records, options("TransformOptions", "failSafe", failSafe),
                typedesc(BOOK_ROWS)).toString());
        // parseToStream takes the single-book typedesc, and each next yields one book wrapped in a
        // value record; the third call returns null once both good rows are used.
        BObject rows = ((StreamValue) call("parseToStream", new TestModule.ChunkIterator(BOOKS).stream(), options,
                typedesc(book()))).getIteratorObj();
        assertEquals("{\"value\":{\"name\":\"Book A\",\"year\":2001}}", rows.call(new Strand(), "next").toString());
        assertEquals("{\"value\":{\"name\":\"Book B\",\"year\":1999}}", rows.call(new Strand(), "next").toString());
        assertNull(rows.call(new Strand(), "next"));
    }

    private static String parse(String csv, MapValue<String, Object> failSafe) {
        return call("parseString", str(csv), options("ParseOptions", "failSafe", failSafe), typedesc(BOOK_ROWS)).toString();
    }

    private static MapValue<String, Object> failSafe(Object... keyValues) {
        return options("FailSafeOptions", keyValues);
    }

    /**
     * Turns console logs off so the file is the only output, and sets every FileOutputMode field
     * so none of its defaults applies.
     */
    private MapValue<String, Object> fileFailSafe(Path file, String contentType, String fileWriteOption) {
        return failSafe("enableConsoleLogs", false, "fileOutputMode", options("FileOutputMode", "filePath", file.toString(),
                "contentType", contentType, "fileWriteOption", fileWriteOption));
    }

    private static MapValueImpl<Object, Object> row(String name, Object year) {
        MapValueImpl<Object, Object> row = new MapValueImpl<>(new BMapType(TYPE_ANYDATA, false));
        row.put(str("name"), str(name));
        row.put(str("year"), year);
        return row;
    }

    /**
     * Redirects stderr to a buffer with autoflush on, and restores the original in finally so an
     * exception from the action does not leave later tests writing into the buffer.
     */
    private static String stderrOf(Runnable action) {
        PrintStream original = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            System.setErr(original);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }
}
