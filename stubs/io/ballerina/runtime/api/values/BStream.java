// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a Ballerina stream, read through its iterator object.
package io.ballerina.runtime.api.values;

public interface BStream {

    BObject getIteratorObj();
}
