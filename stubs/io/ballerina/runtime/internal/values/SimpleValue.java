// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// marks simple values, such as strings.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
