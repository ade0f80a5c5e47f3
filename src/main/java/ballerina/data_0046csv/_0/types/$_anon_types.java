/*
 * Resolves an int key to one of the anonymous type objects kept in static fields of $_init, and
 * turns an unmatched key into a Ballerina runtime error that names the requested type.
 */
package ballerina.data_0046csv._0.types;

import ballerina.data_0046csv._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Only typeKey picks the result. typeName is read only to build the error message, so a
     * correct name with a wrong key still fails.
     */
    public static Type getAnonType(int typeKey, String typeName) {
        return getAnonType0(typeKey, typeName);
    }

    private static Type getAnonType0(int typeKey, String typeName) {
        // Each case returns the current value of a $_init static field, so every caller gets a
        // reference to that one object.
        switch (typeKey) {

            case -665121678:
                return $_init.$type$$anonType$METADATA$_0;
            case -2104318150:
                return $_init.$type$$anonType$OVERWRITE$_0;
            case 347139571:
                return $_init.$type$$anonType$RAW_AND_METADATA$_0;
            case 4033:
                return $_init.$type$$anonType$EMPTY_STRING$_0;
            case 1055584:
                return $_init.$type$$anonType$NIL$_0;
            case 1078574106:
                return $_init.$type$$anonType$NULL$_0;
            case 1028676:
                return $_init.$type$$anonType$CRLF$_0;
            case 35963:
                return $_init.$type$$anonType$LF$_0;
            case 33910717:
                return $_init.$type$$anonType$RAW$_0;
            case -949444249:
                return $_init.$type$$anonType$APPEND$_0;
            case 33773573:
                return $_init.$type$$anonType$NOT_APPLICABLE$_0;
            case 97199268:
                return $_init.$type$$anonType$Options$_1;
            case 805568332:
                return $_init.$type$$anonType$Options$_0;
            case -1089688369:
                return $_init.$type$$anonType$parseString$_0;
            case 508373102:
                return $_init.$type$$anonType$return$next$_0;
            default:
                // For example, key 1 matches no case and throws an ErrorValue whose message is "No
                // such type: " followed by typeName.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
