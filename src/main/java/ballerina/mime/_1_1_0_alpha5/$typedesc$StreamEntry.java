package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// The type descriptor of the record type mime:StreamEntry; it builds that record from the given entries.
public class $typedesc$StreamEntry extends TypedescValueImpl {

    public $typedesc$StreamEntry(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$StreamEntry<Object, Object> record = new $value$StreamEntry<>(getDescribingType());
        $value$StreamEntry.$init(strand, record);
        return fill(record, initialValues);
    }
}
