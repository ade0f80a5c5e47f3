// Stand-in for the host runtime: launch steps. The module declares no configurable value, so no
// configuration is read, and SIGINT and SIGTERM are left to the JVM, which runs the shutdown hook.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {
    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    public static void initConfigurableVariables(Module rootModule, Map<String, Object> configurationData,
                                                 String[] args, Path[] configFilePaths, String configContent) {
    }

    public static void startTrapSignalHandler() {
    }
}
