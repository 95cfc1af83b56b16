// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a stream of a given type, read through its iterator object.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;

public class StreamValue implements BStream, RefValue {

    private final Type type;
    private final BObject iteratorObj;

    public StreamValue(Type type, BObject iteratorObj) {
        this.type = type;
        this.iteratorObj = iteratorObj;
    }

    public Type getType() {
        return type;
    }

    public BObject getIteratorObj() {
        return iteratorObj;
    }
}
