/*
 * Plain holder of public array, string, object, map, flag and object slots plus an int state, with
 * no behavior. Every field is public so the owning call can save and restore its locals without
 * accessors.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getCaseSensitiveHeaderNameFrame {

    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public Object _9;
    public boolean _13;
    public BString _15;
    public MapValue _16;
    public BString _18;
    public BString _26;

    public int state;
}
