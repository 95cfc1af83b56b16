/*
 * Backs a ContentDisposition object, whose four fields the runtime reaches by name through get and
 * set, while call handles only "$init$" and passes every other method name to AbstractObjectValue.
 * The nativeimpl ContentDisposition class reads disposition, name, fileName and parameters from it
 * to write the header text.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

// The object value of mime:ContentDisposition: its fields, and its generated initializer "$init$".
public class $value$ContentDisposition extends AbstractObjectValue {

    public BString fileName;
    public BString disposition;
    public BString name;
    public MapValue parameters;

    public $value$ContentDisposition(BObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        if (funcName.equals("$init$")) {
            // All three strings start as the same constant, $_string_constants.$bString3, so an
            // untouched object holds the same value in each.
            this.fileName = $_string_constants.$bString3;
            this.disposition = $_string_constants.$bString3;
            this.name = $_string_constants.$bString3;
            // Each object gets its own new string-valued map, so parameters put into one
            // disposition never appear in another.
            this.parameters = new MapValue<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
            return null;
        }
        return super.call(strand, funcName, args);
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "fileName":
                return this.fileName;
            case "disposition":
                return this.disposition;
            case "name":
                return this.name;
            case "parameters":
                return this.parameters;
            default:
                return super.get(fieldName);
        }
    }

    /**
     * The casts check the class only: a value of another class throws ClassCastException, and null
     * is stored, which makes the header writer throw when it iterates a null parameters map.
     */
    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "fileName":
                this.fileName = (BString) value;
                return;
            case "disposition":
                this.disposition = (BString) value;
                return;
            case "name":
                this.name = (BString) value;
                return;
            case "parameters":
                this.parameters = (MapValue) value;
                return;
            default:
                super.set(fieldName, value);
        }
    }
}
