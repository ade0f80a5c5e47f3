/*
 * Copies pooled string values into the module's named constants on $_init, such as LF and APPEND,
 * so the $_string_constants_0 fields must be set before $constant_init runs or these constants are
 * left null.
 */
package ballerina.data_0046csv._0.constants;

import ballerina.data_0046csv._0.$_init;

public class $_constants {
    private $_constants() {}
    

    
    static void $constant_init0() {
        $_init.METADATA = $_string_constants_0.$bString33;
        $_init.RAW = $_string_constants_0.$bString32;
        $_init.RAW_AND_METADATA = $_string_constants_0.$bString31;
        $_init.APPEND = $_string_constants_0.$bString30;
        $_init.OVERWRITE = $_string_constants_0.$bString29;
        $_init.LF = $_string_constants_0.$bString28;
        $_init.CRLF = $_string_constants_0.$bString27;
        $_init.NULL = $_string_constants_0.$bString26;
        $_init.NOT_APPLICABLE = $_string_constants_0.$bString25;
        $_init.EMPTY_STRING = $_string_constants_0.$bString24;
        $_init.NIL = $_string_constants_0.$bString23;
        
}
    
    
    /**
     * Public entry point that runs each numbered init chunk; only one chunk exists here.
     */
    public static void $constant_init() {
        $constant_init0();
    
    }
}
