/*
 * Splits CSV text into rows of string values as the Chunks source supplies it. nextDataRow first
 * has headerRow consume the header rows, then pulls rows through nextRow. nextRow runs scan over
 * the buffered text and fetches another chunk whenever scan cannot complete a row. scan handles
 * delimiters, quotes, escapes, comments and trimming. A row is only taken once its terminator has
 * been seen or the input has ended, so a chunk boundary never splits a row.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads CSV text into rows, asking for more text only when a row needs it: the header row first,
 * then the data rows that skipLines keeps.
 */
final class CsvReader {

    /**
     * The input's text, one chunk at a time; null at the end of the input.
     */
    interface Chunks {
        String next(Strand strand);
    }

    /**
     * Marks a blank or comment line. nextRow drops it, so such lines never count as rows or as
     * skip positions.
     */
    private static final CsvConverter.Row BLANK = new CsvConverter.Row(List.of(), null, 0, "");

    private final ParseConfig config;
    private final Chunks chunks;
    /**
     * Buffered text. Everything before start has been consumed and is deleted when the next chunk
     * is appended.
     */
    private final StringBuilder text = new StringBuilder();
    private int start;
    /**
     * The 1-based line of the next row, advanced by each newline that a scanned row consumes.
     */
    private int line = 1;
    private boolean ended;
    private boolean headerRead;
    private CsvConverter.Row headerRow;
    private long dataPosition;

    CsvReader(ParseConfig config, Chunks chunks) {
        this.config = config;
        this.chunks = chunks;
    }

    /**
     * The row that names the columns, or the custom headers when there is no header row; null
     * when nothing names them.
     */
    CsvConverter.Row headerRow(Strand strand) {
        if (headerRead) {
            return headerRow;
        }
        headerRead = true;
        if (config.header == null) {
            List<String> headers = config.customHeadersIfHeadersAbsent;
            headerRow = headers == null ? null : new CsvConverter.Row(headers, null, 0, String.join(",", headers));
            return headerRow;
        }
        // header is a 0-based index: header 2 reads three rows and keeps the third, and the rows
        // before it are dropped. Input that ends first leaves no header.
        for (long index = 0; index <= config.header; index++) {
            CsvConverter.Row row = nextRow(strand);
            if (row == null) {
                return null;
            }
            if (index == config.header) {
                headerRow = row;
            }
        }
        return headerRow;
    }

    /**
     * The next data row, or null at the end of the input.
     */
    CsvConverter.Row nextDataRow(Strand strand) {
        headerRow(strand);
        CsvConverter.Row row;
        do {
            row = nextRow(strand);
        } while (row != null && config.skip(++dataPosition));
        return row == null ? null : new CsvConverter.Row(row.values(),
                headerRow == null ? null : (List<String>) headerRow.values(), row.number(), row.text());
    }

    private CsvConverter.Row nextRow(Strand strand) {
        while (true) {
            CsvConverter.Row row = scan();
            if (row == BLANK) {
                continue;
            }
            // A null from scan before the end means the buffer holds no whole row, so another
            // chunk is read. After the end, null means no rows remain.
            if (row != null || ended) {
                return row;
            }
            String chunk = chunks.next(strand);
            if (chunk == null) {
                // Ending triggers one more scan, which can now take a last line that has no
                // terminator.
                ended = true;
            } else {
                text.delete(0, start).append(chunk);
                start = 0;
            }
        }
    }

