// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// an entry of a mapping value being built.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
