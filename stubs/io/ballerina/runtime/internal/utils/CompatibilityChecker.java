// Stand-in for the host runtime: the Java version check. A different major version is reported on
// stderr and does not stop the launch.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledVersion) {
        String compiledMajor = compiledVersion.split("\\.")[0];
        int runningMajor = Runtime.version().feature();
        if (!compiledMajor.equals(String.valueOf(runningMajor))) {
            System.err.println("warning: compiled for Java " + compiledVersion + ", running on Java "
                    + System.getProperty("java.version"));
        }
    }
}
