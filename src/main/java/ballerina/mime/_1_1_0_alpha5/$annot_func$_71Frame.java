/*
 * Public fields with no behaviour of their own; until assigned, state is zero and the rest are
 * null.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_71Frame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
    public BString _5;
    public MapValue _6;
    public int state;
}
