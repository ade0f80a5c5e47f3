/*
 * Checks the module as a whole rather than its parsing. One test runs the module's $_init class in
 * a fresh JVM and expects a clean exit. The others check that records from the module's value
 * creator carry their field defaults, and that the creator finds errors, objects, function types
 * and anonymous types by name or key. For names it lacks, the creator must throw a BError with a
 * fixed message. Apart from the process test, each test uses the one value creator from
 * TestModule.valueCreator.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static ballerina.data_0046csv._0.TestModule.str;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTest {

    @Test
    void mainRunsModuleInitAndStartAndExitsWithZero() throws Exception {
        // Starts the same java binary with the same class path, with $_init as the main class;
        // stderr is merged into stdout so a failure message shows all output.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                System.getProperty("java.class.path"), "ballerina.data_0046csv._0.$_init").redirectErrorStream(true).start();
        // waitFor returns false on timeout, so a hung child fails the test instead of blocking it.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.exitValue(), output);
        // Beyond the exit code, no "error:" text may appear in the output.
        assertFalse(output.contains("error:"), output);
    }

    @Test
    void recordsStartWithTheirFieldDefaults() {
        ValueCreator creator = TestModule.valueCreator();
        // createRecordValue fills every field that has a default; the asserts below read those
        // defaults.
        MapValue<String, Object> options = creator.createRecordValue("ParseOptions");
        assertEquals(",", get(options, "delimiter").toString());
        assertEquals("UTF-8", get(options, "encoding").toString());
        assertEquals("en_US", get(options, "locale").toString());
        assertEquals("\"", get(options, "textEnclosure").toString());
        assertEquals("\\", get(options, "escapeChar").toString());
        assertEquals("#", get(options, "comment").toString());
        // header 0 makes the first line the names line; ParseTest sets 1 to skip a title line and
        // null for input with no names line.
        assertEquals(0L, get(options, "header"));
        // Both "\n" and "\r\n" end lines by default, which parseStream relies on in ParseTest.
        assertEquals(new ArrayValue(null, str("\n"), str("\r\n")), get(options, "lineTerminator"));
        // nilValue is present with a nil value, which containsKey tells apart from an absent key
        // such as failSafe below.
        assertTrue(options.containsKey(str("nilValue")));
        assertNull(get(options, "nilValue"));
        assertEquals(0, ((ArrayValue) get(options, "skipLines")).size());
        assertEquals(false, get(options, "outputWithHeaders"));
        assertEquals(true, get(options, "enableConstraintValidation"));
        // allowDataProjection defaults to a nested record with both flags false, not to a boolean;
        // other tests set it to false or to such a record.
        MapValue<?, ?> projection = (MapValue<?, ?>) get(options, "allowDataProjection");
        assertEquals(false, get(projection, "nilAsOptionalField"));
        assertEquals(false, get(projection, "absentAsNilableType"));
        assertFalse(options.containsKey(str("failSafe")));

        MapValue<String, Object> listOptions = creator.createRecordValue("ParseListOptions");
        assertEquals(0L, get(listOptions, "headerRows"));
        assertEquals(false, get(listOptions, "outputWithHeaders"));
        MapValue<String, Object> transformOptions = creator.createRecordValue("TransformOptions");
        assertNull(get(transformOptions, "headerOrder"));
        assertEquals(true, get(transformOptions, "enableConstraintValidation"));
        MapValue<String, Object> failSafe = creator.createRecordValue("FailSafeOptions");
        assertEquals(true, get(failSafe, "enableConsoleLogs"));
        assertEquals(false, get(failSafe, "includeSourceDataInConsole"));
        MapValue<String, Object> fileOutput = creator.createRecordValue("FileOutputMode");
        assertEquals("APPEND", get(fileOutput, "fileWriteOption").toString());
        assertEquals("METADATA", get(fileOutput, "contentType").toString());

        // $parseString_options computes the default for parseString's options parameter and must
        // equal a freshly created ParseOptions record.
        Object defaults = TestModule.call("$parseString_options", str("a,b"));
        assertEquals(options, defaults);
    }

    @Test
    void valueCreatorLookups() {
        ValueCreator creator = TestModule.valueCreator();
        BError error = creator.createErrorValue("Error", str("bad input"), null, null);
        assertEquals("bad input", error.getMessage());

        // A new CsvRecordStream starts open.
        BObject stream = creator.createObjectValue("CsvRecordStream", new Strand(), new Object[0]);
        assertEquals(false, stream.get(str("isClosed")));

        // Parameter names in declaration order; options, at index 1, has a default, matching
        // $parseString_options above.
        Parameter[] parameters = creator.getFunctionType("parseString").getParameters();
        assertEquals(Arrays.asList("csvString", "options", "t"), Arrays.stream(parameters).map(p -> p.name).toList());
        assertTrue(parameters[1].isDefault);

        // $parseString_t gives the default typedesc for parameter t from csvString and options;
        // ParseTest uses it and gets Book-shaped records.
        TypedescValue typedesc = (TypedescValue) TestModule.call("$parseString_t", str(""), null);
        BUnionType rowLists = (BUnionType) typedesc.getDescribingType();
        assertEquals(2, rowLists.getMemberTypes().size());
        assertInstanceOf(BArrayType.class, rowLists.getMemberTypes().get(0));
    }

    @Test
    void everyAnonTypeKeyGivesAType() {
        ValueCreator creator = TestModule.valueCreator();
        // Each key must give a non-null type; the second argument is the name used in the error
        // when a key is unknown.
        int[] keys = {-665121678, -2104318150, 347139571, 4033, 1055584, 1078574106, 1028676, 35963, 33910717, -949444249,
            33773573, 97199268, 805568332, -1089688369, 508373102};
        for (int key : keys) {
            assertNotNull(creator.getAnonType(key, "key " + key), "key " + key);
        }
    }

    @Test
    void unknownNamesAreErrors() {
        ValueCreator creator = TestModule.valueCreator();
        // Each key is the exact message the lookup beside it must throw; the lookups are
        // independent, so Map.of's unspecified order does not matter.
        Map<String, Runnable> lookups = Map.of(
                "No such type: Foo", () -> creator.getAnonType(1, "Foo"),
                "No such function type: foo", () -> creator.getFunctionType("foo"),
                "No such record: Foo", () -> creator.createRecordValue("Foo"),
                "No such object: Foo", () -> creator.createObjectValue("Foo", new Strand(), new Object[0]),
                "No such error: Foo", () -> creator.createErrorValue("Foo", str("x"), null, null),
                "No such function: foo", () -> creator.call(new Strand(), "foo", new Object[0]));
        lookups.forEach((message, lookup) -> assertEquals(message, assertThrows(BError.class, lookup::run).getMessage()));
    }

    /**
     * Record keys are BStrings, so a plain Java String key would find nothing.
     */
    private static Object get(Map<?, ?> map, String key) {
        return map.get(str(key));
    }
}
