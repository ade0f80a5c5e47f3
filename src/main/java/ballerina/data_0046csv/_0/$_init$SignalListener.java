package ballerina.data_0046csv._0;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * The shutdown hook: it stops the module when the JVM exits.
 */
public class $_init$SignalListener extends Thread {
    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
