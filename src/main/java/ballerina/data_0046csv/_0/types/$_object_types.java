/*
 * Fills in the CsvRecordStream object type held in $_init. It sets the field map first, then both
 * init methods, then the attached methods, all on that one shared BObjectType instance.
 */
package ballerina.data_0046csv._0.types;

import ballerina.data_0046csv._0.$_init;
import ballerina.data_0046csv._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$CsvRecordStream() {
        BObjectType type = ((BObjectType) $_init.$type$CsvRecordStream);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CsvRecordStream$addField$(fields);
        type.setFields(fields);
        // Both init methods take no parameters and return nil (TYPE_NULL). They differ only in
        // name and flag value.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType) $_init.$type$CsvRecordStream), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType) $_init.$type$CsvRecordStream), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // The array length of two fixes how many attached methods the $_types helper can place
        // before setMethods stores the array.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$CsvRecordStream$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    private static void $populate$type$CsvRecordStream$addField$(LinkedHashMap<String, Field> fields) {
        // isClosed is the only declared field, typed boolean.
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
    }
}
