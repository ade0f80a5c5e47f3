// Stand-in for the host runtime: a string value.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
