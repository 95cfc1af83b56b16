/*
 * Plain holder of object and string slots, two flags, saved parameter and return slots, and an int
 * state.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class base64DecodeFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;

    public int state;
}
