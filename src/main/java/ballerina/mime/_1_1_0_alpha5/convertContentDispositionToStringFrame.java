/*
 * Plain holder of a string result, an object argument with its flag, saved parameter and return
 * slots, and an int state.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class convertContentDispositionToStringFrame {

    public BString _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;

    public int state;
}
