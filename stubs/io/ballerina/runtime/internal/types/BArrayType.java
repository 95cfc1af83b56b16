// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// an array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    private final Type elementType;

    /**
     * Drops size and readonly, which the runtime's array type keeps.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        super(elementType + "[]", null);
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
