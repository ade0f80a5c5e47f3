/*
 * Looks up a function type by the function's name among the constants of
 * $_function_type_constants, and throws a Ballerina ErrorValue when no name matches. The public
 * method only forwards to a private switch, so every matching rule lives in that switch. Matching
 * is on exact, case-sensitive strings.
 */
package ballerina.data_0046csv._0.types;

import ballerina.data_0046csv._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * Passing null throws a NullPointerException from the string switch before the default branch
     * is reached, because a Java switch on a String rejects null.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // Keys come in groups such as parseString, $parseString_options and $parseString_t. Each
        // entry of the form $<function>_<name> resolves to its own constant, separate from the
        // function whose name it shares as a prefix.
        switch (functionName) {

            case "init":
                return $_function_type_constants.init$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            // Names starting with $module are keys distinct from init and setModule. A lookup of
            // "moduleInit" without the dollar sign falls to the default branch.
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            // These three keys must be given in exactly this spelling, with the & characters. The
            // matching constant names replace each & with an underscore, but passing that
            // underscore form as the key matches no case.
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "transform":
                return $_function_type_constants.transform$functionType;
            case "$transform_t":
                return $_function_type_constants.$transform_t$functionType;
            case "$transform_options":
                return $_function_type_constants.$transform_options$functionType;
            case "parseString":
                return $_function_type_constants.parseString$functionType;
            case "$parseString_options":
                return $_function_type_constants.$parseString_options$functionType;
            case "$parseString_t":
                return $_function_type_constants.$parseString_t$functionType;
            case "parseBytes":
                return $_function_type_constants.parseBytes$functionType;
            case "$parseBytes_options":
                return $_function_type_constants.$parseBytes_options$functionType;
            case "$parseBytes_t":
                return $_function_type_constants.$parseBytes_t$functionType;
            case "parseStream":
                return $_function_type_constants.parseStream$functionType;
            case "$parseStream_options":
                return $_function_type_constants.$parseStream_options$functionType;
            case "$parseStream_t":
                return $_function_type_constants.$parseStream_t$functionType;
            case "parseList":
                return $_function_type_constants.parseList$functionType;
            case "$parseList_options":
                return $_function_type_constants.$parseList_options$functionType;
            case "$parseList_t":
                return $_function_type_constants.$parseList_t$functionType;
            case "parseToStream":
                return $_function_type_constants.parseToStream$functionType;
            case "$parseToStream_options":
                return $_function_type_constants.$parseToStream_options$functionType;
            case "$parseToStream_t":
                return $_function_type_constants.$parseToStream_t$functionType;
            case "externCloseCsvStream":
                return $_function_type_constants.externCloseCsvStream$functionType;
            case "externNextCsvRecord":
                return $_function_type_constants.externNextCsvRecord$functionType;
            // printError has two companion keys, one per suffix, and each resolves to its own
            // constant rather than to printError's.
            case "printError":
                return $_function_type_constants.printError$functionType;
            case "$printError_error":
                return $_function_type_constants.$printError_error$functionType;
            case "$printError_stackTrace":
                return $_function_type_constants.$printError_stackTrace$functionType;
            default:
                // For example, "parseCsv" matches no case and throws with the message "No such
                // function type: parseCsv".
                throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
        }
    }
}
