// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// the type descriptor of a mapping type: it builds a map of that type from key-value entries.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        return fill(new MapValue<>(describingType), initialValues);
    }

    protected static MapValue<Object, Object> fill(MapValue<Object, Object> map, BInitialValueEntry[] initialValues) {
        for (BInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            map.put(keyValue.key, keyValue.value);
        }
        return map;
    }

    public Type getDescribingType() {
        return describingType;
    }
}
