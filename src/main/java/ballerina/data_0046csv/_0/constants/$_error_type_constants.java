package ballerina.data_0046csv._0.constants;

/**
 * The module declares no error type of its own: its Error refers to the predefined error type.
 */
public class $_error_type_constants {

    private $_error_type_constants() {}

    public static void $error_type_init() {
    }

    public static void $populate_error_types() {
    }
}
