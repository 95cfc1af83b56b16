// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// the key of a configurable variable.
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
