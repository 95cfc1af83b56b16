// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a type as plain data: its name, its module and the annotations attached to it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BType implements Type {

    protected final String typeName;
    protected final Module pkg;
    private MapValue annotations;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    public String getName() {
        return typeName;
    }

    public Module getPackage() {
        return pkg;
    }

    public MapValue getAnnotations() {
        return annotations;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
