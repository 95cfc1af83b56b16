/*
 * Runs the module's initialisation step as a resumable state machine on a Strand. init calls
 * setModule, which passes an Environment built from the strand and the module name to
 * ModuleUtils.setModule. Each method restores its saved locals from strand.frames when resumeIndex
 * is above zero. Each pushes its own frame when the strand has yielded, so a resumed call pops the
 * frames in the reverse order they were pushed. A cancelled strand throws before any work is done.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.ballerinalang.mime.nativeimpl.ModuleUtils;

public class init {
    public static Object init(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object moduleResult = null;
        Object result = null;
        int state = 0;
        // Restore locals when resuming a yielded strand
        if (__strand.resumeIndex > 0) {
            // resumeIndex is decremented before the read, so it points at the slot this method's
            // frame was pushed into.
            initFrame frame = (initFrame) __strand.frames[--__strand.resumeIndex];
            result = frame.result;
            moduleResult = frame.moduleResult;
            state = frame.state;
        } 
        // States 0 and 1 both run the setModule call; states 2 to 4 only return the result
        // restored from the frame.
        switch (state) {
            case 0 :
            case 1 :
                state = 1;
                moduleResult = setModule(__strand);
                // If setModule yielded, skip the return and fall out of the switch to save this
                // frame, keeping state 1 so the resumed call re-enters setModule.
                if (__strand.isYielded()) {
                    break;
                }
                // result is set to null whatever setModule returned, so the completed path returns
                // null.
                result = null;
            case 2 :            
            case 3 :
            case 4 :
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here
        initFrame frame = new initFrame();
        frame.result = result;
        frame.moduleResult = moduleResult;
        frame.state = state;
        // The post-increment stores into the current slot and then advances it, mirroring the
        // pre-decrement restore above.
        __strand.frames[__strand.resumeIndex++] = frame;
        // result is still null here; the caller checks isYielded itself to decide whether it must
        // save its own frame too.
        return result;
    }
    
    public static Object setModule(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object moduleResult = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            setModuleFrame frame = (setModuleFrame) __strand.frames[--__strand.resumeIndex];
            moduleResult = frame.moduleResult;
            state = frame.state;
        } 
        switch (state) {
            case 0 :
            case 1 :
                state = 1;
                // On resumption after an external call blocked the strand, clear the flag and
                // rethrow any stored panic instead of calling ModuleUtils.setModule a second time.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ModuleUtils.setModule(new Environment(__strand, $_init.$moduleName));
                }
                if (__strand.isYielded()) {
                    break;
                }
            case 2 :            
            case 3 :
                // Nothing assigns moduleResult, so this returns null unless a restored frame held
                // another value.
                return moduleResult;
            default:
                break;
        }
        setModuleFrame frame = new setModuleFrame();
        frame.moduleResult = moduleResult;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return moduleResult;
    }
}
