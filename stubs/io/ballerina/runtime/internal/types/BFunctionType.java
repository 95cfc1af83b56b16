// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {

    private final Type[] paramTypes;
    private final Type restType;
    private final Type retType;

    /**
     * Drops flags, which the runtime's function type keeps.
     */
    public BFunctionType(Type[] paramTypes, Type restType, Type retType, long flags) {
        super("function", null);
        this.paramTypes = paramTypes;
        this.restType = restType;
        this.retType = retType;
    }
}
