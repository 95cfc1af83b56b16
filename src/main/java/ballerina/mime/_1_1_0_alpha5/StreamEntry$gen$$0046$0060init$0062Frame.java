/*
 * Plain holder of one object slot, one map slot and an int state.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;

public class StreamEntry$gen$$0046$0060init$0062Frame {

    public Object _1;
    public MapValue $__self;

    public int state;
}
