/*
 * Holds public slots with no behavior: strings, arrays, maps, numbers, a flag and two plain
 * objects, plus an int state. The layout matches the frames byte_stream pushes onto a strand to
 * keep locals across a suspension.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class MediaType_toStringFrame {

    public BString _1;
    public BString _2;
    public ArrayValue _5;
    public MapValue _6;
    public MapValue _7;
    public BString _9;
    public long _11;
    public ArrayValue _12;
    public long _16;
    public boolean _17;
    public long _21;
    public BString _26;
    public BString _27;
    public Object _28;
    public Object _37;
    public BString _42;
    public long _50;
    public BString _56;
    public BString _58;

    public int state;
}
