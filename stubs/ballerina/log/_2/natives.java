// Stand-in for the log module: printError writes one line to stderr.
package ballerina.log._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.time.OffsetDateTime;
import java.util.Map;

public class natives {
    private natives() {
    }

    /**
     * The line holds the time, level=ERROR, the calling module, the message, the error's message
     * when an error is given, then each key-value, strings in quotes. The stack trace is not written.
     */
    public static Object printError(Strand strand, Object msg, Object error, Object stackTrace, MapValue keyValues) {
        StringBuilder line = new StringBuilder("time=").append(OffsetDateTime.now())
                .append(" level=ERROR module=ballerina/data.csv message=")
                .append(StringUtils.getJsonString(StringUtils.fromString(String.valueOf(msg))));
        if (error instanceof BError bError) {
            line.append(" error=").append(StringUtils.getJsonString(bError));
        }
        if (keyValues != null) {
            for (Object entry : keyValues.entrySet()) {
                Map.Entry<?, ?> keyValue = (Map.Entry<?, ?>) entry;
                line.append(' ').append(keyValue.getKey()).append('=')
                        .append(StringUtils.getJsonString(keyValue.getValue()));
            }
        }
        System.err.println(line);
        return null;
    }
}
