// Stand-in for the host runtime: an object value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    Type getType();

    void addNativeData(String key, Object data);

    Object getNativeData(String key);
}
