package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

// The record value of record {| byte[] value; |}.
public class $value$$anonType$_0<K, V> extends MapValue<K, V> {

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    // The record's generated initializer: the record has no field default to set.
    public static Object $init(Strand __strand, MapValue $__self) {
        return null;
    }
}
