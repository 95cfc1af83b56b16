// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a stream type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {

    private final Type constraint;

    public BStreamType(Type constraint) {
        super("stream<" + constraint + ">", null);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }
}
