// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// an object type, with its fields, initializers and methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BStructureType {

    private BMethodType generatedInitializer;
    private BMethodType initializer;
    private BMethodType[] methods;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }
}
