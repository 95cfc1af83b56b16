/*
 * Saved state for externGetStreamEntryRecord. On resume it gives back the result in _0, the entity
 * and arraySize with their two flags, the copied entity, the raw return value and the switch
 * state.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BObject;

public class externGetStreamEntryRecordFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;

    public int state;
}
