package ballerina.data_0046csv._0.annotations;

/**
 * The module's own types carry no annotations, so there is nothing to process.
 */
public class $_annotations {

    public static void $process_annotations() {
    }
}
