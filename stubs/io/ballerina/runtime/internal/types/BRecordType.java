// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a record type; a closed record has no rest field type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BRecordType extends BStructureType {

    public Type restFieldType;

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        // sealed is dropped in this stub; the runtime keeps it.
        super(typeName, pkg);
    }
}
