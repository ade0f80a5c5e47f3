package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * The module that init.setModule keeps: the parse work makes its error values, objects and this
 * module's records through that module's registered value creator.
 */
final class ModuleUtils {
    private static Module module;

    private ModuleUtils() {
    }

    static void setModule(Module currentModule) {
        module = currentModule;
    }

    static ValueCreator valueCreator() {
        return ValueCreator.getValueCreator(module);
    }

    static BError error(String message, BError cause) {
        return valueCreator().createErrorValue("Error", StringUtils.fromString(message), cause, null);
    }
}
