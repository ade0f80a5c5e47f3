/*
 * Provides entry points that turn CSV text, bytes, a byte stream, a list of string rows or a list
 * of records into the type described by t. Each builds a ParseConfig from the options inside
 * CsvError.orErrorValue, so bad options also come back as an Error value. Text sources go through
 * parseText, which drives a CsvReader over chunks and hands its rows to CsvConverter. List and
 * record sources build their rows directly. parseToStream instead gives the reader's parts to a
 * RecordStream attached to a stream object.
 */
package ballerina.data_0046csv._0;

import ballerina.data_0046csv._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The parse work behind csv_api: each function gives the converted value or the module's Error.
 */
final class CsvParser {

    private CsvParser() {
    }

    static Object parseString(Strand strand, BString csvString, MapValue<?, ?> options, TypedescValue t) {
        return CsvError.orErrorValue(() -> parseText(strand, whole(csvString.getValue()), new ParseConfig(options), t));
    }

    static Object parseBytes(Strand strand, ArrayValue csvBytes, MapValue<?, ?> options, TypedescValue t) {
        return CsvError.orErrorValue(() -> {
            ParseConfig config = new ParseConfig(options);
            // The whole byte array is decoded at once with the configured encoding. An unknown
            // encoding name fails through charset.
            return parseText(strand, whole(new String(csvBytes.getBytes(), charset(config.encoding))), config, t);
        });
    }

    static Object parseStream(Strand strand, StreamValue csvByteStream, MapValue<?, ?> options, TypedescValue t) {
        return CsvError.orErrorValue(() -> {
            ParseConfig config = new ParseConfig(options);
            // The stream is decoded chunk by chunk, as the reader asks for text.
            return parseText(strand, new ByteStreamChunks(csvByteStream, config.encoding), config, t);
        });
    }

    /**
     * Rows are lists of strings: the first headerRows rows are header rows and the last of them
     * names the columns, unless customHeaders names them.
     */
    static Object parseList(Strand strand, ArrayValue csvList, MapValue<?, ?> options, TypedescValue t) {
        return CsvError.orErrorValue(() -> {
            ParseConfig config = new ParseConfig(options);
            // headerRows is clamped to the list size. For example, headerRows 2 on a one-item list
            // makes that item the header and leaves no data rows.
            int headerRows = (int) Math.min(config.headerRows, csvList.size());
            List<String> headers = config.customHeaders != null ? config.customHeaders
                    : headerRows > 0 ? ParseConfig.strings(csvList.get(headerRows - 1)) : null;
            List<CsvConverter.Row> rows = new ArrayList<>();
            for (int i = headerRows; i < csvList.size(); i++) {
                // Skip positions count data rows from 1; with one header row, the list's second
                // item is position 1. Row numbers stay the item's 1-based index.
                if (!config.skip(i - headerRows + 1)) {
                    rows.add(new CsvConverter.Row(ParseConfig.strings(csvList.get(i)), headers, i + 1, csvList.get(i).toString()));
                }
            }
            // The header row's own headers are null, and its number is that of the last header
            // item.
            CsvConverter.Row headerRow = headers == null ? null : new CsvConverter.Row(headers, null, headerRows, headers.toString());
            return new CsvConverter(config).toArray(strand, t.getDescribingType(), headerRow, rows);
        });
    }

    /**
     * Rows are records: each key is a header. The header row is headerOrder, or the first
     * record's keys.
     */
    static Object transform(Strand strand, ArrayValue csvRecords, MapValue<?, ?> options, TypedescValue t) {
        return CsvError.orErrorValue(() -> {
            ParseConfig config = new ParseConfig(options);
            List<String> order = config.headerOrder;
            List<CsvConverter.Row> rows = new ArrayList<>();
            for (int i = 0; i < csvRecords.size(); i++) {
                MapValue<?, ?> record = (MapValue<?, ?>) csvRecords.get(i);
                List<String> keys = new ArrayList<>();
                List<Object> values = new ArrayList<>();
                // Keys and values follow the record's entry order. Each row therefore carries its
                // own headers, and CsvConverter matches them by name, not by position.
                for (Map.Entry<?, ?> entry : record.entrySet()) {
                    keys.add(entry.getKey().toString());
                    values.add(entry.getValue());
                }
                if (order == null) {
                    // Only the first record's keys become the default header row; later records
                    // keep their own keys.
                    order = keys;
                }
                if (!config.skip(i + 1)) {
                    rows.add(new CsvConverter.Row(values, keys, i + 1, record.toString()));
                }
            }
            CsvConverter.Row headerRow = order == null ? null
                    : new CsvConverter.Row(order.stream().map(StringUtils::fromString).toList(), null, 0, order.toString());
            return new CsvConverter(config).toArray(strand, t.getDescribingType(), headerRow, rows);
        });
    }

    /**
     * A stream whose iterator, a CsvRecordStream, reads the rows one at a time.
     */
    static Object parseToStream(Strand strand, StreamValue csvByteStream, MapValue<?, ?> options, TypedescValue t) {
        return CsvError.orErrorValue(() -> {
            ParseConfig config = new ParseConfig(options);
            RecordStream records = new RecordStream(config, new ByteStreamChunks(csvByteStream, config.encoding),
                    t.getDescribingType());
            BObject iterator = ModuleUtils.valueCreator().createObjectValue("CsvRecordStream", strand, new Object[0]);
            // The CsvRecordStream object finds its RecordStream through this native data key.
            iterator.addNativeData(RecordStream.NATIVE_DATA, records);
            return new StreamValue(new BStreamType(t.getDescribingType(), $_union_type_constants.$unionType4), iterator);
        });
    }

    /**
     * The whole text as one chunk.
     */
    private static CsvReader.Chunks whole(String text) {
        Iterator<String> chunks = List.of(text).iterator();
        // Returns the text on the first call and null afterwards, which CsvReader reads as the end
        // of input.
        return strand -> chunks.hasNext() ? chunks.next() : null;
    }

    private static Object parseText(Strand strand, CsvReader.Chunks chunks, ParseConfig config, TypedescValue t) {
        CsvReader reader = new CsvReader(config, chunks);
        List<CsvConverter.Row> rows = new ArrayList<>();
        // nextDataRow reads the header before the first data row, so the headerRow call below
        // returns the cached row.
        for (CsvConverter.Row row = reader.nextDataRow(strand); row != null; row = reader.nextDataRow(strand)) {
            rows.add(row);
        }
        return new CsvConverter(config).toArray(strand, t.getDescribingType(), reader.headerRow(strand), rows);
    }

    static Charset charset(String encoding) {
        try {
            return Charset.forName(encoding);
        } catch (IllegalArgumentException e) {
            // Illegal and unsupported charset names both surface as IllegalArgumentException, and
            // both become a CsvError.
            throw new CsvError("unknown encoding '" + encoding + "'");
        }
    }
}
