// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// the built-in types that the module names.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * Each built-in type here is a plain BType holding only a name, unlike the Ballerina runtime,
 * which gives each its own type class.
 */
public class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_BYTE = new BType("byte", null);
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_ERROR = new BType("error", null);
    public static final Type TYPE_JSON = new BType("json", null);
    public static final Type TYPE_ELEMENT = new BType("xml:Element", null);
    public static final Type TYPE_COMMENT = new BType("xml:Comment", null);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BType("xml:ProcessingInstruction", null);
    public static final Type TYPE_TEXT = new BType("xml:Text", null);

    private PredefinedTypes() {
    }
}
