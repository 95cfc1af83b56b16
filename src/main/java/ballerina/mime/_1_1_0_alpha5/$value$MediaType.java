/*
 * Backs a MediaType object, keeping its primary type, subtype, suffix and parameter map in Java
 * fields that get and set reach by name. Names not listed fall through to AbstractObjectValue, and
 * call runs only "$init$" itself.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

// The object value of mime:MediaType: its fields, and its generated initializer "$init$".
public class $value$MediaType extends AbstractObjectValue {

    public BString primaryType;
    public BString subType;
    public BString suffix;
    public MapValue parameters;

    public $value$MediaType(BObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        if (funcName.equals("$init$")) {
            // Each string field starts as the one shared constant $_string_constants.$bString3,
            // the same starting value ContentDisposition and Entity use.
            this.primaryType = $_string_constants.$bString3;
            this.subType = $_string_constants.$bString3;
            this.suffix = $_string_constants.$bString3;
            // The parameter map is created per object and holds string values, so one media type's
            // parameters stay apart from another's.
            this.parameters = new MapValue<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
            return null;
        }
        return super.call(strand, funcName, args);
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "primaryType":
                return this.primaryType;
            case "subType":
                return this.subType;
            case "suffix":
                return this.suffix;
            case "parameters":
                return this.parameters;
            default:
                return super.get(fieldName);
        }
    }

    /**
     * Values are cast, not converted: a wrong class throws ClassCastException and null is kept as
     * is, so a later read may get null instead of a map or string.
     */
    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "primaryType":
                this.primaryType = (BString) value;
                return;
            case "subType":
                this.subType = (BString) value;
                return;
            case "suffix":
                this.suffix = (BString) value;
                return;
            case "parameters":
                this.parameters = (MapValue) value;
                return;
            default:
                super.set(fieldName, value);
        }
    }
}
