// Stand-in for the host runtime: the store of module-level locks. The stand-in runs on one thread
// and takes no locks.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
