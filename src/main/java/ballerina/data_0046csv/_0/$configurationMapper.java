package ballerina.data_0046csv._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * The module declares no configurable value, so there is nothing to map.
 */
public class $configurationMapper {

    public static void $configureInit(Map<String, Object> configValueMap, String[] args, Path[] paths, String configContent, BalRuntime runtime) {
    }
}
