package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// The type descriptor of the second record {| byte[] value; |} type; it builds a map of that type from the
// given entries.
public class $typedesc$$anonType$_1 extends TypedescValueImpl {

    public $typedesc$$anonType$_1(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
