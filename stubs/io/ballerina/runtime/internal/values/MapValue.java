// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a mapping value (map or record) of a given type, keyed by Ballerina strings; a frozen one is read-only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> implements RefValue {

    private final Type type;
    private boolean frozen;

    public MapValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update the read-only map: " + type));
        }
        return super.put(key, value);
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void freezeDirect() {
        // Unlike the runtime, this stub leaves contained values unfrozen.
        frozen = true;
    }
}
