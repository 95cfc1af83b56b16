// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a function pointer that a scheduler can run.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue implements RefValue {

    public final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, Type type, String strandName, boolean isConcurrent) {
        this.function = function;
    }
}
