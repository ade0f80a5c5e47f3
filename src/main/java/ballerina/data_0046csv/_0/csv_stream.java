package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The natives behind CsvRecordStream's next and close: they hand on to the parse state that rides
 * on the object.
 */
public class csv_stream {

    public static Object externNextCsvRecord(Strand strand, BObject iterator) {
        return ((RecordStream) iterator.getNativeData(RecordStream.NATIVE_DATA)).next(strand);
    }

    public static Object externCloseCsvStream(Strand strand, BObject iterator) {
        return ((RecordStream) iterator.getNativeData(RecordStream.NATIVE_DATA)).close(strand);
    }
}
