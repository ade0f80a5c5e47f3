/*
 * Shared helpers for the module tests. valueCreator initialises the module once and keeps its
 * value creator, and call reaches any module function by name through it. The builders make the
 * runtime types and values the tests pass in: closed records, arrays, nilable unions, string
 * arrays, typedescs and options records. ChunkIterator stands in for a byte-chunk input stream.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Initialises the module once, as $_init.main does, and reaches it through its value creator.
 */
final class TestModule {
    /**
     * Set on the first valueCreator call and kept for all later tests; the synchronized getter
     * makes module initialisation run once even when tests run in parallel.
     */
    private static ValueCreator creator;

    private TestModule() {
    }

    static synchronized ValueCreator valueCreator() {
        if (creator == null) {
            // Order matters: create the runtime, run module init, run the module's execute lambda
            // as worker "main", and only then fetch the creator.
            BalRuntime runtime = new BalRuntime($_init.$currentModule);
            $_init.$currentModuleInit(runtime);
            FutureValue future = runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null,
                    "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
            // A panic or non-nil result from module execution fails the first test that needs the
            // module.
            assertNull(future.panic);
            assertNull(future.result);
            creator = ValueCreator.getValueCreator($_init.$currentModule);
        }
        return creator;
    }

    static Object call(String function, Object... args) {
        // Each call runs on a new Strand.
        return valueCreator().call(new Strand(), function, args);
    }

    static BString str(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Flag values passed to BField by record(): REQUIRED for fields that must be present, OPTIONAL
     * for the note field ParseTest leaves out.
     */
    static final long REQUIRED = 256;
    static final long OPTIONAL = 4096;

    /**
     * A closed record type; fields are given as name, type, flags.
     */
    static BRecordType record(Object... fields) {
        // LinkedHashMap keeps fields in the given order, which matches the key order of the
        // expected output text, such as name before year.
        Map<String, Field> map = new LinkedHashMap<>();
        // Fields come in name, type, flags triples; flags must be boxed Long values for the cast.
        for (int i = 0; i < fields.length; i += 3) {
            map.put((String) fields[i], new BField((Type) fields[i + 1], (String) fields[i], (Long) fields[i + 2]));
        }
        // Every record built here has the name "Rec".
        BRecordType type = new BRecordType("Rec", "Rec", null, 0, true, 0);
        type.setFields(map);
        return type;
    }

    /**
     * Book {| string name; int year; |}.
     */
    static BRecordType book() {
        return record("name", PredefinedTypes.TYPE_STRING, REQUIRED, "year", PredefinedTypes.TYPE_INT, REQUIRED);
    }

    static BArrayType arrayOf(Type elementType) {
        // A size of -1 gives an array of any length.
        return new BArrayType(elementType, -1, false, 0);
    }

    static TypedescValue typedesc(Type type) {
        return new TypedescValueImpl(type, new MapValue[0]);
    }

    static BUnionType nilable(Type type) {
        // The union's name is the member's text plus "?"; its members, the type and nil, are set
        // after construction.
        BUnionType union = new BUnionType(type + "?", null, 0, false, 0);
        union.setMemberTypes(new Type[]{type, PredefinedTypes.TYPE_NULL});
        return union;
    }

    static ArrayValue strings(String... values) {
        // Each String becomes a BString in a string[] array.
        return new ArrayValue(arrayOf(PredefinedTypes.TYPE_STRING), Arrays.stream(values).map(TestModule::str).toArray());
    }

    /**
     * A stream's iterator that gives each chunk's UTF-8 bytes, or the error value given as a chunk,
     * and counts the chunks read.
     */
    static final class ChunkIterator extends AbstractObjectValue {
        /**
         * Each chunk is either a String or a BError.
         */
        private final Object[] chunks;
        /**
         * Counts chunks handed out, error chunks included; StreamTest reads it to check how far
         * input was consumed.
         */
        int read;
        boolean closed;

        ChunkIterator(Object... chunks) {
            super(iteratorType());
            this.chunks = chunks;
        }

        private static BObjectType iteratorType() {
            BObjectType type = new BObjectType("ChunkIterator", null, 0);
            // Declares only next and close, the two names that call handles.
            type.setMethods(new BMethodType[]{new BMethodType("next", null, type, null, 0),
                new BMethodType("close", null, type, null, 0)});
            return type;
        }

        StreamValue stream() {
            return new StreamValue(null, this);
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            // close sets the flag and returns nil; any other method name is treated as next.
            if (funcName.equals("close")) {
                closed = true;
                return null;
            }
            // After the last chunk, nil marks the end of input.
            if (read == chunks.length) {
                return null;
            }
            Object chunk = chunks[read++];
            // An error chunk is returned as is, but read has already advanced, so a further call
            // moves on to the next chunk.
            if (chunk instanceof BError) {
                return chunk;
            }
            // A text chunk is wrapped as a record whose value field holds its UTF-8 bytes; "ar\n",
            // for example, gives {value: its 3 bytes}.
            MapValueImpl<BString, Object> entry = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            entry.put(str("value"), new ArrayValue(((String) chunk).getBytes(StandardCharsets.UTF_8)));
            return entry;
        }

        @Override
        public Object get(BString fieldName) {
            // Every field lookup gives nil.
            return null;
        }
    }

    /**
     * A record of the module's options type with its defaults and the given key-values.
     */
    static MapValue<String, Object> options(String type, Object... keyValues) {
        // Fields not named in keyValues keep the defaults the record starts with.
        MapValue<String, Object> options = valueCreator().createRecordValue(type);
        for (int i = 0; i < keyValues.length; i += 2) {
            ((Map) options).put(str((String) keyValues[i]), keyValues[i + 1] instanceof String text ? str(text) : keyValues[i + 1]);
        }
        return options;
    }

    static String parseString(String csv, MapValue<String, Object> options, Type t) {
        // Returns the result's toString even for an error, so tests that expect an error call the
        // function directly.
        return call("parseString", str(csv), options, typedesc(t)).toString();
    }
}
