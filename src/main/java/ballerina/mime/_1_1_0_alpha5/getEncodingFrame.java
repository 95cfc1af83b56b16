/*
 * Plain holder of an object result, an object argument with its flag, a map, a string and an int
 * state.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class getEncodingFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public MapValue _2;
    public BString _4;

    public int state;
}
