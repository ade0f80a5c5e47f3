/*
 * Binds the module's six public functions to CsvParser, passing the strand, input, options and
 * target typedesc through unchanged. Each function has two default companions. The options default
 * builds the matching options record from no entries, so every field takes its declared default.
 * The t default gives a typedesc over a union type constant. ParseOptions backs parseString,
 * parseBytes, parseStream and parseToStream, while parseList and transform each have their own
 * options record.
 */
package ballerina.data_0046csv._0;

import ballerina.data_0046csv._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The module's public functions and their parameter defaults. Each function returns the converted
 * value or an error value.
 */
public class csv_api {

    public static Object parseString(Strand strand, BString csvString, MapValueImpl options, TypedescValue t) {
        return CsvParser.parseString(strand, csvString, options, t);
    }

    /**
     * Takes csvString only because a parameter default receives the arguments before it; the value
     * is not read, and a new ParseOptions record is made on every call, so no two calls share one.
     */
    public static Object $parseString_options(Strand strand, BString csvString) {
        return $_init.$typedesce$ParseOptions.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    /**
     * Gets options as well as csvString because t comes after both; neither is read, and the
     * typedesc wraps $unionType1 with no closures.
     */
    public static Object $parseString_t(Strand strand, BString csvString, MapValueImpl options) {
        return new TypedescValueImpl($_union_type_constants.$unionType1, new MapValue[0]);
    }

    public static Object parseBytes(Strand strand, ArrayValue csvBytes, MapValueImpl options, TypedescValue t) {
        return CsvParser.parseBytes(strand, csvBytes, options, t);
    }

    public static Object $parseBytes_options(Strand strand, ArrayValue csvBytes) {
        return $_init.$typedesce$ParseOptions.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    public static Object $parseBytes_t(Strand strand, ArrayValue csvBytes, MapValueImpl options) {
        return new TypedescValueImpl($_union_type_constants.$unionType1, new MapValue[0]);
    }

    public static Object parseStream(Strand strand, StreamValue csvByteStream, MapValueImpl options, TypedescValue t) {
        return CsvParser.parseStream(strand, csvByteStream, options, t);
    }

    public static Object $parseStream_options(Strand strand, StreamValue csvByteStream) {
        return $_init.$typedesce$ParseOptions.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    public static Object $parseStream_t(Strand strand, StreamValue csvByteStream, MapValueImpl options) {
        return new TypedescValueImpl($_union_type_constants.$unionType1, new MapValue[0]);
    }

    public static Object parseList(Strand strand, ArrayValue csvList, MapValueImpl options, TypedescValue t) {
        return CsvParser.parseList(strand, csvList, options, t);
    }

    public static Object $parseList_options(Strand strand, ArrayValue csvList) {
        // parseList's options default is a ParseListOptions record, whose headerRows field then
        // takes its 0 default.
        return $_init.$typedesce$ParseListOptions.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    public static Object $parseList_t(Strand strand, ArrayValue csvList, MapValueImpl options) {
        return new TypedescValueImpl($_union_type_constants.$unionType1, new MapValue[0]);
    }

    public static Object transform(Strand strand, ArrayValue csvRecords, MapValueImpl options, TypedescValue t) {
        return CsvParser.transform(strand, csvRecords, options, t);
    }

    public static Object $transform_options(Strand strand, ArrayValue csvRecords) {
        // transform's options default is a TransformOptions record, whose headerOrder then
        // defaults to nil.
        return $_init.$typedesce$TransformOptions.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    public static Object $transform_t(Strand strand, ArrayValue csvRecords, MapValueImpl options) {
        return new TypedescValueImpl($_union_type_constants.$unionType1, new MapValue[0]);
    }

    public static Object parseToStream(Strand strand, StreamValue csvByteStream, MapValueImpl options, TypedescValue t) {
        return CsvParser.parseToStream(strand, csvByteStream, options, t);
    }

    public static Object $parseToStream_options(Strand strand, StreamValue csvByteStream) {
        return $_init.$typedesce$ParseOptions.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    public static Object $parseToStream_t(Strand strand, StreamValue csvByteStream, MapValueImpl options) {
        // The only t default built on $unionType3; the other five share $unionType1.
        return new TypedescValueImpl($_union_type_constants.$unionType3, new MapValue[0]);
    }
}
