// Stand-in for the host runtime: the registry of stop handlers. The stand-in has none to run.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    public void gracefulStop(Strand strand) {
    }
}
