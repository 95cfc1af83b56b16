// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a Ballerina string.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
