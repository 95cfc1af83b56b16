/*
 * Bridges two native MIME entity body calls onto a Ballerina strand that may suspend. One call
 * fetches a stream entry record for a given array size and the other closes an input byte stream.
 * Each method first stops if the strand is cancelled, then pops its own frame when
 * strand.resumeIndex is positive to restore its locals and state. State 0 copies the entity and
 * falls into state 1. State 1 either takes a result the scheduler left on the strand or makes the
 * native call. On a yield a frame is pushed and the method returns early; otherwise the result is
 * wrapped if needed and cast to the declared union.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.mime.nativeimpl.MimeEntityBody;

public class byte_stream {

    /**
     * Returns the stream entry record for entity read with arraySize, an io Error, or nil. The two
     * flag parameters are only carried through the saved frame. On a yield the return value is
     * whatever $_handle_jvalue_$ holds then, which is null on a first run.
     */
    public static Object externGetStreamEntryRecord(Strand strand, BObject entity, boolean entityFlag, long arraySize, boolean arraySizeFlag) {
        // A cancelled strand is rejected before any frame is popped or pushed, so the frame stack
        // is left as it was.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject entity$p = null;
        java.lang.Object $_ret_jobject_var_$ = null;
        java.lang.Object $_handle_jvalue_$ = null;
        int state = 0;
        // A positive resumeIndex means this call pushed a frame when it last suspended.
        // Decrementing before indexing pops the most recent frame, so nested calls restore in the
        // reverse of the order they saved.
        if (strand.resumeIndex > 0) {
            externGetStreamEntryRecordFrame frame = (externGetStreamEntryRecordFrame) (strand.frames[--strand.resumeIndex]);
            $_handle_jvalue_$ = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            arraySize = frame._2;
            arraySizeFlag = frame._syn1;
            entity$p = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                // There is no break after case 0. A fresh call falls through into case 1, and a
                // resumed call enters case 1 directly, so both reach the same native call site.
                case 0:
                    entity$p = entity;
                case 1:
                    state = 1;
                    // After an extern block the scheduler has already placed the result or a panic
                    // on the strand. The flag is cleared first so a later pass makes the native
                    // call again. The stored panic is cleared before being rethrown so it is
                    // raised only once.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = MimeEntityBody.getStreamEntryRecord(entity$p, arraySize);
                    }
                    // A yield means there is no usable result yet. break leaves the switch with
                    // state still 1, so the frame saved below repeats this step on resume.
                    if (strand.isYielded()) {
                        break;
                    }
                    java.lang.Object $_handle_jvalue_$$0 = $_ret_jobject_var_$;
                    // Errors, numbers, booleans, simple and reference values and null pass through
                    // unchanged. Any other Java object is wrapped in a HandleValue so the cast
                    // below receives a Ballerina value.
                    if (!($_handle_jvalue_$$0 instanceof BError || $_handle_jvalue_$$0 instanceof Number || $_handle_jvalue_$$0 instanceof Boolean || $_handle_jvalue_$$0 instanceof SimpleValue || $_handle_jvalue_$$0 == null || $_handle_jvalue_$$0 instanceof RefValue)) {
                        $_handle_jvalue_$$0 = new HandleValue($_handle_jvalue_$$0);
                    }
                    // The target union has three members: the module's anonymous record type, the
                    // io module's Error and nil. checkCast tests the returned value against that
                    // union.
                    Type[] types = new Type[3];
                    types[0] = $_init.$type$$anonType$_1;
                    types[1] = ballerina.io._0_6_0_alpha5.$_init.$type$Error;
                    types[2] = PredefinedTypes.TYPE_NULL;
                    $_handle_jvalue_$ = TypeChecker.checkCast($_handle_jvalue_$$0, new BUnionType(types, 1, false, false));
                    return $_handle_jvalue_$;
                // States 2 and 3 just return the stored value; the shown code of this method only
                // ever sets state to 1.
                case 2:
                case 3:
                    return $_handle_jvalue_$;
                default:
                    break;
            }
        } catch (ErrorValue $cause$) {
            throw $cause$;
        } catch (Throwable $cause$) {
            throw ErrorUtils.createInteropError($cause$);
        }
        // Suspended: save the state so the strand can resume here
        externGetStreamEntryRecordFrame frame = new externGetStreamEntryRecordFrame();
        frame._0 = $_handle_jvalue_$;
        frame._1 = entity;
        frame._syn0 = entityFlag;
        frame._2 = arraySize;
        frame._syn1 = arraySizeFlag;
        frame.$_param_jobject_var0_$ = entity$p;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        // Writing at resumeIndex and then incrementing mirrors the pre-decrement pop at entry. The
        // next call that sees a positive index reads back exactly this frame.
        strand.frames[strand.resumeIndex++] = frame;
        return $_handle_jvalue_$;
    }

    /**
     * Closes the entity's input byte stream and returns an io Error or nil. It follows the same
     * cancel, resume, call, yield and save steps as externGetStreamEntryRecord, but saves one
     * argument fewer.
     */
    public static Object externCloseInputStream(Strand strand, BObject entity, boolean entityFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject entity$p = null;
        java.lang.Object $_ret_jobject_var_$ = null;
        java.lang.Object $_handle_jvalue_$ = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externCloseInputStreamFrame frame = (externCloseInputStreamFrame) (strand.frames[--strand.resumeIndex]);
            $_handle_jvalue_$ = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            entity$p = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                    entity$p = entity;
                case 1:
                    state = 1;
                    // Same extern-block handling as above: the scheduler's result or panic is
                    // consumed once and the flag is reset.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = MimeEntityBody.closeInputByteStream(entity$p);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    java.lang.Object $_handle_jvalue_$$0 = $_ret_jobject_var_$;
                    if (!($_handle_jvalue_$$0 instanceof BError || $_handle_jvalue_$$0 instanceof Number || $_handle_jvalue_$$0 instanceof Boolean || $_handle_jvalue_$$0 instanceof SimpleValue || $_handle_jvalue_$$0 == null || $_handle_jvalue_$$0 instanceof RefValue)) {
                        $_handle_jvalue_$$0 = new HandleValue($_handle_jvalue_$$0);
                    }
                    // This union has only two members, the io Error and nil. Unlike the
                    // stream-entry union, the third BUnionType constructor argument here is true.
                    Type[] types = new Type[2];
                    types[0] = ballerina.io._0_6_0_alpha5.$_init.$type$Error;
                    types[1] = PredefinedTypes.TYPE_NULL;
                    $_handle_jvalue_$ = TypeChecker.checkCast($_handle_jvalue_$$0, new BUnionType(types, 1, true, false));
                    return $_handle_jvalue_$;
                case 2:
                case 3:
                    return $_handle_jvalue_$;
                default:
                    break;
            }
        } catch (ErrorValue $cause$) {
            throw $cause$;
        } catch (Throwable $cause$) {
            throw ErrorUtils.createInteropError($cause$);
        }
        // Suspended: save the state so the strand can resume here
        externCloseInputStreamFrame frame = new externCloseInputStreamFrame();
        frame._0 = $_handle_jvalue_$;
        frame._1 = entity;
        frame._syn0 = entityFlag;
        frame.$_param_jobject_var0_$ = entity$p;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        // The push matches the pop at entry. A resumed call restores entity, its flag, the copied
        // parameter and state 1 from this frame.
        strand.frames[strand.resumeIndex++] = frame;
        return $_handle_jvalue_$;
    }
}
