// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// stores into mapping values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class MapUtils {

    private MapUtils() {
    }

    public static void handleMapStore(MapValue mapValue, BString fieldName, Object value) {
        mapValue.put(fieldName, value);
    }
}
