package ballerina.data_0046csv._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * printError hands on to the log module's printError; its error and stackTrace default to ().
 */
public class utils {

    public static Object printError(Strand strand, Object msg, Object error, Object stackTrace, MapValueImpl keyValues) {
        return ballerina.log._2.natives.printError(strand, msg, error, stackTrace, keyValues);
    }

    public static Object $printError_error(Strand strand, Object msg) {
        return null;
    }

    public static Object $printError_stackTrace(Strand strand, Object msg, Object error) {
        return null;
    }
}
