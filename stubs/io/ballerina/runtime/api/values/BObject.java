// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a Ballerina object: its fields, methods and native data.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {

    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    Object getNativeData(String key);

    void addNativeData(String key, Object data);

    Type getType();
}
