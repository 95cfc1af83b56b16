// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// turns Java text into Ballerina strings.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {

    private StringUtils() {
    }

    /**
     * Always a BmpStringValue; the runtime uses NonBmpStringValue for text with surrogate pairs.
     */
    public static BString fromString(String value) {
        return value == null ? null : new BmpStringValue(value);
    }
}
