// Stand-in for the host runtime: the finished result of a function run on the scheduler.
package io.ballerina.runtime.internal.values;

public class FutureValue {
    public final Object result;
    public final Throwable panic;

    public FutureValue(Object result, Throwable panic) {
        this.result = result;
        this.panic = panic;
    }
}
