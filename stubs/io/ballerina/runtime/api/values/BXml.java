// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a Ballerina xml value.
package io.ballerina.runtime.api.values;

public interface BXml {
}
