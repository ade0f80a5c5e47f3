package ballerina.data_0046csv._0.constants;

/**
 * The module declares no tuple type of its own, so there is nothing to build.
 */
public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
