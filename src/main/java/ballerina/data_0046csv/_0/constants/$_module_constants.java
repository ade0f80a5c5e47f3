/*
 * Two static Module constants, both naming org ballerina, module data.csv, version 0.
 */
package ballerina.data_0046csv._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "data.csv", "0");
    public static final Module $module1 = new Module("ballerina", "data.csv", "0");

    private $_module_constants() {}
}
