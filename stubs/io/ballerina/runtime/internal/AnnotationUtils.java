// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// attaches a module's annotation data to its types.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type type, Strand strand) {
        ((BType) type).setAnnotations((MapValue) globalAnnotMap.get(StringUtils.fromString(type.getName())));
    }
}
