// Stand-in for the Ballerina module ballerina/lang.value 1.0.0, which ballerina/mime imports:
// the one function that mime calls, cloneReadOnly.
package ballerina.lang$0046value._1_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

public class value {

    // Returns a deep copy of the value that cannot be changed; simple values are returned as they are.
    public static Object cloneReadOnly(Strand __strand, Object v, boolean vFlag) {
        if (v instanceof MapValue) {
            MapValue<Object, Object> source = (MapValue<Object, Object>) v;
            MapValue<Object, Object> copy = new MapValue<>(source.getType());
            for (Map.Entry<Object, Object> entry : source.entrySet()) {
                copy.put(entry.getKey(), cloneReadOnly(__strand, entry.getValue(), true));
            }
            copy.freezeDirect();
            return copy;
        } else if (v instanceof ArrayValue) {
            ArrayValue source = (ArrayValue) v;
            ArrayValue copy;
            if (source.getElementType() == PredefinedTypes.TYPE_BYTE) {
                copy = new ArrayValue(source.getBytes().clone());
            } else {
                copy = new ArrayValue((BArrayType) source.getType());
                for (int i = 0; i < source.size(); i++) {
                    copy.append(cloneReadOnly(__strand, source.get(i), true));
                }
            }
            copy.freezeDirect();
            return copy;
        }
        return v;
    }
}
