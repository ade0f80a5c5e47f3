// Stand-in for the host runtime: a mapping value (a map or a record).
package io.ballerina.runtime.internal.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
}
