/*
 * Builds an object value from a type name: "CsvRecordStream" is the only name accepted. Its value
 * is created against the type object held in $_init, and its "$init$" method then runs with the
 * caller's args before the object is returned.
 */
package ballerina.data_0046csv._0.creators;

public class $_objects {
    /**
     * Passes straight through to createObjectValue0 with the same arguments.
     */
    public static io.ballerina.runtime.api.values.BObject createObjectValue(java.lang.String name, io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.Object[] args) {
        return createObjectValue0(name, strand, args);
    }

    public static io.ballerina.runtime.api.values.BObject createObjectValue0(java.lang.String name, io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.Object[] args) {
        switch (name) {
            case "CsvRecordStream":
                io.ballerina.runtime.api.values.BObject bObject = new ballerina.data_0046csv._0.$value$CsvRecordStream((io.ballerina.runtime.internal.types.BObjectType) ballerina.data_0046csv._0.$_init.$type$CsvRecordStream);
                java.lang.Object initResult = bObject.call(strand, "$init$", args);
                // An init that returns a BError is thrown, so callers never receive an object
                // whose init failed. Any non-error init result is discarded.
                if (initResult instanceof io.ballerina.runtime.api.values.BError) { throw (io.ballerina.runtime.api.values.BError) initResult; }
                return bObject;
            default:
                // Names other than "CsvRecordStream" throw an ErrorValue reading "No such object:
                // " followed by the name.
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such object: " + name));
        }
    }
}
