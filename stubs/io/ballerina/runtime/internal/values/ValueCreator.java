// Stand-in for the host runtime: each module's value creator, registered by org, name and version.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> RUNTIME_VALUE_CREATORS = new HashMap<>();
    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        // The isTestPkg flag is ignored in this stub, so a test module and its main module share
        // one key and the later registration wins; the runtime keeps test modules under a separate
        // key.
        RUNTIME_VALUE_CREATORS.put(key(orgName, moduleName, moduleVersion), valueCreator);
    }

    public static ValueCreator getValueCreator(Module module) {
        return RUNTIME_VALUE_CREATORS.get(key(module.getOrg(), module.getName(), module.getVersion()));
    }

    private static String key(String orgName, String moduleName, String moduleVersion) {
        return orgName + "/" + moduleName + "/" + moduleVersion;
    }

    public abstract Type getAnonType(int index, String name);

    public abstract FunctionType getFunctionType(String functionName);

    public abstract MapValue<String, Object> createRecordValue(String name);

    public abstract BObject createObjectValue(String name, Strand strand, Object[] args);

    public abstract BError createErrorValue(String name, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String name, Object[] args);
}
