/*
 * Routes a call named by a string to one static method, passing the strand first and casting each
 * element of args to the type that method's parameter needs. The names form a few groups. The CSV
 * entry points are parseString, parseBytes, parseStream, parseToStream, parseList and transform,
 * each with "$..._options" and "$..._t" helpers. Two stream callbacks take a BObject, and module
 * lifecycle hooks route to $_init. Error printers take uncast Objects, and lookups take only the
 * strand. The switch keeps no state between calls; callers must supply args in the count and order
 * each case reads.
 */
package ballerina.data_0046csv._0.creators;

public class $_function_calls {
    /**
     * Matching uses String equality, so a name must be exact, including every $ and & character; a
     * null name makes the switch throw NullPointerException. args is never length-checked, so a
     * short array throws ArrayIndexOutOfBoundsException and a wrongly typed element throws
     * ClassCastException, both before the target method runs.
     */
    public static Object call(io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.String name, java.lang.Object[] args) {
        switch (name) {
            case "externNextCsvRecord":
                // Both stream callbacks read only args[0] as a BObject; any further elements are
                // ignored.
                return ballerina.data_0046csv._0.csv_stream.externNextCsvRecord(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "$ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent":
                // Cases that pass only the strand never touch args, so for them args may be empty
                // or even null.
                return ballerina.data_0046csv._0.functions.$_generated0.$ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent(strand);
            case "externCloseCsvStream":
                return ballerina.data_0046csv._0.csv_stream.externCloseCsvStream(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "$parseList_options":
                // Each API helper pair takes a prefix of the full call's arguments.
                // "$parseList_options" gets just the data array, and "$parseList_t" gets the array
                // plus the options map. parseList itself gets both plus a typedesc. The same
                // one/two/three split holds for transform, parseBytes, parseString, parseStream
                // and parseToStream.
                return ballerina.data_0046csv._0.csv_api.$parseList_options(strand, (io.ballerina.runtime.internal.values.ArrayValue) args[0]);
            case "$rec$ParseListOptions$rec$outputWithHeaders":
                return ballerina.data_0046csv._0.functions.$_generated0.$rec$ParseListOptions$rec$outputWithHeaders(strand);
            case "$rec$ParseOptions$rec$outputWithHeaders":
                return ballerina.data_0046csv._0.functions.$_generated0.$rec$ParseOptions$rec$outputWithHeaders(strand);
            case "parseList":
                // For example, args = [dataArray, optionsMap, typedesc] is cast element by element
                // to ArrayValue, MapValueImpl and TypedescValue. Reordering the array breaks the
                // casts rather than the parse.
                return ballerina.data_0046csv._0.csv_api.parseList(strand, (io.ballerina.runtime.internal.values.ArrayValue) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], (io.ballerina.runtime.internal.values.TypedescValue) args[2]);
            case "$transform_t":
                return ballerina.data_0046csv._0.csv_api.$transform_t(strand, (io.ballerina.runtime.internal.values.ArrayValue) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1]);
            case "$FileOutputMode_$rec$FileOutputMode$rec$contentType":
                return ballerina.data_0046csv._0.functions.$_generated0.$FileOutputMode_$rec$FileOutputMode$rec$contentType(strand);
            case "$ParseOptions_$rec$ParseOptions$rec$nilValue":
                return ballerina.data_0046csv._0.functions.$_generated0.$ParseOptions_$rec$ParseOptions$rec$nilValue(strand);
            case "$transform_options":
                return ballerina.data_0046csv._0.csv_api.$transform_options(strand, (io.ballerina.runtime.internal.values.ArrayValue) args[0]);
            case "$ParseOptions_$rec$ParseOptions$rec$delimiter":
                return ballerina.data_0046csv._0.functions.$_generated0.$ParseOptions_$rec$ParseOptions$rec$delimiter(strand);
            case "$FailSafeOptions_$rec$FailSafeOptions$rec$includeSourceDataInConsole":
                return ballerina.data_0046csv._0.functions.$_generated0.$FailSafeOptions_$rec$FailSafeOptions$rec$includeSourceDataInConsole(strand);
            case "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType":
                return ballerina.data_0046csv._0.functions.$_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType(strand);
            case "$moduleInit":
                // The three "$module..." names and the "$gen$..." names all dispatch into $_init,
                // so lifecycle ordering lives there and not in this switch.
                return ballerina.data_0046csv._0.$_init.$moduleInit(strand);
            case "$FailSafeOptions_$rec$FailSafeOptions$rec$enableConsoleLogs":
                return ballerina.data_0046csv._0.functions.$_generated0.$FailSafeOptions_$rec$FailSafeOptions$rec$enableConsoleLogs(strand);
            case "$rec$ParseOptions$rec$skipLines":
                return ballerina.data_0046csv._0.functions.$_generated0.$rec$ParseOptions$rec$skipLines(strand);
            case "parseBytes":
                return ballerina.data_0046csv._0.csv_api.parseBytes(strand, (io.ballerina.runtime.internal.values.ArrayValue) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], (io.ballerina.runtime.internal.values.TypedescValue) args[2]);
            case "$rec$TransformOptions$rec$allowDataProjection":
                return ballerina.data_0046csv._0.functions.$_generated0.$rec$TransformOptions$rec$allowDataProjection(strand);
            case "$rec$ParseOptions$rec$enableConstraintValidation":
                return ballerina.data_0046csv._0.functions.$_generated0.$rec$ParseOptions$rec$enableConstraintValidation(strand);
            case "$moduleStart":
                return ballerina.data_0046csv._0.$_init.$moduleStart(strand);
            case "parseStream":
                // parseStream and parseToStream cast args[0] to StreamValue, while parseString
                // casts it to BString and parseBytes to ArrayValue. The same options map and
                // typedesc slots follow in each case.
                return ballerina.data_0046csv._0.csv_api.parseStream(strand, (io.ballerina.runtime.internal.values.StreamValue) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], (io.ballerina.runtime.internal.values.TypedescValue) args[2]);
            case "parseString":
                return ballerina.data_0046csv._0.csv_api.parseString(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], (io.ballerina.runtime.internal.values.TypedescValue) args[2]);
            case "$rec$TransformOptions$rec$outputWithHeaders":
                return ballerina.data_0046csv._0.functions.$_generated0.$rec$TransformOptions$rec$outputWithHeaders(strand);
            case "$printError_error":
                // The error argument is forwarded as a plain Object with no cast, so any value
                // reaches the printer unchecked here.
                return ballerina.data_0046csv._0.utils.$printError_error(strand, args[0]);
            case "$parseList_t":
                return ballerina.data_0046csv._0.csv_api.$parseList_t(strand, (io.ballerina.runtime.internal.values.ArrayValue) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1]);
            case "$ParseListOptions_$rec$ParseListOptions$rec$headerRows":
                return ballerina.data_0046csv._0.functions.$_generated0.$ParseListOptions_$rec$ParseListOptions$rec$headerRows(strand);
            case "$rec$ParseListOptions$rec$allowDataProjection":
                return ballerina.data_0046csv._0.functions.$_generated0.$rec$ParseListOptions$rec$allowDataProjection(strand);
            // The case label spells the name with & escapes, while the Java method it calls uses _
            // in the same positions. Callers must use the & form.
            case "$gen$&0046&0060stop&0062":
                return ballerina.data_0046csv._0.$_init.$gen$_0046_0060stop_0062(strand);
            case "$parseToStream_t":
                return ballerina.data_0046csv._0.csv_api.$parseToStream_t(strand, (io.ballerina.runtime.internal.values.StreamValue) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1]);
            case "$ParseOptions_$rec$ParseOptions$rec$header":
                return ballerina.data_0046csv._0.functions.$_generated0.$ParseOptions_$rec$ParseOptions$rec$header(strand);
            case "$printError_stackTrace":
                // Both arguments go through uncast, in the order args[0] then args[1].
                return ballerina.data_0046csv._0.utils.$printError_stackTrace(strand, args[0], args[1]);
            case "$ParseOptions_$rec$ParseOptions$rec$locale":
                return ballerina.data_0046csv._0.functions.$_generated0.$ParseOptions_$rec$ParseOptions$rec$locale(strand);
            case "$parseStream_t":
                return ballerina.data_0046csv._0.csv_api.$parseStream_t(strand, (io.ballerina.runtime.internal.values.StreamValue) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1]);
            case "$parseString_t":
                return ballerina.data_0046csv._0.csv_api.$parseString_t(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1]);
            case "init":
                // init has no result, so this case returns null explicitly. Callers see null both
                // for these void targets and for any target that itself returns null.
                ballerina.data_0046csv._0.init.init(strand);
                return null;
            case "$ParseOptions_$rec$ParseOptions$rec$encoding":
                return ballerina.data_0046csv._0.functions.$_generated0.$ParseOptions_$rec$ParseOptions$rec$encoding(strand);
            case "printError":
                // printError reads four arguments but casts only the fourth, which must be a
                // MapValueImpl. The first three pass through as Objects.
                ballerina.data_0046csv._0.utils.printError(strand, args[0], args[1], args[2], (io.ballerina.runtime.internal.values.MapValueImpl) args[3]);
                return null;
            case "$ParseOptions_$rec$ParseOptions$rec$textEnclosure":
                return ballerina.data_0046csv._0.functions.$_generated0.$ParseOptions_$rec$ParseOptions$rec$textEnclosure(strand);
            case "$ParseOptions_$rec$ParseOptions$rec$comment":
                return ballerina.data_0046csv._0.functions.$_generated0.$ParseOptions_$rec$ParseOptions$rec$comment(strand);
            case "$rec$ParseOptions$rec$allowDataProjection":
                return ballerina.data_0046csv._0.functions.$_generated0.$rec$ParseOptions$rec$allowDataProjection(strand);
            case "$Options_$rec$Options$rec$skipLines":
                return ballerina.data_0046csv._0.functions.$_generated0.$Options_$rec$Options$rec$skipLines(strand);
            case "$rec$TransformOptions$rec$enableConstraintValidation":
                return ballerina.data_0046csv._0.functions.$_generated0.$rec$TransformOptions$rec$enableConstraintValidation(strand);
            case "$moduleExecute":
                return ballerina.data_0046csv._0.$_init.$moduleExecute(strand);
            case "setModule":
                // Like init, setModule returns nothing, and the case yields null.
                ballerina.data_0046csv._0.init.setModule(strand);
                return null;
            case "$FileOutputMode_$rec$FileOutputMode$rec$fileWriteOption":
                return ballerina.data_0046csv._0.functions.$_generated0.$FileOutputMode_$rec$FileOutputMode$rec$fileWriteOption(strand);
            case "$rec$ParseListOptions$rec$skipLines":
                return ballerina.data_0046csv._0.functions.$_generated0.$rec$ParseListOptions$rec$skipLines(strand);
            case "$parseStream_options":
                return ballerina.data_0046csv._0.csv_api.$parseStream_options(strand, (io.ballerina.runtime.internal.values.StreamValue) args[0]);
            case "$parseBytes_t":
                return ballerina.data_0046csv._0.csv_api.$parseBytes_t(strand, (io.ballerina.runtime.internal.values.ArrayValue) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1]);
            case "$gen$&0046&0060start&0062":
                return ballerina.data_0046csv._0.$_init.$gen$_0046_0060start_0062(strand);
            case "$ParseOptions_$rec$ParseOptions$rec$escapeChar":
                return ballerina.data_0046csv._0.functions.$_generated0.$ParseOptions_$rec$ParseOptions$rec$escapeChar(strand);
            case "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField":
                return ballerina.data_0046csv._0.functions.$_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField(strand);
            case "$rec$ParseListOptions$rec$enableConstraintValidation":
                return ballerina.data_0046csv._0.functions.$_generated0.$rec$ParseListOptions$rec$enableConstraintValidation(strand);
            case "$Options_$rec$Options$rec$outputWithHeaders":
                return ballerina.data_0046csv._0.functions.$_generated0.$Options_$rec$Options$rec$outputWithHeaders(strand);
            case "transform":
                return ballerina.data_0046csv._0.csv_api.transform(strand, (io.ballerina.runtime.internal.values.ArrayValue) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], (io.ballerina.runtime.internal.values.TypedescValue) args[2]);
            case "$parseBytes_options":
                return ballerina.data_0046csv._0.csv_api.$parseBytes_options(strand, (io.ballerina.runtime.internal.values.ArrayValue) args[0]);
            case "$rec$TransformOptions$rec$skipLines":
                return ballerina.data_0046csv._0.functions.$_generated0.$rec$TransformOptions$rec$skipLines(strand);
            case "$parseToStream_options":
                return ballerina.data_0046csv._0.csv_api.$parseToStream_options(strand, (io.ballerina.runtime.internal.values.StreamValue) args[0]);
            case "$TransformOptions_$rec$TransformOptions$rec$headerOrder":
                return ballerina.data_0046csv._0.functions.$_generated0.$TransformOptions_$rec$TransformOptions$rec$headerOrder(strand);
            case "$ParseOptions_$rec$ParseOptions$rec$lineTerminator":
                return ballerina.data_0046csv._0.functions.$_generated0.$ParseOptions_$rec$ParseOptions$rec$lineTerminator(strand);
            case "$Options_$rec$Options$rec$enableConstraintValidation":
                return ballerina.data_0046csv._0.functions.$_generated0.$Options_$rec$Options$rec$enableConstraintValidation(strand);
            case "parseToStream":
                return ballerina.data_0046csv._0.csv_api.parseToStream(strand, (io.ballerina.runtime.internal.values.StreamValue) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], (io.ballerina.runtime.internal.values.TypedescValue) args[2]);
            case "$parseString_options":
                return ballerina.data_0046csv._0.csv_api.$parseString_options(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "$gen$&0046&0060init&0062":
                return ballerina.data_0046csv._0.$_init.$gen$_0046_0060init_0062(strand);
            case "$Options_$rec$Options$rec$allowDataProjection":
                return ballerina.data_0046csv._0.functions.$_generated0.$Options_$rec$Options$rec$allowDataProjection(strand);
            default:
                // Unknown names are turned into a Ballerina error rather than a Java exception
                // type; for example "parseJson" throws an ErrorValue whose message is "No such
                // function: parseJson".
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such function: " + name));
        }
    }
}
