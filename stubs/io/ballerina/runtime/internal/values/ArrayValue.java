// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// an array value of a given type; a byte[] keeps its bytes as they are.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

public class ArrayValue implements BArray, RefValue {

    private final BArrayType type;
    private final byte[] bytes;
    private final List<Object> values = new ArrayList<>();
    private boolean frozen;

    public ArrayValue(byte[] bytes) {
        this.type = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        this.bytes = bytes;
    }

    public ArrayValue(BArrayType type) {
        this.type = type;
        this.bytes = null;
    }

    public Type getType() {
        return type;
    }

    public Type getElementType() {
        return type.getElementType();
    }

    public int size() {
        return bytes != null ? bytes.length : values.size();
    }

    public Object get(long index) {
        return bytes != null ? Integer.valueOf(bytes[(int) index] & 0xff) : values.get((int) index);
    }

    public void append(Object value) {
        // Appending to a byte[] throws in this stub, unlike the runtime's array value, which grows
        // a byte array on append.
        if (frozen || bytes != null) {
            throw new ErrorValue(StringUtils.fromString("cannot add to the array: " + type));
        }
        values.add(value);
    }

    public byte[] getBytes() {
        if (bytes == null) {
            throw new ErrorValue(StringUtils.fromString("not a byte[]: " + type));
        }
        return bytes;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void freezeDirect() {
        frozen = true;
    }
}
