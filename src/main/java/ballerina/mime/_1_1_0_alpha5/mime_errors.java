/*
 * Builds the EncodeError and DecodeError values the module returns. Each method creates an empty
 * map of the Cloneable map type, makes a read-only clone of it through cloneReadOnly, and wraps
 * the given message, a null cause and that clone in an ErrorValue. Both use the same resumable
 * pattern as init, saving and restoring their locals in their own frame class on the strand.
 * Because of this, a yield during cloning resumes at state 1 and does not build the map again. The
 * two methods differ only in the error type they pass to ErrorValue.
 */
package ballerina.mime._1_1_0_alpha5;

import ballerina.lang$0046value._1_0_0.value;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class mime_errors {
    public static ErrorValue prepareEncodingErrorWithDetail(Strand __strand, BString message, boolean flag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        ErrorValue cause = null;
        Object tempCause = null;
        TypedescValue typedesc = null;
        Object details = null;
        Object clonedDetails = null;
        ErrorValue error = null;
        int state = 0;
        // The arguments message and flag are restored too, so a resumed call uses the saved values
        // rather than whatever was passed in.
        if (__strand.resumeIndex > 0) {
            prepareEncodingErrorWithDetailFrame frame = (prepareEncodingErrorWithDetailFrame) __strand.frames[--__strand.resumeIndex];
            error = frame.error;
            message = frame.message;
            flag = frame.flag;
            cause = frame.cause;
            tempCause = frame.tempCause;
            typedesc = frame.typedesc;
            details = frame.details;
            clonedDetails = frame.clonedDetails;
            state = frame.state;
        } 
        switch (state) {
            // State 0 builds the details map only once; a resumed call in state 1 reuses the map
            // restored from the frame.
            case 0 :
                tempCause = null;
                // Casting null always succeeds, so the error is built with no cause.
                cause = (ErrorValue)tempCause;
                // The empty MapValue array adds no annotations to the descriptor; instantiate with
                // no entries gives an empty map.
                typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false), new MapValue[]{  });
                details = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
            case 1 :
                state = 1;
                clonedDetails = value.cloneReadOnly(__strand, details, true);
                // If cloning yielded, state stays 1 and the break saves the frame, so resumption
                // retries the clone with the restored details.
                if (__strand.isYielded()) {
                    break;
                }
                error = new ErrorValue($_init.$type$EncodeError, message, cause, clonedDetails);
            case 2 :            
            case 3 :
            case 4 :
                // States 2 to 4 return the error restored from a saved frame.
                return error;
            default:
                break;
        }
        prepareEncodingErrorWithDetailFrame frame = new prepareEncodingErrorWithDetailFrame();
        frame.error = error;
        frame.message = message;
        frame.flag = flag;
        frame.cause = cause;
        frame.tempCause = tempCause;
        frame.typedesc = typedesc;
        // Both casts require the values to be MapValue or null; any other value throws
        // ClassCastException while saving.
        frame.details =  (MapValue) details;
        frame.clonedDetails = (MapValue) clonedDetails;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        // error is only assigned after the clone completes, so it is still null on this yield
        // path.
        return error;
    }
    
    /**
     * Same steps as prepareEncodingErrorWithDetail, with the same state handling and frame saving,
     * but the ErrorValue carries the DecodeError type.
     */
    public static ErrorValue prepareDecodingErrorWithDetail(Strand __strand, BString message, boolean flag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        ErrorValue cause = null;
        Object tempCause = null;
        TypedescValue typedesc = null;
        Object details = null;
        Object clonedDetails = null;
        ErrorValue error = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            prepareDecodingErrorWithDetailFrame frame = (prepareDecodingErrorWithDetailFrame) __strand.frames[--__strand.resumeIndex];
            error = frame.error;
            message = frame.message;
            flag = frame.flag;
            cause = frame.cause;
            tempCause = frame.tempCause;
            typedesc = frame.typedesc;
            details = frame.details;
            clonedDetails = frame.clonedDetails;
            state = frame.state;
        } 
        switch (state) {
            case 0 :
                tempCause = null;
                cause = (ErrorValue)tempCause;
                typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false), new MapValue[]{  });
                details = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
            case 1 :
                state = 1;
                clonedDetails = value.cloneReadOnly(__strand, details, true);
                // A yield here keeps state 1 and falls through to save
                // prepareDecodingErrorWithDetailFrame.
                if (__strand.isYielded()) {
                    break;
                }
                // Built only after a completed clone, so the error's details are the read-only
                // copy of the empty map.
                error = new ErrorValue($_init.$type$DecodeError, message, cause, clonedDetails);
            case 2 :            
            case 3 :
            case 4 :
                return error;
            default:
                break;
        }
        prepareDecodingErrorWithDetailFrame frame = new prepareDecodingErrorWithDetailFrame();
        frame.error = error;
        frame.message = message;
        frame.flag = flag;
        frame.cause = cause;
        frame.tempCause = tempCause;
        frame.typedesc = typedesc;
        frame.details =  (MapValue) details;
        frame.clonedDetails = (MapValue) clonedDetails;
        frame.state = state;
        // Pushed with post-increment so the pre-decrement restore above finds this same slot.
        __strand.frames[__strand.resumeIndex++] = frame;
        return error;
    }
}
