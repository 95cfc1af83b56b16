// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a type with named fields: a record or an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.Map;

public class BStructureType extends BType {

    private Map<String, Field> fields;

    public BStructureType(String typeName, Module pkg) {
        super(typeName, pkg);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }
}
