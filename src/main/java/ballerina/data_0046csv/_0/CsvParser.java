package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The parse work behind csv_api: each function gives the converted value or the module's Error.
 */
final class CsvParser {

    private CsvParser() {
    }

    static Object parseString(Strand strand, BString csvString, MapValue<?, ?> options, TypedescValue t) {
        try {
            return parseText(strand, List.of(csvString.getValue()).iterator(), new ParseConfig(options), t);
        } catch (CsvError e) {
            return e.toErrorValue();
        }
    }

    static Object parseBytes(Strand strand, ArrayValue csvBytes, MapValue<?, ?> options, TypedescValue t) {
        try {
            ParseConfig config = new ParseConfig(options);
            String text = new String(csvBytes.getBytes(), charset(config.encoding));
            return parseText(strand, List.of(text).iterator(), config, t);
        } catch (CsvError e) {
            return e.toErrorValue();
        }
    }

    static Object parseStream(Strand strand, StreamValue csvByteStream, MapValue<?, ?> options, TypedescValue t) {
        try {
            ParseConfig config = new ParseConfig(options);
            return parseText(strand, new ByteStreamChunks(csvByteStream, config.encoding), config, t);
        } catch (CsvError e) {
            return e.toErrorValue();
        }
    }

    private static Object parseText(Strand strand, Iterator<String> text, ParseConfig config, TypedescValue t) {
        return parseText(strand, s -> text.hasNext() ? text.next() : null, config, t);
    }

    private static Object parseText(Strand strand, CsvReader.Chunks chunks, ParseConfig config, TypedescValue t) {
        CsvReader reader = new CsvReader(config, chunks);
        List<CsvConverter.Row> rows = new ArrayList<>();
        for (CsvConverter.Row row = reader.nextDataRow(strand); row != null; row = reader.nextDataRow(strand)) {
            rows.add(row);
        }
        return new CsvConverter(config).toArray(strand, t.getDescribingType(), reader.headerRow(strand), rows);
    }

    static Charset charset(String encoding) {
        try {
            return Charset.forName(encoding);
        } catch (IllegalArgumentException e) {
            throw new CsvError("unknown encoding '" + encoding + "'");
        }
    }
}
