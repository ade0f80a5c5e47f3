/*
 * A runtime object whose methods are chosen by name in call. "$init$" clears isClosed and then
 * runs the empty init. "next" hands the object to csv_stream.externNextCsvRecord unless the stream
 * is closed. "close" marks it closed, then calls csv_stream.externCloseCsvStream. isClosed is the
 * one field get can read.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The CsvRecordStream object: its parse state rides on it as native data.
 */
public class $value$CsvRecordStream extends AbstractObjectValue {
    /**
     * While true, next returns null without reaching the parser; close is the only call here that
     * sets it.
     */
    public boolean isClosed;

    public $value$CsvRecordStream(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                isClosed = false;
                return call(strand, "init");
            case "init":
                return null;
            case "next":
                if (isClosed) {
                    return null;
                }
                return csv_stream.externNextCsvRecord(strand, this);
            case "close":
                // Set before the extern call, so next returns null afterwards even if closing
                // fails.
                isClosed = true;
                return csv_stream.externCloseCsvStream(strand, this);
            default:
                // Any other method name throws an ErrorValue that carries the name; get does the
                // same for unknown fields.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "isClosed":
                return isClosed;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
