package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// The type descriptor of the record type record {| byte[] value; |}; it builds that record from the given entries.
public class $typedesc$$anonType$_0 extends TypedescValueImpl {

    public $typedesc$$anonType$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_0<Object, Object> record = new $value$$anonType$_0<>(getDescribingType());
        $value$$anonType$_0.$init(strand, record);
        return fill(record, initialValues);
    }
}
