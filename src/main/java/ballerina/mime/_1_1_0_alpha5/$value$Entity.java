/*
 * Backs an Entity object. "$init$" gives it no content type or disposition, the shared constant as
 * its content ID, a length of zero and a new, empty header map and header-name list, and get and
 * set reach each of the six fields by name. MimeEntityBody relies on this when it fills parsed
 * parts through set("cType"), set("cDisposition") and set("cId") and reads headerNames and
 * cDisposition back through get.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

// The object value of mime:Entity: its fields, and its generated initializer "$init$".
public class $value$Entity extends AbstractObjectValue {

    /**
     * cType and cDisposition are plain Object so they can hold nil (null) or a value; set stores
     * them without a cast.
     */
    public Object cType;
    public BString cId;
    public long cLength;
    public Object cDisposition;
    public MapValue headerMap;
    public ArrayValue headerNames;

    public $value$Entity(BObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        if (funcName.equals("$init$")) {
            this.cType = null;
            this.cId = $_string_constants.$bString3;
            this.cLength = 0L;
            this.cDisposition = null;
            // Both containers are new for each entity, so headers added to one never reach
            // another; headerMap's values are string arrays.
            this.headerMap = new MapValue<>(new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
                    false));
            this.headerNames = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false));
            return null;
        }
        return super.call(strand, funcName, args);
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "cType":
                return this.cType;
            case "cId":
                return this.cId;
            case "cLength":
                return this.cLength;
            case "cDisposition":
                return this.cDisposition;
            case "headerMap":
                return this.headerMap;
            case "headerNames":
                return this.headerNames;
            default:
                return super.get(fieldName);
        }
    }

    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "cType":
                this.cType = value;
                return;
            case "cId":
                this.cId = (BString) value;
                return;
            case "cLength":
                // cLength is a primitive long: a null value throws NullPointerException on
                // unboxing, and an Integer throws ClassCastException.
                this.cLength = (Long) value;
                return;
            case "cDisposition":
                this.cDisposition = value;
                return;
            case "headerMap":
                this.headerMap = (MapValue) value;
                return;
            case "headerNames":
                this.headerNames = (ArrayValue) value;
                return;
            default:
                super.set(fieldName, value);
        }
    }
}
