// An example of the module's use: does what a compiled caller and the host do, then reads the CSV
// file named on the command line into Book records and prints each one, or the error.
//
//     java -cp target/classes example/ReadCsv.java example/books.csv

import ballerina.data_0046csv._0.$_init;
import ballerina.data_0046csv._0.csv_api;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReadCsv {
    /**
     * Flags value given to both Book fields below.
     */
    private static final long REQUIRED = 256;

    public static void main(String[] args) throws Exception {
        // The host setup runs in this order: build the runtime for the module, run module init on
        // it, then run the module's execute lambda on a non-isolated worker and pass its future to
        // handleFutureAndExit. The csv_api calls below come only after all three.
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $_init.$currentModuleInit(runtime);
        RuntimeUtils.handleFutureAndExit(runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$,
                null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));

        // type Book record {| string name; int year; |};
        BRecordType book = new BRecordType("Book", "Book", null, 0, true, 0);
        // LinkedHashMap keeps name ahead of year when the fields are iterated.
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", REQUIRED));
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", REQUIRED));
        book.setFields(fields);

        Strand strand = new Strand();
        // Reads the whole file at once as UTF-8; with no command-line argument, args[0] throws
        // ArrayIndexOutOfBoundsException.
        BString csv = StringUtils.fromString(Files.readString(Path.of(args[0])));
        // The options come from $parseString_options for the same input, and the target typedesc
        // is an array of Book; the code below treats any result that is not an error as an
        // ArrayValue.
        Object result = csv_api.parseString(strand, csv, (MapValueImpl) csv_api.$parseString_options(strand, csv),
                new TypedescValueImpl(new BArrayType(book, -1, false, 0), new MapValue[0]));
        // A failed parse comes back as a BError value rather than a thrown exception; its message
        // goes to stderr and the process exits with status 1.
        if (result instanceof BError error) {
            System.err.println("error: " + error.getMessage());
            System.exit(1);
        }
        ArrayValue books = (ArrayValue) result;
        for (int i = 0; i < books.size(); i++) {
            System.out.println(books.get(i));
        }
    }
}
