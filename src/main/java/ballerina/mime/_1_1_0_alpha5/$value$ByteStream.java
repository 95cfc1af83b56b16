/*
 * Backs a ByteStream object. The runtime calls methods and reads and writes fields by name, and
 * the switches route each known name to a Java field or to init, handing any other name to
 * AbstractObjectValue. Only "$init$" sets isClosed, to false, before it runs init; a plain "init"
 * call rebinds entity and arraySize and leaves isClosed as it was.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

// The object value of mime:ByteStream: its fields, its generated initializer "$init$" and its init(entity, arraySize).
public class $value$ByteStream extends AbstractObjectValue {

    public BObject entity;
    public long arraySize;
    public boolean isClosed;

    public $value$ByteStream(BObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                this.isClosed = false;
                // args[1] is unboxed from Long, so a null size throws NullPointerException and an
                // Integer throws ClassCastException.
                return init(strand, (BObject) args[0], (Long) args[1]);
            case "init":
                return init(strand, (BObject) args[0], (Long) args[1]);
            default:
                return super.call(strand, funcName, args);
        }
    }

    public Object init(Strand strand, BObject entity, long arraySize) {
        this.entity = entity;
        this.arraySize = arraySize;
        return null;
    }

    /**
     * The long and boolean fields come back boxed as Long and Boolean.
     */
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "entity":
                return this.entity;
            case "arraySize":
                return this.arraySize;
            case "isClosed":
                return this.isClosed;
            default:
                return super.get(fieldName);
        }
    }

    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "entity":
                this.entity = (BObject) value;
                return;
            case "arraySize":
                // Only a Long fits arraySize and only a Boolean fits isClosed; null throws on
                // unboxing for those two, while entity stores null as is.
                this.arraySize = (Long) value;
                return;
            case "isClosed":
                this.isClosed = (Boolean) value;
                return;
            default:
                super.set(fieldName, value);
        }
    }
}
