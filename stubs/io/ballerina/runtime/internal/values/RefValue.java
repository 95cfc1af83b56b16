// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// marks values that are held by reference.
package io.ballerina.runtime.internal.values;

public interface RefValue {
}
