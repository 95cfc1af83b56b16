// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a Ballerina array.
package io.ballerina.runtime.api.values;

public interface BArray {

    int size();

    Object get(long index);

    byte[] getBytes();
}
