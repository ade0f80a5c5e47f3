// Stand-in for the host runtime: the scheduler. It runs each function at once on the calling
// thread, with a new strand in args[0], and returns the finished future.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {
    public FutureValue startNonIsolatedWorker(FPValue function, Object receiver, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        args[0] = new Strand();
        try {
            return new FutureValue(function.call(args), null);
        } catch (Throwable panic) {
            return new FutureValue(null, panic);
        }
    }

    public FutureValue startIsolatedWorker(FPValue function, Object receiver, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        return startNonIsolatedWorker(function, receiver, returnType, strandName, metadata, args);
    }
}
