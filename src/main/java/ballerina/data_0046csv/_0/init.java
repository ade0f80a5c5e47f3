package ballerina.data_0046csv._0;

import ballerina.data_0046csv._0.constants.$_module_constants;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function.
 */
public class init {

    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    /**
     * Keeps this module for the parse work, which makes its values through the module's value
     * creator.
     */
    public static void setModule(Strand strand) {
        ModuleUtils.setModule($_module_constants.$module0);
    }
}
