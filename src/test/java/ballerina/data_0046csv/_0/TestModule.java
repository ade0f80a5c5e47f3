package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Initialises the module once, as $_init.main does, and reaches it through its value creator.
 */
final class TestModule {
    private static ValueCreator creator;

    private TestModule() {
    }

    static synchronized ValueCreator valueCreator() {
        if (creator == null) {
            BalRuntime runtime = new BalRuntime($_init.$currentModule);
            $_init.$currentModuleInit(runtime);
            FutureValue future = runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null,
                    "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
            assertNull(future.panic);
            assertNull(future.result);
            creator = ValueCreator.getValueCreator($_init.$currentModule);
        }
        return creator;
    }

    static Object call(String function, Object... args) {
        return valueCreator().call(new Strand(), function, args);
    }

    static BString str(String value) {
        return StringUtils.fromString(value);
    }
}
