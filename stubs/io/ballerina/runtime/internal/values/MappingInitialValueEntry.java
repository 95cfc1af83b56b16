// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// an entry of a mapping constructor.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {

    /**
     * A key and its value.
     */
    public static class KeyValueEntry extends MappingInitialValueEntry {

        public Object key;
        public Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
