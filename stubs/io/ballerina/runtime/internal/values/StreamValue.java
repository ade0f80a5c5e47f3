// Stand-in for the host runtime: a stream value, read through its iterator object.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;

public class StreamValue {
    private final BObject iteratorObj;

    public StreamValue(Type type, BObject iteratorObj) {
        this.iteratorObj = iteratorObj;
    }

    public BObject getIteratorObj() {
        return iteratorObj;
    }
}
