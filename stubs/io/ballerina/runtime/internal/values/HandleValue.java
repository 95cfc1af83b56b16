// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a Java object handed to Ballerina as a handle.
package io.ballerina.runtime.internal.values;

public class HandleValue implements RefValue {

    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
