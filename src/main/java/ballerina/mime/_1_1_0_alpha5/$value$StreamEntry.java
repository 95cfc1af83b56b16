/*
 * Backs a StreamEntry record as a map, with an $init that can save and restore its locals on the
 * strand's frame stack.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

// The record value of mime:StreamEntry.
public class $value$StreamEntry<K, V> extends MapValue<K, V> {

    public $value$StreamEntry(Type type) {
        super(type);
    }

    // The record's generated initializer: StreamEntry has no field default to set.
    public static Object $init(Strand __strand, MapValue $__self) {
        Object _1 = null;
        int state = 0;
        // A positive resumeIndex means a frame was pushed earlier; pre-decrementing it pops the
        // top frame and restores the saved self and state.
        if (__strand.resumeIndex > 0) {
            StreamEntry$gen$$0046$0060init$0062Frame frame =
                    (StreamEntry$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            _1 = frame._1;
            $__self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                return _1;
            default:
                break;
        }
        // Saving pushes a new frame at resumeIndex and post-increments it, the mirror of the pop
        // above.
        StreamEntry$gen$$0046$0060init$0062Frame frame = new StreamEntry$gen$$0046$0060init$0062Frame();
        frame._1 = _1;
        frame.$__self = $__self;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return _1;
    }
}
