package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The natives behind CsvRecordStream's next and close.
 */
public class csv_stream {

    public static Object externNextCsvRecord(Strand strand, BObject iterator) {
        return ModuleUtils.notImplemented("externNextCsvRecord");
    }

    public static Object externCloseCsvStream(Strand strand, BObject iterator) {
        return ModuleUtils.notImplemented("externCloseCsvStream");
    }
}
