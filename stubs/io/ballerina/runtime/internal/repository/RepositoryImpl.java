// Stand-in for the host runtime: the record of the distribution that built the program, which the
// stand-in does not keep.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {
    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isOffline) {
    }
}
