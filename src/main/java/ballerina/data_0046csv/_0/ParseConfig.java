/*
 * Reads one options record into final fields at construction, so later stages use plain Java
 * values. These cover projection flags, skip rules, failSafe handling, the CSV syntax characters,
 * line terminators, header settings, and a ValueConverter built from nilValue and locale. The
 * static get is the key lookup used here and by FailSafe. The helpers text, character and strings
 * turn absent keys into null or '\0'. skip answers for each data row from the set and the range
 * that readSkipLines fills.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The options of one parse call, read from its options record: ParseOptions, ParseListOptions or
 * TransformOptions. A field that the record lacks is left at null, false or zero.
 */
final class ParseConfig {
    final boolean allowDataProjection;
    final boolean nilAsOptionalField;
    final boolean absentAsNilableType;
    final boolean outputWithHeaders;
    final FailSafe failSafe;
    private final Set<Long> skipPositions = new HashSet<>();
    /**
     * From 1 to 0 is an empty range, so without a range string no position falls inside it.
     */
    private long skipFrom = 1;
    private long skipTo = 0;

    final char delimiter;
    final char textEnclosure;
    final char escapeChar;
    final char comment;
    final boolean lf;
    final boolean crlf;
    final String encoding;
    final Long header;
    final List<String> customHeadersIfHeadersAbsent;
    final ValueConverter values;

    final long headerRows;
    final List<String> customHeaders;
    final List<String> headerOrder;

    ParseConfig(MapValue<?, ?> options) {
        Object projection = get(options, "allowDataProjection");
        // allowDataProjection is either a record or false. Only the record form enables
        // projection, and its two flags are read only in that case.
        allowDataProjection = projection instanceof MapValue;
        nilAsOptionalField = allowDataProjection && Boolean.TRUE.equals(get((MapValue<?, ?>) projection, "nilAsOptionalField"));
        absentAsNilableType = allowDataProjection && Boolean.TRUE.equals(get((MapValue<?, ?>) projection, "absentAsNilableType"));
        outputWithHeaders = Boolean.TRUE.equals(get(options, "outputWithHeaders"));
        readSkipLines(get(options, "skipLines"));
        // failSafe stays null when the option is absent, and no failed-row reporting is set up.
        failSafe = get(options, "failSafe") instanceof MapValue<?, ?> failSafeOptions ? new FailSafe(failSafeOptions) : null;

        delimiter = character(options, "delimiter");
        textEnclosure = character(options, "textEnclosure");
        escapeChar = character(options, "escapeChar");
        comment = character(options, "comment");
        List<String> terminators = strings(get(options, "lineTerminator"));
        // lineTerminator may be one string or a list, and strings accepts both. lf and crlf are
        // each set when their terminator appears.
        lf = terminators != null && terminators.contains("\n");
        crlf = terminators != null && terminators.contains("\r\n");
        encoding = text(options, "encoding");
        header = (Long) get(options, "header");
        customHeadersIfHeadersAbsent = strings(get(options, "customHeadersIfHeadersAbsent"));
        String nilValue = text(options, "nilValue");
        String locale = text(options, "locale");
        // Defaults are the nil text "()" and locale en-US. An underscore form such as "de_DE"
        // becomes the tag "de-DE".
        values = new ValueConverter(nilValue == null ? "()" : nilValue,
                Locale.forLanguageTag(locale == null ? "en-US" : locale.replace('_', '-')));

        Object rows = get(options, "headerRows");
        // An absent headerRows counts as 0.
        headerRows = rows == null ? 0 : (Long) rows;
        customHeaders = strings(get(options, "customHeaders"));
        headerOrder = strings(get(options, "headerOrder"));
    }

    /**
     * Whether the data row at this position, counted from 1, is dropped.
     */
    boolean skip(long position) {
        // With skipLines "3-5", positions 3, 4 and 5 are dropped. With the list [2, 7], only 2 and
        // 7 are dropped.
        return skipPositions.contains(position) || position >= skipFrom && position <= skipTo;
    }

    private void readSkipLines(Object skipLines) {
        if (skipLines instanceof ArrayValue positions) {
            for (int i = 0; i < positions.size(); i++) {
                skipPositions.add((Long) positions.get(i));
            }
        } else if (skipLines instanceof BString range) {
            String text = range.getValue().trim();
            // Accepts "a" or "a-b", with optional spaces around the dash. Anything else, such as a
            // sign or letters, throws.
            if (!text.matches("\\d+(\\s*-\\s*\\d+)?")) {
                throw new CsvError("invalid skipLines '" + text + "': give a list of positions, or a string \"a-b\" or \"a\"");
            }
            String[] bounds = text.split("\\s*-\\s*");
            skipFrom = Long.parseLong(bounds[0]);
            // A single number splits into one element, so "4" sets both bounds to 4. "5-3" gives
            // from 5 and to 3, which matches no position.
            skipTo = Long.parseLong(bounds[bounds.length - 1]);
        }
    }

    static Object get(MapValue<?, ?> map, String key) {
        return map.get(StringUtils.fromString(key));
    }

    private static String text(MapValue<?, ?> options, String key) {
        Object value = get(options, key);
        return value == null ? null : value.toString();
    }

    private static char character(MapValue<?, ?> options, String key) {
        String value = text(options, key);
        // Keeps only the first character; an absent or empty value gives '\0'.
        return value == null || value.isEmpty() ? '\0' : value.charAt(0);
    }

    /**
     * The strings of a string list, or the one string given instead of a list.
     */
    static List<String> strings(Object value) {
        if (value instanceof BString string) {
            // A lone string becomes a one-element list.
            return List.of(string.getValue());
        }
        if (!(value instanceof ArrayValue list)) {
            return null;
        }
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Each element becomes its string form.
            strings.add(String.valueOf(list.get(i)));
        }
        return strings;
    }
}
