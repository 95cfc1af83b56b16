// Stand-in for the Ballerina module ballerina/io 0.6.0-alpha5, which ballerina/mime imports:
// an io:ReadableByteChannel object, which holds a Java channel in its native data under "byteChannel".
package ballerina.io._0_6_0_alpha5;

import io.ballerina.runtime.internal.values.AbstractObjectValue;

public class ReadableByteChannel extends AbstractObjectValue {

    public ReadableByteChannel(java.nio.channels.ReadableByteChannel byteChannel) {
        super($_init.$type$ReadableByteChannel);
        addNativeData("byteChannel", byteChannel);
    }
}
