/*
 * Pulls rows one at a time from a CsvReader over the chunked input and converts each into rowType
 * through a CsvConverter. The headerGiven flag makes the first next call read the header row
 * before any data row, but only when the converter asks for it. Each next call returns at most one
 * entry, and close releases the input. Both methods pass failures through CsvError.orErrorValue.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The parse state of a CsvRecordStream, held as its native data: next reads input chunks only as
 * the next row needs them.
 */
final class RecordStream {
    static final String NATIVE_DATA = "recordStream";
    private static final String ENTRY = "record {| (record {| anydata...; |}|anydata[]) value; |}";

    private final CsvReader reader;
    private final ByteStreamChunks input;
    private final CsvConverter converter;
    private final Type rowType;
    private boolean headerGiven;

    RecordStream(ParseConfig config, ByteStreamChunks input, Type rowType) {
        this.reader = new CsvReader(config, input);
        this.input = input;
        this.converter = new CsvConverter(config);
        this.rowType = rowType;
        // headerRowFirst is asked once, here; when it is false, headerRow is never called.
        this.headerGiven = !converter.headerRowFirst(rowType);
    }

    /**
     * {value: row} for the next row, () at the end, or an error value.
     */
    Object next(Strand strand) {
        return CsvError.orErrorValue(() -> {
            CsvConverter.Row row = null;
            if (!headerGiven) {
                headerGiven = true;
                // The row that headerRow returns also goes through convert, so it can be the first
                // value returned or be skipped.
                row = reader.headerRow(strand);
            }
            while (true) {
                if (row == null) {
                    row = reader.nextDataRow(strand);
                }
                if (row == null) {
                    // A null from the reader marks the end of input and becomes () for the stream.
                    return null;
                }
                Object value = converter.convert(strand, rowType, row);
                // A row that converts to SKIPPED is passed over and the loop reads the next one,
                // so one call may consume several rows.
                if (value != CsvConverter.SKIPPED) {
                    MapValue<Object, Object> entry = (MapValue) ModuleUtils.valueCreator().createRecordValue(ENTRY);
                    entry.put(StringUtils.fromString("value"), value);
                    return entry;
                }
                row = null;
            }
        });
    }

    Object close(Strand strand) {
        return CsvError.orErrorValue(() -> {
            input.close(strand);
            return null;
        });
    }
}
