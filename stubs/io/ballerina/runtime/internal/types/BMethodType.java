// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a method of an object type.
package io.ballerina.runtime.internal.types;

public class BMethodType extends BType {

    private final BObjectType parent;
    private final BFunctionType type;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, null);
        this.parent = parent;
        this.type = type;
    }
}
