/*
 * Builds the module's error values by type name: "Error" yields an ErrorValue of the module's
 * Error type carrying the given message, cause and details, while any other name throws an
 * ErrorValue whose message names the unknown type.
 */
package ballerina.data_0046csv._0.creators;

public class $_errors {
    public static io.ballerina.runtime.api.values.BError createErrorValue(java.lang.String errorTypeName, io.ballerina.runtime.api.values.BString message, io.ballerina.runtime.api.values.BError cause, java.lang.Object details) {
        switch (errorTypeName) {
            case "Error":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$Error, message, cause, details);
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such error: " + errorTypeName));
        }
    }
}