    /**
     * Reads the row at the start of the unread text: BLANK for a blank or comment line, null when
     * the text read so far holds no whole row.
     */
    private CsvConverter.Row scan() {
        int length = text.length();
        if (start >= length) {
            return null;
        }
        List<String> values = new ArrayList<>();
        StringBuilder value = new StringBuilder();
        // kept is the length of the part of value that came from quotes or escapes, so trimming
        // trailing spaces never cuts into it.
        int kept = 0;
        boolean started = false;
        boolean quoted = false;
        // delimited makes a trailing delimiter yield an empty last value. With a comma delimiter,
        // the line a, gives a and an empty string.
        boolean delimited = false;
        boolean commented = false;
        int i = start;
        int end;
        while (true) {
            if (i >= length) {
                if (!ended) {
                    return null;
                }
                end = i;
                break;
            }
            char c = text.charAt(i);
            if (quoted) {
                if (c == config.textEnclosure) {
                    if (i + 1 >= length && !ended) {
                        return null;
                    }
                    // Two enclosures inside quotes give one literal enclosure. A lone enclosure at
                    // the buffer's end waits for more text. Line terminators inside quotes are
                    // plain characters, so a quoted value can span lines.
                    if (i + 1 < length && text.charAt(i + 1) == c) {
                        value.append(c);
                        i++;
                    } else {
                        quoted = false;
                    }
                    i++;
                } else if (c == config.escapeChar) {
                    i = escape(i, value);
                } else {
                    value.append(c);
                    i++;
                }
                if (i < 0) {
                    return null;
                }
                kept = value.length();
                continue;
            }
            int terminator = terminatorAt(i);
            if (terminator < 0) {
                return null;
            }
            if (terminator > 0) {
                end = i;
                i += terminator;
                break;
            }
            if (c == config.escapeChar) {
                i = escape(i, value);
                if (i < 0) {
                    return null;
                }
                kept = value.length();
                started = true;
            } else if (c == config.delimiter) {
                values.add(trimmed(value, kept));
                value.setLength(0);
                kept = 0;
                started = false;
                delimited = true;
                i++;
            } else if (!started && (c == ' ' || c == '\t')) {
                i++;
            } else if (!started && c == config.comment) {
                int lineEnd = i;
                while (lineEnd < length && terminatorAt(lineEnd) == 0) {
                    lineEnd++;
                }
                // More text is needed when the comment runs to the end of the buffer before the
                // input has ended, or stops at a carriage return that is still undecided.
                if (lineEnd >= length && !ended || lineEnd < length && terminatorAt(lineEnd) < 0) {
                    return null;
                }
                end = i;
                i = lineEnd + (lineEnd < length ? terminatorAt(lineEnd) : 0);
                commented = true;
                break;
            } else {
                if (!started && c == config.textEnclosure) {
                    // An enclosure opens quotes only as a value's first character. Anywhere else
                    // it is kept as text, so ab"c keeps its quote.
                    quoted = true;
                } else {
                    value.append(c);
                }
                started = true;
                i++;
            }
        }
        if (!commented && (started || delimited)) {
            values.add(trimmed(value, kept));
        }
        int rowLine = line;
        // Counts the newlines in the whole consumed span, quoted ones included, so a row's number
        // is the line it starts on.
        for (int j = start; j < i; j++) {
            if (text.charAt(j) == '\n') {
                line++;
            }
        }
        String rowText = text.substring(start, end);
        start = i;
        return values.isEmpty() ? BLANK : new CsvConverter.Row(values, null, rowLine, rowText);
    }

    /**
     * The length of the line terminator at this index: 0 when there is none, -1 when the text
     * read so far cannot tell.
     */
    private int terminatorAt(int i) {
        char c = text.charAt(i);
        if (c == '\n' && config.lf) {
            return 1;
        }
        // With crlf, only a carriage return followed by a line feed ends a row, with length 2. A
        // lone carriage return is text, and one at the end of the buffer waits for the next chunk.
        if (c == '\r' && config.crlf) {
            if (i + 1 >= text.length()) {
                return ended ? 0 : -1;
            }
            return text.charAt(i + 1) == '\n' ? 2 : 0;
        }
        return 0;
    }

    /**
     * Appends the character that the escape at this index stands for and returns the index after
     * it, or -1 when the text read so far cannot tell.
     */
    private int escape(int i, StringBuilder value) {
        int length = text.length();
        if (i + 1 >= length) {
            // An escape character at the very end of the buffer waits for more text. Once the
            // input has ended, it is kept as itself.
            if (!ended) {
                return -1;
            }
            value.append(text.charAt(i));
            return i + 1;
        }
        char next = text.charAt(i + 1);
        switch (next) {
            // Known letters map to control characters. Any other character, such as a delimiter or
            // an enclosure, is taken literally.
            case 'n' -> value.append('\n');
            case 't' -> value.append('\t');
            case 'r' -> value.append('\r');
            case 'b' -> value.append('\b');
            case 'f' -> value.append('\f');
            case 'u' -> {
                if (i + 6 > length && !ended) {
                    return -1;
                }
                String hex = i + 6 <= length ? text.substring(i + 2, i + 6) : "";
                if (hex.matches("[0-9a-fA-F]{4}")) {
                    value.append((char) Integer.parseInt(hex, 16));
                    return i + 6;
                }
                value.append(next);
            }
            default -> value.append(next);
        }
        return i + 2;
    }

    private static String trimmed(StringBuilder value, int kept) {
        int end = value.length();
        while (end > kept && (value.charAt(end - 1) == ' ' || value.charAt(end - 1) == '\t')) {
            end--;
        }
        return value.substring(0, end);
    }
}
