// Stand-in for the host runtime: an error value, thrown as a Java exception when it panics.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
    protected BError(String message, Throwable cause) {
        super(message, cause);
    }
}
