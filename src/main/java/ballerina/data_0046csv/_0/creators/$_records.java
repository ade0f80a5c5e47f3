/*
 * Maps a record type name to a new record value of the matching class, bound to the type object
 * stored in $_init. No fields are set here, so callers fill the returned map themselves. Named
 * records are keyed by their plain names. Anonymous record types are keyed by their full type
 * text, so the lookup string must match its spacing and punctuation exactly. Unlike the object
 * factory, no strand or args are needed and no init method is called. Unknown names throw.
 */
package ballerina.data_0046csv._0.creators;

public class $_records {
    /**
     * Public entry point that delegates unchanged to the private createRecordValue0.
     */
    public static io.ballerina.runtime.internal.values.MapValue<java.lang.String ,Object> createRecordValue(java.lang.String typeName) {
        return createRecordValue0(typeName);
    }

    private static io.ballerina.runtime.internal.values.MapValue<java.lang.String ,Object> createRecordValue0(java.lang.String typeName) {
        switch (typeName) {
            case "CsvStreamEntry":
                return new ballerina.data_0046csv._0.$value$CsvStreamEntry<java.lang.String, java.lang.Object>(ballerina.data_0046csv._0.$_init.$type$CsvStreamEntry);
            case "FileOutputMode":
                return new ballerina.data_0046csv._0.$value$FileOutputMode<java.lang.String, java.lang.Object>(ballerina.data_0046csv._0.$_init.$type$FileOutputMode);
            // This key is the whole closed-record text with two boolean fields and an anydata rest
            // field. A version with even one space different falls through to the error.
            case "record {| boolean nilAsOptionalField; boolean absentAsNilableType; anydata...; |}":
                return new ballerina.data_0046csv._0.$value$$anonType$Options$_0<java.lang.String, java.lang.Object>(ballerina.data_0046csv._0.$_init.$type$$anonType$Options$_0);
            case "LogOutput":
                return new ballerina.data_0046csv._0.$value$LogOutput<java.lang.String, java.lang.Object>(ballerina.data_0046csv._0.$_init.$type$LogOutput);
            // The open record with only an anydata rest field has its own key, distinct from the
            // longer anonymous types around it.
            case "record {| anydata...; |}":
                return new ballerina.data_0046csv._0.$value$$anonType$parseString$_0<java.lang.String, java.lang.Object>(ballerina.data_0046csv._0.$_init.$type$$anonType$parseString$_0);
            case "Options":
                return new ballerina.data_0046csv._0.$value$Options<java.lang.String, java.lang.Object>(ballerina.data_0046csv._0.$_init.$type$Options);
            case "TransformOptions":
                return new ballerina.data_0046csv._0.$value$TransformOptions<java.lang.String, java.lang.Object>(ballerina.data_0046csv._0.$_init.$type$TransformOptions);
            case "NameConfig":
                return new ballerina.data_0046csv._0.$value$NameConfig<java.lang.String, java.lang.Object>(ballerina.data_0046csv._0.$_init.$type$NameConfig);
            case "FailSafeOptions":
                return new ballerina.data_0046csv._0.$value$FailSafeOptions<java.lang.String, java.lang.Object>(ballerina.data_0046csv._0.$_init.$type$FailSafeOptions);
            case "ParseOptions":
                return new ballerina.data_0046csv._0.$value$ParseOptions<java.lang.String, java.lang.Object>(ballerina.data_0046csv._0.$_init.$type$ParseOptions);
            // This key wraps the field's union type in parentheses, and that exact text is
            // required to select this class.
            case "record {| (record {| anydata...; |}|anydata[]) value; |}":
                return new ballerina.data_0046csv._0.$value$$anonType$return$next$_0<java.lang.String, java.lang.Object>(ballerina.data_0046csv._0.$_init.$type$$anonType$return$next$_0);
            case "Location":
                return new ballerina.data_0046csv._0.$value$Location<java.lang.String, java.lang.Object>(ballerina.data_0046csv._0.$_init.$type$Location);
            case "ParseListOptions":
                return new ballerina.data_0046csv._0.$value$ParseListOptions<java.lang.String, java.lang.Object>(ballerina.data_0046csv._0.$_init.$type$ParseListOptions);
            default:
                // Unmatched names throw an ErrorValue reading "No such record: " plus the name;
                // for example "Options " with a trailing space fails here.
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such record: " + typeName));
        }
    }
}
