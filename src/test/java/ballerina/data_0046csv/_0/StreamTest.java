/*
 * Tests parseToStream, which returns a stream whose iterator object reads a ChunkIterator input
 * and gives one typed record per next call. The records helper unwraps the stream to that iterator
 * object, and the next helper calls its next method with a new Strand. next gives a {value: row}
 * record, nil at the end, or an error.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.StreamValue;
import org.junit.jupiter.api.Test;

import static ballerina.data_0046csv._0.TestModule.book;
import static ballerina.data_0046csv._0.TestModule.call;
import static ballerina.data_0046csv._0.TestModule.options;
import static ballerina.data_0046csv._0.TestModule.str;
import static ballerina.data_0046csv._0.TestModule.typedesc;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StreamTest {

    @Test
    void nextGivesOneRowAtATime() {
        // The first row ends in the first chunk and the second row lies in the second.
        BObject rows = records(new TestModule.ChunkIterator("name,year\nBook A,2001\n", "Book B,1999\n"));
        assertEquals("{\"value\":{\"name\":\"Book A\",\"year\":2001}}", next(rows).toString());
        assertEquals("{\"value\":{\"name\":\"Book B\",\"year\":1999}}", next(rows).toString());
        assertNull(next(rows));
    }

    @Test
    void streamPaths() {
        // The first row is only complete once the third chunk, "001\nBook B", is read.
        TestModule.ChunkIterator input = new TestModule.ChunkIterator("name,ye", "ar\nBook A,2", "001\nBook B", ",1999\n");
        BObject rows = records(input);
        next(rows);
        // After one next call, exactly 3 of the 4 chunks have been read, so rows are read on
        // demand rather than all at once.
        assertEquals(3, input.read);

        // A value that fails conversion surfaces as an error from next.
        assertInstanceOf(BError.class, next(records(new TestModule.ChunkIterator("name,year\nBook C,abc\n"))));
        BError failure = TestModule.valueCreator().createErrorValue("Error", str("disk failed"), null, null);
        BError error = (BError) next(records(new TestModule.ChunkIterator("name,year\n", failure)));
        assertSame(failure, error.getCause());

        // close returns nil, closes the input iterator and sets isClosed; next after close gives
        // nil.
        assertNull(rows.call(new Strand(), "close"));
        assertTrue(input.closed);
        assertEquals(true, rows.get(str("isClosed")));
        assertNull(next(rows));
    }

    private static BObject records(TestModule.ChunkIterator input) {
        // The typedesc is Book itself, the type of one row, not an array of Book as the parse
        // functions take.
        return ((StreamValue) call("parseToStream", input.stream(), options("ParseOptions"), typedesc(book()))).getIteratorObj();
    }

    private static Object next(BObject rows) {
        return rows.call(new Strand(), "next");
    }
}
