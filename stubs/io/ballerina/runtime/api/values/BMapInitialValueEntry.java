// Stand-in for the host runtime: a key and value among a mapping's initial contents.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
    Object getKey();

    Object getValue();
}
