// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// the type ids of a distinct type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.HashSet;
import java.util.Set;

public class BTypeIdSet {

    private final Set<String> ids = new HashSet<>();

    public void add(Module pkg, String typeId, boolean isPrimary) {
        ids.add(pkg + ":" + typeId);
    }

    public boolean contains(Module pkg, String typeId) {
        return ids.contains(pkg + ":" + typeId);
    }
}
