// Stand-in for the host runtime: reporting the outcome of a function run on the scheduler.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void handleFutureAndExit(FutureValue future) {
        if (handleFuture(future)) {
            Runtime.getRuntime().exit(1);
        }
    }

    /**
     * Prints a panic, or a result that is an error value, and tells whether there was one.
     */
    public static boolean handleFuture(FutureValue future) {
        Throwable failure = future.panic != null ? future.panic
                : future.result instanceof BError error ? error : null;
        if (failure == null) {
            return false;
        }
        System.err.println("error: " + failure.getMessage());
        return true;
    }

    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
        Runtime.getRuntime().exit(1);
    }
}
