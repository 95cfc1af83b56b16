/*
 * Plain holder of public slots with no behavior: an object, an array, two flags, a string, an
 * error, a typedesc and two maps, plus an int state that records where the owning call stopped.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class base64EncodeBlobFrame {

    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _5;
    public BString _10;
    public ErrorValue _11;
    public Object _12;
    public TypedescValue _13;
    public MapValue _14;
    public MapValue _15;

    public int state;
}
