/*
 * Holds prepareDecodingErrorWithDetail's arguments, locals and resume state while its strand is
 * yielded; details and clonedDetails are typed MapValue, so the method casts them when saving.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class prepareDecodingErrorWithDetailFrame {
    public ErrorValue error;
    public BString message;
    public boolean flag;
    public ErrorValue cause;
    public Object tempCause;
    public TypedescValue typedesc;
    public MapValue details;
    public MapValue clonedDetails;
    public int state;
}
