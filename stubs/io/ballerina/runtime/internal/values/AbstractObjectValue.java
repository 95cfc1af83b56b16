// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// the base of object values: their type and native data. Subclasses give their fields and methods.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractObjectValue implements BObject, RefValue {

    private final Type type;
    private final Map<String, Object> nativeData = new HashMap<>();

    public AbstractObjectValue(Type type) {
        this.type = type;
    }

    public Object call(Strand strand, String funcName, Object... args) {
        throw new ErrorValue(StringUtils.fromString("No such method: " + type + "." + funcName));
    }

    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + type + "." + fieldName));
    }

    public void set(BString fieldName, Object value) {
        get(fieldName);
    }

    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    public Type getType() {
        return type;
    }
}
