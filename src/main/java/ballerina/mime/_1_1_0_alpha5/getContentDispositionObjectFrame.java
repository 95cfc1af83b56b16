/*
 * Plain holder of an object result, a string argument with its flag, saved parameter and return
 * slots, and an int state.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class getContentDispositionObjectFrame {

    public BObject _0;
    public BString _1;
    public boolean _syn0;
    public BString $_param_jobject_var0_$;
    public BObject $_ret_jobject_var_$;

    public int state;
}
