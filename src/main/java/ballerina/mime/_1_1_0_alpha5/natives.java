/*
 * Connects Ballerina MIME calls to the Java helpers ContentDisposition, MimeEntityBody,
 * MimeDataSourceBuilder and MimeBase64, and builds nested annotation maps of boolean flags. Every
 * method runs as a resumable state machine on a Strand. It checks cancellation, pops its own frame
 * from strand.frames when resumeIndex is above zero, re-enters the switch at the saved state, and
 * pushes a fresh frame when the strand yields. Getters wrap any plain Java result in a HandleValue
 * and cast it to the declared Ballerina union. Nested annotation builders call their inner builder
 * first, so after a yield the inner frame sits below the outer one on the frame stack.
 */
package ballerina.mime._1_1_0_alpha5;
import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import org.ballerinalang.mime.nativeimpl.ContentDisposition;
import org.ballerinalang.mime.nativeimpl.MimeBase64;
import org.ballerinalang.mime.nativeimpl.MimeDataSourceBuilder;
import org.ballerinalang.mime.nativeimpl.MimeEntityBody;

/*
 * Native entry points that convert a content disposition to text and read or
 * write the JSON, XML and text payloads of a MIME entity, each driven by a
 * resumable strand state machine.
 */
public class natives {

    /**
     * Converts the content disposition object to its string form.
     */
    public static BString convertContentDispositionToString(Strand __strand, BObject contentDisposition,
            boolean contentDispositionFlag) {
        // Cancellation is tested before the frame is popped, so a cancelled strand throws here and
        // any frame this call saved earlier is left unread on the stack.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // contentDispositionArg is the value actually passed to the Java helper. It is kept beside
        // the parameter so that the frame can restore both on resume.
        BObject contentDispositionArg = null;
        // returned holds the helper's raw BString, or the value the runtime placed in
        // strand.returnValue. result receives it only after checkCast accepts it.
        BString returned = null;
        Object result = null;
        // state picks where the switch starts. 0 starts a fresh call, 1 re-enters at the helper
        // call, 2 and 3 just return result, and any other value goes to default and is saved again
        // unchanged.
        int state = 0;
        // Restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // frames works as a stack. The pre-decrement here undoes the post-increment of the
            // push at the end, so the frame read is the topmost one. It must be this method's
            // frame type, or the cast throws ClassCastException.
            convertContentDispositionToStringFrame frame = (convertContentDispositionToStringFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            contentDisposition = frame._1;
            contentDispositionFlag = frame._syn0;
            contentDispositionArg = frame.$_param_jobject_var0_$;
            returned = frame.$_ret_jobject_var_$;
            // state is restored last so the switch below can jump straight to the step that was
            // running when the strand yielded; for example, state 1 goes back to the helper call.
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Case 0 only copies the parameter and has no break, so a fresh call falls into
                // case 1 in the same pass.
                contentDispositionArg = contentDisposition;
            case 1:
                try {
                    // state becomes 1 before the call, so a frame saved after a yield resumes at
                    // the call and does not repeat the copy in case 0.
                    state = 1;
                    // A true isBlockedOnExtern means the runtime already finished the blocked
                    // call. The flag is cleared, and a stored panic is rethrown once after
                    // strand.panic is reset to null. Otherwise the answer comes from
                    // strand.returnValue instead of a second helper call.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panicError = __strand.panic;
                            __strand.panic = null;
                            throw panicError;
                        }
                        returned = (BString) __strand.returnValue;
                    }
                    else {
                        // On a fresh pass the helper converts the content disposition object
                        // directly.
                        returned = ContentDisposition.convertContentDispositionToString(contentDispositionArg);
                    }
                    // A yield inside the helper breaks out of the switch before the cast. result
                    // keeps its old value, and control reaches the frame push with state 1.
                    if (__strand.isYielded()) {
                        break;
                    }
                    // checkCast accepts the value only if it is a Ballerina string. This is the
                    // only line that sets result, so states 2 and 3 return whatever it stored.
                    result = TypeChecker.checkCast(returned, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            // A completed case 1 falls through to this return. A frame restored with state 2 or 3
            // returns the saved result with no further work.
            case 2:
            case 3:
                return (BString) result;
            // Unknown states leave the switch and reach the frame push, the same path a yield
            // takes.
            default:
                break;
        }
        // Save the state so the call can resume later
        convertContentDispositionToStringFrame frame = new convertContentDispositionToStringFrame();
        // The frame stores the cast result, the original parameters, the flag, the argument copy,
        // the raw return and the state. These are exactly the fields the restore block at the top
        // reads back.
        frame._0 = (BString) result;
        frame._1 = contentDisposition;
        frame._syn0 = contentDispositionFlag;
        frame.$_param_jobject_var0_$ = contentDispositionArg;
        frame.$_ret_jobject_var_$ = returned;
        frame.state = state;
        // The post-increment places the frame on top of the stack and moves resumeIndex past it,
        // so the next resume of this strand pops this frame first.
        __strand.frames[__strand.resumeIndex++] = frame;
        // On this path the value returned is whatever result held at the yield, which is null for
        // a fresh call, not a finished conversion.
        return (BString) result;
    }

    /**
     * Sets a JSON value as the MIME entity's body.
     */
    public static Object externSetJson(Strand __strand, BObject entity, boolean entityFlag, Object jsonContent,
            boolean jsonContentFlag, BString contentType, boolean contentTypeFlag) {
        // As in every method here, the cancellation guard runs before any frame is popped.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The three Arg locals are what setJson receives. They are saved next to the raw
        // parameters so a resume does not copy them again.
        BObject entityArg = null;
        Object jsonContentArg = null;
        BString contentTypeArg = null;
        // result is only ever filled from a restored frame, so a fresh call that completes returns
        // null.
        Object result = null;
        int state = 0;
        // Resuming pops the top frame. It must be an externSetJsonFrame, or the cast throws
        // ClassCastException.
        if (__strand.resumeIndex > 0) {
            externSetJsonFrame frame = (externSetJsonFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            jsonContent = frame._2;
            jsonContentFlag = frame._syn1;
            contentType = frame._3;
            contentTypeFlag = frame._syn2;
            entityArg = frame.$_param_jobject_var0_$;
            jsonContentArg = frame.$_param_jobject_var1_$;
            contentTypeArg = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // A fresh call copies all three parameters and falls into case 1 with no break.
                entityArg = entity;
                jsonContentArg = jsonContent;
                contentTypeArg = contentType;
            case 1:
                // state 1 is recorded first, so a frame saved after a yield re-enters at the
                // setJson call.
                state = 1;
                // When the runtime has already run the blocked call, the flag is cleared and a
                // stored panic is rethrown after strand.panic is reset. A setter has no return
                // value to collect.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panicError = __strand.panic;
                        __strand.panic = null;
                        throw panicError;
                    }
                }
                else {
                    // Unlike the getters, this call has no try around it, so anything setJson
                    // throws leaves the method as thrown rather than as an interop error.
                    MimeEntityBody.setJson(entityArg, jsonContentArg, contentTypeArg);
                }
                // A yield skips the return in case 2 and reaches the frame push below with state
                // 1.
                if (__strand.isYielded()) {
                    break;
                }
            // Reached by fall-through after setJson returns, or directly from a frame restored
            // with state 2 or 3.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Only a yield in case 1, or a restored state outside 0 to 3, reaches this point.
        externSetJsonFrame frame = new externSetJsonFrame();
        frame._0 = result;
        frame._1 = entity;
        frame._syn0 = entityFlag;
        frame._2 = jsonContent;
        frame._syn1 = jsonContentFlag;
        frame._3 = contentType;
        frame._syn2 = contentTypeFlag;
        frame.$_param_jobject_var0_$ = entityArg;
        frame.$_param_jobject_var1_$ = jsonContentArg;
        frame.$_param_jobject_var2_$ = contentTypeArg;
        frame.state = state;
        // The push mirrors the pop at the top: write at resumeIndex, then advance it.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Gets the JSON body of the MIME entity.
     */
    public static Object externGetJson(Strand __strand, BObject entity, boolean entityFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject entityArg = null;
        // returned keeps the raw helper value until it is wrapped and cast. It travels in the
        // frame together with state.
        Object returned = null;
        // result is assigned only by the checkCast below, so it stays null on any path that yields
        // first.
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            // Pops the top frame, which must be an externGetJsonFrame for the cast to succeed.
            externGetJsonFrame frame = (externGetJsonFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            entityArg = frame.$_param_jobject_var0_$;
            returned = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Case 0 copies the entity and falls through into the call.
                entityArg = entity;
            case 1:
                try {
                    // state 1 is recorded before the call so that a yield resumes here.
                    state = 1;
                    // If the runtime has finished the blocked call, the result is in
                    // strand.returnValue. A panic in strand.panic is cleared and rethrown once
                    // instead.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panicError = __strand.panic;
                            __strand.panic = null;
                            throw panicError;
                        }
                        returned = __strand.returnValue;
                    }
                    else {
                        // A fresh pass asks MimeDataSourceBuilder for the entity's JSON body.
                        returned = MimeDataSourceBuilder.getJson(entityArg);
                    }
                    // A yield skips the wrap and the cast. The raw value goes into the frame, and
                    // the cast runs only on a later pass that completes.
                    if (__strand.isYielded()) {
                        break;
                    }
                    // The value is copied into its own local, so returned, the raw form saved in
                    // the frame, is not replaced by the HandleValue wrapper.
                    Object value = returned;
                    // Wrap plain Java objects so they can be checked as Ballerina values
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        // Only values outside every listed Ballerina family are wrapped. Errors,
                        // numbers, booleans, simple and reference values pass unchanged, and null
                        // stays null, so a nil JSON body reaches the cast as nil.
                        value = new HandleValue(value);
                    }
                    // The target is a two-member union of the json type and
                    // $_init.$type$ParserError, so the body must be JSON data or that error value.
                    Type[] memberTypes = new Type[2];
                    memberTypes[0] = PredefinedTypes.TYPE_JSON;
                    memberTypes[1] = $_init.$type$ParserError;
                    // checkCast returns the value once it fits the union, and that becomes result.
                    result = TypeChecker.checkCast(value, new BUnionType(memberTypes, 1, false, false));
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            // A completed pass falls into this return. States 2 and 3 restored from a frame return
            // the saved result directly.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Reached after a yield or for an unknown restored state.
        externGetJsonFrame frame = new externGetJsonFrame();
        frame._0 = result;
        frame._1 = entity;
        frame._syn0 = entityFlag;
        frame.$_param_jobject_var0_$ = entityArg;
        frame.$_ret_jobject_var_$ = returned;
        frame.state = state;
        // Pushes the frame on top, so the next resume pops it first.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Sets an XML value as the MIME entity's body.
     */
    public static Object externSetXml(Strand __strand, BObject entity, boolean entityFlag, XmlValue xmlContent,
            boolean xmlContentFlag, BString contentType, boolean contentTypeFlag) {
        // Same cancellation guard as the other entry points.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject entityArg = null;
        // The XmlValue parameter is stored in a BXml local, so setXml receives it through the API
        // interface type.
        BXml xmlContentArg = null;
        BString contentTypeArg = null;
        Object result = null;
        int state = 0;
        // Resuming restores the parameters, the three Arg copies and state from the top frame.
        if (__strand.resumeIndex > 0) {
            externSetXmlFrame frame = (externSetXmlFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            xmlContent = frame._2;
            xmlContentFlag = frame._syn1;
            contentType = frame._3;
            contentTypeFlag = frame._syn2;
            entityArg = frame.$_param_jobject_var0_$;
            xmlContentArg = frame.$_param_jobject_var1_$;
            contentTypeArg = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // A fresh call copies the entity, the XML and the content type, then falls into
                // case 1.
                entityArg = entity;
                xmlContentArg = xmlContent;
                contentTypeArg = contentType;
            case 1:
                // state 1 is written before the call so that a yield resumes at setXml.
                state = 1;
                // On resume after a blocked call, the flag is cleared and any stored panic is
                // rethrown once. Nothing is read otherwise, because setters return no value.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panicError = __strand.panic;
                        __strand.panic = null;
                        throw panicError;
                    }
                }
                else {
                    // No try surrounds this call, so exceptions from setXml leave the method
                    // unchanged.
                    MimeEntityBody.setXml(entityArg, xmlContentArg, contentTypeArg);
                }
                // A yield jumps over the return and pushes a frame with state 1.
                if (__strand.isYielded()) {
                    break;
                }
            // Returns result, which only a restored frame can have set; a fresh call that
            // completes returns null.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Reached after a yield or for a restored state other than 0 to 3.
        externSetXmlFrame frame = new externSetXmlFrame();
        frame._0 = result;
        frame._1 = entity;
        frame._syn0 = entityFlag;
        frame._2 = xmlContent;
        frame._syn1 = xmlContentFlag;
        frame._3 = contentType;
        frame._syn2 = contentTypeFlag;
        frame.$_param_jobject_var0_$ = entityArg;
        frame.$_param_jobject_var1_$ = xmlContentArg;
        frame.$_param_jobject_var2_$ = contentTypeArg;
        frame.state = state;
        // Writes the frame at resumeIndex and advances the index.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Gets the XML body of the MIME entity.
     */
    public static Object externGetXml(Strand __strand, BObject entity, boolean entityFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject entityArg = null;
        // returned is the raw helper value. It is saved with the frame and cast only on a pass
        // that does not yield.
        Object returned = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            // Pops this call's frame when the strand resumes.
            externGetXmlFrame frame = (externGetXmlFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            entityArg = frame.$_param_jobject_var0_$;
            returned = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Case 0 has no break, so the copied entity reaches the call in the same pass.
                entityArg = entity;
            case 1:
                try {
                    // state 1 is set before the call, so a yield resumes right here.
                    state = 1;
                    // A finished blocked call supplies its value in strand.returnValue, or a
                    // panic, which is cleared and rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panicError = __strand.panic;
                            __strand.panic = null;
                            throw panicError;
                        }
                        returned = __strand.returnValue;
                    }
                    else {
                        // On a fresh pass MimeDataSourceBuilder reads the XML body.
                        returned = MimeDataSourceBuilder.getXml(entityArg);
                    }
                    // A yield skips the wrap and the cast, so result keeps its old value for the
                    // frame.
                    if (__strand.isYielded()) {
                        break;
                    }
                    Object value = returned;
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        // Values that are not errors, numbers, booleans, simple or reference
                        // values are wrapped as handles before the type check.
                        value = new HandleValue(value);
                    }
                    Type[] memberTypes = new Type[2];
                    // The XML item type is a four-member union of element, comment, processing
                    // instruction and text.
                    Type[] xmlItemTypes = new Type[4];
                    xmlItemTypes[0] = PredefinedTypes.TYPE_ELEMENT;
                    xmlItemTypes[1] = PredefinedTypes.TYPE_COMMENT;
                    xmlItemTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
                    xmlItemTypes[3] = PredefinedTypes.TYPE_TEXT;
                    // BXmlType wraps that item union to form the xml member of the result type.
                    memberTypes[0] = new BXmlType(new BUnionType(xmlItemTypes, 2, false, false), false);
                    memberTypes[1] = $_init.$type$ParserError;
                    // The result must be that xml type or $_init.$type$ParserError. checkCast
                    // returns the value when it fits.
                    result = TypeChecker.checkCast(value, new BUnionType(memberTypes, 0, false, false));
                } catch (ErrorValue error) {
                    // Ballerina errors pass through unchanged; the catch below wraps every other
                    // throwable as an interop error.
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            // Fall-through from a finished pass, or a restored state 2 or 3, returns result.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Frame save path for a yield or an unknown state.
        externGetXmlFrame frame = new externGetXmlFrame();
        frame._0 = result;
        frame._1 = entity;
        frame._syn0 = entityFlag;
        frame.$_param_jobject_var0_$ = entityArg;
        frame.$_ret_jobject_var_$ = returned;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Sets a text value as the MIME entity's body.
     */
    public static Object externSetText(Strand __strand, BObject entity, boolean entityFlag, BString textContent,
            boolean textContentFlag, BString contentType, boolean contentTypeFlag) {
        // Cancellation is checked before the frame is touched.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject entityArg = null;
        // textContentArg and contentTypeArg are the BString values handed to setText. Both are
        // saved in the frame so a resume can reuse them.
        BString textContentArg = null;
        BString contentTypeArg = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            // Pops the frame when resuming. The cast requires an externSetTextFrame on top.
            externSetTextFrame frame = (externSetTextFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            textContent = frame._2;
            textContentFlag = frame._syn1;
            contentType = frame._3;
            contentTypeFlag = frame._syn2;
            entityArg = frame.$_param_jobject_var0_$;
            textContentArg = frame.$_param_jobject_var1_$;
            contentTypeArg = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // A fresh call copies the three parameters and falls into case 1.
                entityArg = entity;
                textContentArg = textContent;
                contentTypeArg = contentType;
            case 1:
                // state 1 is stored first, so a yield resumes at the setText call.
                state = 1;
                // After a blocked call, a stored panic is rethrown once, after strand.panic is
                // cleared.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panicError = __strand.panic;
                        __strand.panic = null;
                        throw panicError;
                    }
                }
                else {
                    // The text is set on the entity. Exceptions from this call are not wrapped,
                    // because there is no try.
                    MimeEntityBody.setText(entityArg, textContentArg, contentTypeArg);
                }
                // A yield goes to the frame push with state 1.
                if (__strand.isYielded()) {
                    break;
                }
            // result is null unless a frame restored it.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Reached only after a yield or for an unknown state.
        externSetTextFrame frame = new externSetTextFrame();
        frame._0 = result;
        frame._1 = entity;
        frame._syn0 = entityFlag;
        frame._2 = textContent;
        frame._syn1 = textContentFlag;
        frame._3 = contentType;
        frame._syn2 = contentTypeFlag;
        frame.$_param_jobject_var0_$ = entityArg;
        frame.$_param_jobject_var1_$ = textContentArg;
        frame.$_param_jobject_var2_$ = contentTypeArg;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Gets the text body of the MIME entity.
     */
    public static Object externGetText(Strand __strand, BObject entity, boolean entityFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject entityArg = null;
        // returned holds the helper's raw value; result receives it only after the cast.
        Object returned = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            externGetTextFrame frame = (externGetTextFrame) __strand.frames[--__strand.resumeIndex];
            // The restore order matches the save at the end, with state read last.
            result = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            entityArg = frame.$_param_jobject_var0_$;
            returned = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Copies the entity and falls into case 1.
                entityArg = entity;
            case 1:
                try {
                    // state 1 is saved first so that a yield re-enters at the call.
                    state = 1;
                    // Resume after a blocked call: collect strand.returnValue, or clear and
                    // rethrow the stored panic.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panicError = __strand.panic;
                            __strand.panic = null;
                            throw panicError;
                        }
                        returned = __strand.returnValue;
                    }
                    else {
                        // MimeDataSourceBuilder reads the text body on a fresh pass.
                        returned = MimeDataSourceBuilder.getText(entityArg);
                    }
                    // A yield skips the cast and goes to the frame push.
                    if (__strand.isYielded()) {
                        break;
                    }
                    Object value = returned;
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        // Plain Java objects become handles; Ballerina values pass as they are.
                        value = new HandleValue(value);
                    }
                    Type[] memberTypes = new Type[2];
                    // The result must be a string or $_init.$type$ParserError.
                    memberTypes[0] = PredefinedTypes.TYPE_STRING;
                    memberTypes[1] = $_init.$type$ParserError;
                    // checkCast returns the value when it fits this union, and that value is
                    // returned.
                    result = TypeChecker.checkCast(value, new BUnionType(memberTypes, 0, true, false));
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            // Return after a finished pass or for restored states 2 and 3.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Frame save after a yield or for an unknown state.
        externGetTextFrame frame = new externGetTextFrame();
        frame._0 = result;
        frame._1 = entity;
        frame._syn0 = entityFlag;
        frame.$_param_jobject_var0_$ = entityArg;
        frame.$_ret_jobject_var_$ = returned;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Sets a byte array as the entity body through MimeEntityBody.setByteArray. It follows the
     * same resume steps as the other setters: copy arguments in state 0, call in state 1, return
     * in states 2 and 3.
     */
    public static Object externSetByteArray(Strand strand, BObject entity, boolean entityFlag, ArrayValue byteArray, boolean byteArrayFlag, BString contentType, boolean contentTypeFlag) {
        // Cancellation is checked before the frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BObject entityObject = null;
        // byteArrayValue takes the ArrayValue parameter as a BArray, the type the helper call
        // uses.
        io.ballerina.runtime.api.values.BArray byteArrayValue = null;
        io.ballerina.runtime.api.values.BString contentTypeValue = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Resuming pops this method's frame from the top of the strand's stack.
            externSetByteArrayFrame frame = (externSetByteArrayFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            byteArray = frame._2;
            byteArrayFlag = frame._syn1;
            contentType = frame._3;
            contentTypeFlag = frame._syn2;
            entityObject = frame.$_param_jobject_var0_$;
            byteArrayValue = frame.$_param_jobject_var1_$;
            contentTypeValue = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                // Case 0 copies the parameters into the locals the call uses, then falls into case
                // 1.
                entityObject = entity;
                byteArrayValue = byteArray;
                contentTypeValue = contentType;
                
            }
            case 1:
            {
                // state 1 is stored before the call so that a yield resumes at it.
                state = 1;
                // If the runtime finished the blocked call, the flag is cleared and a stored panic
                // is rethrown once.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    } 
                } else {
                    // The byte array and content type are passed to the entity. This call has no
                    // try around it.
                    org.ballerinalang.mime.nativeimpl.MimeEntityBody.setByteArray(entityObject, byteArrayValue, contentTypeValue); 
                }
                // A yield breaks out of the switch to the frame push.
                if (strand.isYielded()) {
                    break;
                }
                
            }
            // A completed pass, or a restored state 2 or 3, returns result, which is null unless a
            // frame set it.
            case 2:
            case 3:
            {
                return result;
            }
            
            
            }
            // The switch has no default, so only a yield or a restored state that matches no case
            // reaches this save.
            externSetByteArrayFrame frame = new externSetByteArrayFrame();
                frame._0 = result;
                frame._1 = entity;
                frame._syn0 = entityFlag;
                frame._2 = byteArray;
                frame._syn1 = byteArrayFlag;
                frame._3 = contentType;
                frame._syn2 = contentTypeFlag;
                frame.$_param_jobject_var0_$ = entityObject;
                frame.$_param_jobject_var1_$ = byteArrayValue;
                frame.$_param_jobject_var2_$ = contentTypeValue;
                frame.state = state;
            // Pushes the frame at resumeIndex and advances the index.
            strand.frames[strand.resumeIndex++] = frame;
            return result;
        
    }

    
    /**
     * Reads the entity body as bytes through MimeDataSourceBuilder.getByteArray and casts it to a
     * byte array or $_init.$type$ParserError. It resumes the same way as the other getters.
     */
    public static Object externGetByteArray(Strand strand, BObject entity, boolean entityFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BObject entityObject = null;
        // Here result holds the raw helper value and output holds the cast value, the reverse of
        // the names used in the JSON getter. output is what the method returns.
        Object result = null;
        Object output = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externGetByteArrayFrame frame = (externGetByteArrayFrame) strand.frames[--strand.resumeIndex];
            // The frame's first field refills output and its raw-return field refills result,
            // matching how the save at the end writes them.
            output = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            entityObject = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                try {
                    // Case 0 copies the entity and falls into case 1.
                    entityObject = entity;
                }
                catch(ErrorValue e) {
                    throw e;
                }
                catch(Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                
                
            }
            case 1:
            {
                try {
                    // state 1 is stored before the call so that a resume after a yield re-enters
                    // here.
                    state = 1;
                    // A finished blocked call leaves its value in strand.returnValue, or a panic
                    // that is cleared and rethrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        } 
                        result = strand.returnValue;
                    } else {
                        // On a fresh pass the helper reads the bytes directly.
                        result = 
                        MimeDataSourceBuilder.getByteArray(entityObject); 
                    }
                    // A yield skips the cast, so output keeps its old value for the frame.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object converted = result; 
                    if (!
                            (converted instanceof BError || converted instanceof Number || converted instanceof Boolean
                            || converted instanceof SimpleValue || converted instanceof RefValue)
                    ) {
                        // Values that are not errors, numbers, booleans, simple or reference
                        // values are wrapped as handles before the check.
                        converted = new HandleValue(converted);
                    }
                    
                    // The union has two members: a byte array type built from TYPE_BYTE, and
                    // $_init.$type$ParserError.
                    Type[] types = new Type[2];
                    types
                        [0] =
                        new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false)
                        
                    ;
                        types
                        [1] =
                        $_init.$type$ParserError
                        
                    ;
                    // checkCast returns the value when it fits the union, and that becomes output.
                    output = TypeChecker.checkCast(
                        converted,
                        new BUnionType(types, 0, false, false)
                    );
                    
                }
                catch(ErrorValue e) {
                    throw e;
                }
                catch(Throwable e) {
                    // Ballerina errors were rethrown unchanged just above; any other throwable
                    // from the helper or the cast becomes an interop error.
                    throw ErrorUtils.createInteropError(e);
                }
                
                
            }
            // Returns output after a finished pass or for restored states 2 and 3.
            case 2:
            case 3:
            {
                return output;
            }
            
            
            }
            // Reached only by a yield or by a state the switch does not match.
            externGetByteArrayFrame frame = new externGetByteArrayFrame();
                frame._0 = output;
                frame._1 = entity;
                frame._syn0 = entityFlag;
                frame.$_param_jobject_var0_$ = entityObject;
                frame.$_ret_jobject_var_$ = result;
                frame.state = state;
            // Pushes at resumeIndex, then advances it.
            strand.frames[strand.resumeIndex++] = frame;
            return output;
        
    }

    
    /**
     * Sets a byte channel object as the entity body through MimeEntityBody.setByteChannel. Resume
     * behaviour matches the other setters.
     */
    public static Object externSetByteChannel(Strand strand, BObject entity, boolean entityFlag, BObject byteChannel, boolean byteChannelFlag, BString contentType, boolean contentTypeFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BObject entityObject = null;
        // channelObject is the copy of the byteChannel parameter that the helper receives.
        io.ballerina.runtime.api.values.BObject channelObject = null;
        io.ballerina.runtime.api.values.BString contentTypeValue = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Pops this method's frame when the strand resumes.
            externSetByteChannelFrame frame = (externSetByteChannelFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            byteChannel = frame._2;
            byteChannelFlag = frame._syn1;
            contentType = frame._3;
            contentTypeFlag = frame._syn2;
            entityObject = frame.$_param_jobject_var0_$;
            channelObject = frame.$_param_jobject_var1_$;
            contentTypeValue = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                entityObject = entity;
                // A fresh call copies the three parameters and falls into case 1.
                channelObject = byteChannel;
                contentTypeValue = contentType;
                
            }
            case 1:
            {
                // state 1 is recorded first so that a yield resumes at the call.
                state = 1;
                // For a completed blocked call, any stored panic is cleared and rethrown once.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    } 
                } else {
                    // No try here, so exceptions from setByteChannel propagate unchanged.
                    org.ballerinalang.mime.nativeimpl.MimeEntityBody.setByteChannel(entityObject, channelObject, contentTypeValue); 
                }
                // A yield reaches the frame push below with state 1.
                if (strand.isYielded()) {
                    break;
                }
                
            }
            // Returns result, which is null unless restored from a frame.
            case 2:
            case 3:
            {
                return result;
            }
            
            
            }
            // Frame save after a yield or for an unmatched state.
            externSetByteChannelFrame frame = new externSetByteChannelFrame();
                frame._0 = result;
                frame._1 = entity;
                frame._syn0 = entityFlag;
                frame._2 = byteChannel;
                frame._syn1 = byteChannelFlag;
                frame._3 = contentType;
                frame._syn2 = contentTypeFlag;
                frame.$_param_jobject_var0_$ = entityObject;
                frame.$_param_jobject_var1_$ = channelObject;
                frame.$_param_jobject_var2_$ = contentTypeValue;
                frame.state = state;
            // The post-increment leaves resumeIndex pointing above this frame for the next push.
            strand.frames[strand.resumeIndex++] = frame;
            return result;
        
    }

    
    /**
     * Sets a byte stream as the entity body through MimeEntityBody.setByteStream, using the same
     * state steps as the other setters.
     */
    public static Object externSetByteStream(Strand strand, BObject entity, boolean entityFlag, StreamValue byteStream, boolean byteStreamFlag, BString contentType, boolean contentTypeFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BObject entityObject = null;
        // stream takes the StreamValue parameter as a BStream for the helper call.
        io.ballerina.runtime.api.values.BStream stream = null;
        io.ballerina.runtime.api.values.BString contentTypeValue = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Pops the top frame on resume; it must be an externSetByteStreamFrame.
            externSetByteStreamFrame frame = (externSetByteStreamFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            byteStream = frame._2;
            byteStreamFlag = frame._syn1;
            contentType = frame._3;
            contentTypeFlag = frame._syn2;
            entityObject = frame.$_param_jobject_var0_$;
            stream = frame.$_param_jobject_var1_$;
            contentTypeValue = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                entityObject = entity;
                // A fresh call copies the entity, stream and content type, then falls into case 1.
                stream = byteStream;
                contentTypeValue = contentType;
                
            }
            case 1:
            {
                // state 1 is stored before the call so that a yield resumes there.
                state = 1;
                // When the runtime has finished the blocked call, the flag is cleared and a stored
                // panic is rethrown.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    } 
                } else {
                    // Passes the stream to the entity; there is no try around this call.
                    org.ballerinalang.mime.nativeimpl.MimeEntityBody.setByteStream(entityObject, stream, contentTypeValue); 
                }
                // A yield breaks to the frame push.
                if (strand.isYielded()) {
                    break;
                }
                
            }
            // A completed pass or a restored state 2 or 3 returns result.
            case 2:
            case 3:
            {
                return result;
            }
            
            
            }
            // Reached by a yield or by a state the switch does not list.
            externSetByteStreamFrame frame = new externSetByteStreamFrame();
                frame._0 = result;
                frame._1 = entity;
                frame._syn0 = entityFlag;
                frame._2 = byteStream;
                frame._syn1 = byteStreamFlag;
                frame._3 = contentType;
                frame._syn2 = contentTypeFlag;
                frame.$_param_jobject_var0_$ = entityObject;
                frame.$_param_jobject_var1_$ = stream;
                frame.$_param_jobject_var2_$ = contentTypeValue;
                frame.state = state;
            // Pushes the frame on top of the stack.
            strand.frames[strand.resumeIndex++] = frame;
            return result;
        
    }

    
    /**
     * Reads the entity body as a channel through MimeEntityBody.getByteChannel, then casts it to
     * the io module's ReadableByteChannel or $_init.$type$ParserError.
     */
    public static Object externGetByteChannel(Strand strand, BObject entity, boolean entityFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BObject entityObject = null;
        // As in the byte-array getter, result is the raw helper value and output is the cast value
        // that is returned.
        Object result = null;
        Object output = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Pops this method's frame when resuming.
            externGetByteChannelFrame frame = (externGetByteChannelFrame) strand.frames[--strand.resumeIndex];
            output = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            entityObject = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                try {
                    // Case 0 copies the entity and falls into case 1.
                    entityObject = entity;
                }
                catch(ErrorValue e) {
                    throw e;
                }
                catch(Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                
                
            }
            case 1:
            {
                try {
                    // state 1 is recorded first so that a yield resumes at the call.
                    state = 1;
                    // A finished blocked call hands over strand.returnValue, or a panic that is
                    // cleared and rethrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        } 
                        result = strand.returnValue;
                    } else {
                        // On a fresh pass MimeEntityBody returns the channel.
                        result = 
                        MimeEntityBody.getByteChannel(entityObject);
                    }
                    // A yield skips the cast and goes to the frame push.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object converted = result; 
                    if (!
                            (converted instanceof BError || converted instanceof Number || converted instanceof Boolean
                            || converted instanceof SimpleValue || converted instanceof RefValue)
                    ) {
                        // Plain Java objects are wrapped as handles before the check.
                        converted = new HandleValue(converted);
                    }
                    
                    Type[] types = new Type[2];
                    // The first member is the ReadableByteChannel type from the io module's init
                    // class; the second is $_init.$type$ParserError.
                    types
                        [0] =
                        
                            ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel
                        
                    ;
                        types
                        [1] =
                        $_init.$type$ParserError
                        
                    ;
                    // checkCast returns the value once it fits, stored as output.
                    output = TypeChecker.checkCast(
                        converted,
                        new BUnionType(types, 0, false, false)
                    );
                    
                }
                catch(ErrorValue e) {
                    throw e;
                }
                catch(Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                
                
            }
            // Returns output after a finished pass or for restored states 2 and 3.
            case 2:
            case 3:
            {
                return output;
            }
            
            
            }
            // Frame save after a yield or for an unmatched state.
            externGetByteChannelFrame frame = new externGetByteChannelFrame();
                frame._0 = output;
                frame._1 = entity;
                frame._syn0 = entityFlag;
                frame.$_param_jobject_var0_$ = entityObject;
                frame.$_ret_jobject_var_$ = result;
                frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            return output;
        
    }

    
    /**
     * Reads the entity body as a stream of byte arrays through MimeEntityBody.getByteStream. The
     * cast accepts that stream, $_init.$type$ParserError or nil.
     */
    public static Object externGetByteStream(Strand strand, BObject entity, boolean entityFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BObject entityObject = null;
        // result is the raw helper value; output is the cast one that is returned.
        Object result = null;
        Object output = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Pops this method's frame on resume.
            externGetByteStreamFrame frame = (externGetByteStreamFrame) strand.frames[--strand.resumeIndex];
            output = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            entityObject = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                try {
                    // Case 0 copies the entity and falls into case 1.
                    entityObject = entity;
                }
                catch(ErrorValue e) {
                    throw e;
                }
                catch(Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                
                
            }
            case 1:
            {
                try {
                    // state 1 is stored before the call so that a yield resumes at it.
                    state = 1;
                    // A completed blocked call hands its value through strand.returnValue, or a
                    // panic that is cleared and rethrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        } 
                        result = strand.returnValue;
                    } else {
                        // On a fresh pass MimeEntityBody returns the byte stream.
                        result = 
                        (MimeEntityBody.getByteStream(entityObject))
                        
                        ;
                    }
                    // A yield skips the cast and reaches the frame push.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object converted = result; 
                    if (!
                            (converted instanceof BError || converted instanceof Number || converted instanceof Boolean
                            || converted instanceof SimpleValue || converted == null || converted instanceof RefValue)
                    ) {
                        // null is excluded from wrapping here, so a nil result stays nil and
                        // matches the TYPE_NULL member below.
                        converted = new HandleValue(converted);
                    }
                    
                    // The union has three members: a stream whose element type is a byte array,
                    // $_init.$type$ParserError, and the nil type.
                    Type[] types = new Type[3];
                    types
                        [0] =
                        new BStreamType(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false))
                        
                    ;
                        types
                        [1] =
                        $_init.$type$ParserError
                        
                    ;
                        types
                        [2] =
                        PredefinedTypes.TYPE_NULL
                        
                    ;
                    // checkCast returns the value when it fits, and it becomes output.
                    output = TypeChecker.checkCast(
                        converted,
                        new BUnionType(types, 1, false, false)
                    );
                    
                }
                catch(ErrorValue e) {
                    throw e;
                }
                catch(Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                
                
            }
            // Returns output after a completed pass or for states 2 and 3.
            case 2:
            case 3:
            {
                return output;
            }
            
            
            }
            // Reached by a yield or by a state with no matching case.
            externGetByteStreamFrame frame = new externGetByteStreamFrame();
                frame._0 = output;
                frame._1 = entity;
                frame._syn0 = entityFlag;
                frame.$_param_jobject_var0_$ = entityObject;
                frame.$_ret_jobject_var_$ = result;
                frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            return output;
        
    }

    
    /**
     * Sets an array of body parts on the entity through MimeEntityBody.setBodyParts, using the
     * usual setter state steps.
     */
    public static Object externSetBodyParts(Strand strand, BObject entity, boolean entityFlag, ArrayValue bodyParts, boolean bodyPartsFlag, BString contentType, boolean contentTypeFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BObject entityObject = null;
        // bodyPartsValue takes the ArrayValue parameter as a BArray for the helper call.
        io.ballerina.runtime.api.values.BArray bodyPartsValue = null;
        io.ballerina.runtime.api.values.BString contentTypeValue = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Pops this method's frame when the strand resumes.
            externSetBodyPartsFrame frame = (externSetBodyPartsFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            bodyParts = frame._2;
            bodyPartsFlag = frame._syn1;
            contentType = frame._3;
            contentTypeFlag = frame._syn2;
            entityObject = frame.$_param_jobject_var0_$;
            bodyPartsValue = frame.$_param_jobject_var1_$;
            contentTypeValue = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                entityObject = entity;
                // A fresh call copies the three parameters and falls into case 1.
                bodyPartsValue = bodyParts;
                contentTypeValue = contentType;
                
            }
            case 1:
            {
                // state 1 is written before the call so that a yield resumes there.
                state = 1;
                // After a blocked call, any stored panic is cleared and rethrown once.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    } 
                } else {
                    // Passes the parts to the entity; there is no try around this call.
                    org.ballerinalang.mime.nativeimpl.MimeEntityBody.setBodyParts(entityObject, bodyPartsValue, contentTypeValue); 
                }
                // A yield leads to the frame push with state 1.
                if (strand.isYielded()) {
                    break;
                }
                
            }
            // Returns result, which is null unless restored.
            case 2:
            case 3:
            {
                return result;
            }
            
            
            }
            // Frame save after a yield or for an unmatched state.
            externSetBodyPartsFrame frame = new externSetBodyPartsFrame();
                frame._0 = result;
                frame._1 = entity;
                frame._syn0 = entityFlag;
                frame._2 = bodyParts;
                frame._syn1 = bodyPartsFlag;
                frame._3 = contentType;
                frame._syn2 = contentTypeFlag;
                frame.$_param_jobject_var0_$ = entityObject;
                frame.$_param_jobject_var1_$ = bodyPartsValue;
                frame.$_param_jobject_var2_$ = contentTypeValue;
                frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            return result;
        
    }

    /**
     * Reads the entity's body parts through MimeEntityBody.getBodyParts and casts them to an
     * Entity array or $_init.$type$ParserError. Here the state steps use labelled blocks instead
     * of fall-through cases.
     */
    public static Object externGetBodyParts(Strand __strand, BObject entity, boolean entityFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $_param_jobject_var0_$ is the entity copy passed to the helper, and $_ret_jobject_var_$
        // is its raw return. Both share names with the frame fields they are saved to.
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        // Restore the saved frame when resuming a yielded strand
        if (__strand.resumeIndex > 0) {
            externGetBodyPartsFrame frame = (externGetBodyPartsFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // Breaking out of l1 leads to the frame save, and breaking out of l2 leads to the return
        // of result. A plain break out of the switch leads to the helper call.
        l1: {
            // failure keeps a caught Throwable so it can be wrapped as an interop error.
            Throwable failure = null;
            l2: {
                switch (state) {
                    case 0:
                        try {
                            // Case 0 copies the entity and falls into case 1.
                            $_param_jobject_var0_$ = entity;
                        } catch (ErrorValue errorCaught) {
                            throw errorCaught;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            throw ErrorUtils.createInteropError(failure);
                        }
                    // Case 1 breaks out of the switch only, so control reaches the try block with
                    // the helper call.
                    case 1:
                        break;
                    // State 2 skips the call and lands on the return of the saved result.
                    case 2:
                        break l2;
                    case 3:
                        {
                            return result;
                        }
                    // Any other state leaves l1 and is saved again unchanged.
                    default:
                        break l1;
                }
                try {
                    // state 1 is recorded before the call so that a yield resumes here.
                    state = 1;
                    // A finished blocked call delivers its value through strand.returnValue, or a
                    // panic that is cleared and rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = __strand.returnValue;
                    } else {
                        // A fresh pass asks MimeEntityBody for the body parts.
                        $_ret_jobject_var_$ = MimeEntityBody.getBodyParts(
                                ($_param_jobject_var0_$));
                    }
                    // A yield leaves l1, skipping both the cast and the return, and pushes the
                    // frame with state 1.
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    // Wrap plain Java objects as handles before the type check
                    Object value = $_ret_jobject_var_$;
                    if (!(value instanceof BError) && !(value instanceof Number)
                            && !(value instanceof Boolean) && !(value instanceof SimpleValue)
                            && !(value instanceof RefValue)) {
                        // Non-Ballerina objects are wrapped as handles before the check.
                        value = new HandleValue(value);
                    }
                    Type[] types = new Type[2];
                    // The first member is an array of $_init.$type$Entity; the second is
                    // $_init.$type$ParserError.
                    types[0] = new BArrayType($_init.$type$Entity, -1, false);
                    types[1] = $_init.$type$ParserError;
                    // checkCast returns the value when it fits the union, and that becomes result.
                    result = TypeChecker.checkCast(value, new BUnionType(types, 0, false, false));
                } catch (ErrorValue errorCaught) {
                    throw errorCaught;
                } catch (Throwable thrown) {
                    failure = thrown;
                    throw ErrorUtils.createInteropError(failure);
                }
            }
            try {
                // Normal exit after a successful cast, or straight from state 2.
                return result;
            } catch (ErrorValue errorCaught) {
                throw errorCaught;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            throw ErrorUtils.createInteropError(failure);
        }
        // Save the frame so the strand can resume here later
        externGetBodyPartsFrame frame = new externGetBodyPartsFrame();
        frame._0 = result;
        frame._1 = entity;
        frame._syn0 = entityFlag;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        // The post-increment pushes the frame on top of the stack for the next resume.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Reads the body parts as one byte channel through MimeEntityBody.getBodyPartsAsChannel, using
     * the same labelled-block steps as the body-parts getter.
     */
    public static Object externGetBodyPartsAsChannel(Strand __strand, BObject entity, boolean entityFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        // Restore the saved frame when resuming a yielded strand
        if (__strand.resumeIndex > 0) {
            // Pops this method's frame with the same pre-decrement, with the index expression
            // split across two lines.
            externGetBodyPartsAsChannelFrame frame = (externGetBodyPartsAsChannelFrame) __strand.frames[--__strand
                    .resumeIndex];
            result = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            Throwable failure = null;
            l2: {
                switch (state) {
                    case 0:
                        try {
                            // Case 0 copies the entity and falls into case 1, which breaks to the
                            // call.
                            $_param_jobject_var0_$ = entity;
                        } catch (ErrorValue errorCaught) {
                            throw errorCaught;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            throw ErrorUtils.createInteropError(failure);
                        }
                    case 1:
                        break;
                    case 2:
                        // State 2 jumps to the return, state 3 returns at once, and any other
                        // value is saved again.
                        break l2;
                    case 3:
                        {
                            return result;
                        }
                    default:
                        break l1;
                }
                try {
                    // state 1 is set first so that a yield resumes at the call.
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = __strand.returnValue;
                    } else {
                        // The helper receives an Environment built from this strand and
                        // $_init.$moduleName, along with the entity.
                        $_ret_jobject_var_$ = MimeEntityBody.getBodyPartsAsChannel(
                                new Environment(__strand, $_init.$moduleName), ($_param_jobject_var0_$));
                    }
                    // A yield leaves l1 and saves the frame with state 1.
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    // Wrap plain Java objects as handles before the type check
                    Object value = $_ret_jobject_var_$;
                    if (!(value instanceof BError) && !(value instanceof Number)
                            && !(value instanceof Boolean) && !(value instanceof SimpleValue)
                            && !(value instanceof RefValue)) {
                        // Plain Java objects are wrapped as handles.
                        value = new HandleValue(value);
                    }
                    Type[] types = new Type[2];
                    // The result must be the io module's ReadableByteChannel or
                    // $_init.$type$ParserError.
                    types[0] = ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel;
                    types[1] = $_init.$type$ParserError;
                    // checkCast returns the value that fits, stored as result.
                    result = TypeChecker.checkCast(value, new BUnionType(types, 0, false, false));
                } catch (ErrorValue errorCaught) {
                    throw errorCaught;
                } catch (Throwable thrown) {
                    failure = thrown;
                    throw ErrorUtils.createInteropError(failure);
                }
            }
            try {
                return result;
            } catch (ErrorValue errorCaught) {
                throw errorCaught;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            throw ErrorUtils.createInteropError(failure);
        }
        // Save the frame so the strand can resume here later
        externGetBodyPartsAsChannelFrame frame = new externGetBodyPartsAsChannelFrame();
        frame._0 = result;
        frame._1 = entity;
        frame._syn0 = entityFlag;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        // Pushes the frame at resumeIndex and advances the index.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Calls MimeEntityBody.getBodyPartsAsStream with an Environment for this strand. The cast
     * allows only $_init.$type$ParserError or nil, so any outcome that is not that error must be
     * nil.
     */
    public static Object externGetBodyPartsAsStream(Strand __strand, BObject entity, boolean entityFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        // Restore the saved frame when resuming a yielded strand
        if (__strand.resumeIndex > 0) {
            // Pops this method's frame when resuming.
            externGetBodyPartsAsStreamFrame frame = (externGetBodyPartsAsStreamFrame) __strand.frames[--__strand
                    .resumeIndex];
            result = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            Throwable failure = null;
            l2: {
                switch (state) {
                    case 0:
                        // Case 0 copies the entity and falls into case 1, which breaks to the
                        // call.
                        try {
                            $_param_jobject_var0_$ = entity;
                        } catch (ErrorValue errorCaught) {
                            throw errorCaught;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            throw ErrorUtils.createInteropError(failure);
                        }
                    case 1:
                        break;
                    case 2:
                        // State 2 skips the call and returns the saved result through l2.
                        break l2;
                    case 3:
                        {
                            return result;
                        }
                    default:
                        break l1;
                }
                try {
                    // state 1 is recorded first so that a yield resumes here.
                    state = 1;
                    // For a finished blocked call, the value comes from strand.returnValue, or a
                    // panic is cleared and rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = __strand.returnValue;
                    } else {
                        // The helper receives an Environment for this strand and module together
                        // with the entity.
                        $_ret_jobject_var_$ = MimeEntityBody.getBodyPartsAsStream(
                                new Environment(__strand, $_init.$moduleName), ($_param_jobject_var0_$));
                    }
                    if (__strand.isYielded()) {
                        // A yield leaves l1 and pushes the frame with state 1.
                        break l1;
                    }
                    // Wrap plain Java objects as handles before the type check; nil stays nil
                    Object value = $_ret_jobject_var_$;
                    if (!(value instanceof BError) && !(value instanceof Number)
                            && !(value instanceof Boolean) && !(value instanceof SimpleValue)
                            && value != null && !(value instanceof RefValue)) {
                        // Non-null plain Java objects become handles; null is left alone so it can
                        // match TYPE_NULL.
                        value = new HandleValue(value);
                    }
                    Type[] types = new Type[2];
                    // The union has two members, $_init.$type$ParserError and the nil type.
                    types[0] = $_init.$type$ParserError;
                    types[1] = PredefinedTypes.TYPE_NULL;
                    // checkCast returns the value when it fits, and that becomes result.
                    result = TypeChecker.checkCast(value, new BUnionType(types, 1, true, false));
                } catch (ErrorValue errorCaught) {
                    throw errorCaught;
                } catch (Throwable thrown) {
                    failure = thrown;
                    throw ErrorUtils.createInteropError(failure);
                }
            }
            try {
                return result;
            } catch (ErrorValue errorCaught) {
                throw errorCaught;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            throw ErrorUtils.createInteropError(failure);
        }
        // Save the frame so the strand can resume here later
        externGetBodyPartsAsStreamFrame frame = new externGetBodyPartsAsStreamFrame();
        frame._0 = result;
        frame._1 = entity;
        frame._syn0 = entityFlag;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        // Pushes the frame on top for the next resume.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Encodes contentToBeEncoded through MimeBase64.base64Encode after settling the charset. The
     * outcome is cast to a string, byte array, ReadableByteChannel or $_init.$type$EncodeError.
     */
    public static Object base64Encode(Strand __strand, Object contentToBeEncoded, boolean contentToBeEncodedFlag, BString charset,
            boolean useDefault) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The two param locals are the exact arguments given to MimeBase64. They are saved so that
        // a resume at state 4 can repeat the call without choosing the charset again.
        Object $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        // Restore the saved frame when resuming a yielded strand
        if (__strand.resumeIndex > 0) {
            // Pops this method's frame. The restored useDefault is already inverted, and it is not
            // flipped again because the flip sits only in case 0.
            base64EncodeFrame frame = (base64EncodeFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            contentToBeEncoded = frame._1;
            contentToBeEncodedFlag = frame._syn0;
            charset = frame._2;
            useDefault = frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // Three nested labels give three exits: break l1 saves the frame, break l2 returns result,
        // and break l3 skips the argument copy and goes to the call.
        l1: {
            Throwable failure = null;
            l2: {
                l3: {
                    // States 0 to 2 settle the charset, 3 goes to the argument copy, 4 re-enters
                    // at the call, 5 returns through l2, and 6 returns at once.
                    switch (state) {
                        case 0:
                            {
                                // The contentToBeEncodedFlag arrives as "value given"; turn it into "use the default"
                                useDefault = !useDefault;
                            }
                        // Case 1 reads useDefault after the flip. A caller that passed true now
                        // sees false, breaks out to the argument copy, and keeps its own charset.
                        case 1:
                            {
                                // For example, a call with useDefault false becomes true after the
                                // flip, skips this break, and has charset replaced with
                                // $_string_constants.$bString31.
                                if (!useDefault) {
                                    break;
                                }
                                charset = $_string_constants.$bString31;
                            }
                        // Case 2 and case 3 only break, so a fresh call reaches the argument copy
                        // right after the charset step.
                        case 2:
                            {
                                break;
                            }
                        case 3:
                            break;
                        case 4:
                            // State 4 skips the copy through l3 and goes straight to the encode
                            // call.
                            break l3;
                        case 5:
                            // State 5 skips the call and returns result through l2.
                            break l2;
                        case 6:
                            {
                                return result;
                            }
                        default:
                            // Unknown states leave l1 and are saved again.
                            break l1;
                    }
                    try {
                        // The content and the chosen charset are copied into the argument locals
                        // used by the call.
                        $_param_jobject_var0_$ = contentToBeEncoded;
                        $_param_jobject_var1_$ = charset;
                    } catch (ErrorValue errorCaught) {
                        throw errorCaught;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        throw ErrorUtils.createInteropError(failure);
                    }
                }
                try {
                    // state becomes 4 before the call, so a yield resumes at the call without
                    // repeating the charset choice or the copy.
                    state = 4;
                    // After a blocked call, the runtime's return value or panic is taken from the
                    // strand; the panic is cleared before it is rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = __strand.returnValue;
                    } else {
                        // A fresh pass encodes the copied content with the copied charset.
                        $_ret_jobject_var_$ = MimeBase64.base64Encode(
                                ($_param_jobject_var0_$), ($_param_jobject_var1_$));
                    }
                    // A yield leaves l1 and saves the frame with state 4.
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    // Wrap plain Java objects as handles before the type check
                    Object value = $_ret_jobject_var_$;
                    if (!(value instanceof BError) && !(value instanceof Number)
                            && !(value instanceof Boolean) && !(value instanceof SimpleValue)
                            && !(value instanceof RefValue)) {
                        // Plain Java objects are wrapped as handles for the check.
                        value = new HandleValue(value);
                    }
                    // The union has four members: string, a byte array type, the io module's
                    // ReadableByteChannel, and $_init.$type$EncodeError.
                    Type[] types = new Type[4];
                    types[0] = PredefinedTypes.TYPE_STRING;
                    types[1] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
                    types[2] = ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel;
                    types[3] = $_init.$type$EncodeError;
                    // Once checkCast accepts the value, it is returned through result.
                    result = TypeChecker.checkCast(value, new BUnionType(types, 0, false, false));
                } catch (ErrorValue errorCaught) {
                    throw errorCaught;
                } catch (Throwable thrown) {
                    failure = thrown;
                    throw ErrorUtils.createInteropError(failure);
                }
            }
            try {
                return result;
            } catch (ErrorValue errorCaught) {
                throw errorCaught;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            throw ErrorUtils.createInteropError(failure);
        }
        // Save the frame so the strand can resume here later
        base64EncodeFrame frame = new base64EncodeFrame();
        frame._0 = result;
        frame._1 = contentToBeEncoded;
        frame._syn0 = contentToBeEncodedFlag;
        frame._2 = charset;
        // useDefault is saved after the flip, so the restore at the top hands back the already
        // inverted value.
        frame._syn1 = useDefault;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        // Pushes the frame at resumeIndex and advances the index.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Decodes contentToBeDecoded through MimeBase64.base64Decode, with the same charset choice as
     * the encoder. The outcome is cast to a string, byte array, ReadableByteChannel or
     * $_init.$type$DecodeError.
     */
    public static Object base64Decode(Strand __strand, Object contentToBeDecoded, boolean contentToBeDecodedFlag, BString charset,
            boolean useDefault) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals hold the content and charset exactly as passed to base64Decode, and travel
        // in the frame with state.
        Object $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        // Restore the saved frame when resuming a yielded strand
        if (__strand.resumeIndex > 0) {
            // Pops this method's frame. Because the flip happens only in case 0, a resumed call
            // keeps the inverted useDefault as saved.
            base64DecodeFrame frame = (base64DecodeFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            contentToBeDecoded = frame._1;
            contentToBeDecodedFlag = frame._syn0;
            charset = frame._2;
            useDefault = frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // l1 exits to the frame save, l2 exits to the return, and l3 exits to the decode call,
        // skipping the argument copy.
        l1: {
            Throwable failure = null;
            l2: {
                l3: {
                    switch (state) {
                        case 0:
                            {
                                // The contentToBeDecodedFlag arrives as "value given"; turn it into "use the default"
                                useDefault = !useDefault;
                            }
                        // After the flip, a caller's true becomes false here, so the break keeps
                        // the given charset and moves on to the argument copy.
                        case 1:
                            {
                                // A caller's false becomes true, so the break is skipped and
                                // charset is set to $_string_constants.$bString31 before falling
                                // into case 2.
                                if (!useDefault) {
                                    break;
                                }
                                charset = $_string_constants.$bString31;
                            }
                        case 2:
                            {
                                // The plain breaks in cases 2 and 3 lead to the argument copy
                                // after the switch.
                                break;
                            }
                        case 3:
                            break;
                        case 4:
                            // State 4, saved by a yield, skips the copy and calls the decoder
                            // again through the blocked-call path.
                            break l3;
                        case 5:
                            // State 5 skips the call and returns result through l2.
                            break l2;
                        case 6:
                            {
                                return result;
                            }
                        default:
                            // Any other state leaves l1 and is saved again unchanged.
                            break l1;
                    }
                    try {
                        // The content and the settled charset become the decoder's arguments.
                        $_param_jobject_var0_$ = contentToBeDecoded;
                        $_param_jobject_var1_$ = charset;
                    } catch (ErrorValue errorCaught) {
                        throw errorCaught;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        throw ErrorUtils.createInteropError(failure);
                    }
                }
                try {
                    // state 4 is stored first, so a resume does not redo the charset step.
                    state = 4;
                    // A finished blocked call supplies strand.returnValue, or a panic that is
                    // cleared and rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = __strand.returnValue;
                    } else {
                        // A fresh pass decodes the copied content with the copied charset.
                        $_ret_jobject_var_$ = MimeBase64.base64Decode(
                                ($_param_jobject_var0_$), ($_param_jobject_var1_$));
                    }
                    // A yield leaves l1 and pushes the frame with state 4.
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    // Wrap plain Java objects as handles before the type check
                    Object value = $_ret_jobject_var_$;
                    if (!(value instanceof BError) && !(value instanceof Number)
                            && !(value instanceof Boolean) && !(value instanceof SimpleValue)
                            && !(value instanceof RefValue)) {
                        // Plain Java objects are wrapped as handles before the check.
                        value = new HandleValue(value);
                    }
                    // Four members: string, a byte array type, the io module's
                    // ReadableByteChannel, and $_init.$type$DecodeError.
                    Type[] types = new Type[4];
                    types[0] = PredefinedTypes.TYPE_STRING;
                    types[1] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
                    types[2] = ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel;
                    types[3] = $_init.$type$DecodeError;
                    // The accepted value becomes result and is returned through the try below.
                    result = TypeChecker.checkCast(value, new BUnionType(types, 0, false, false));
                } catch (ErrorValue errorCaught) {
                    throw errorCaught;
                } catch (Throwable thrown) {
                    failure = thrown;
                    throw ErrorUtils.createInteropError(failure);
                }
            }
            try {
                return result;
            } catch (ErrorValue errorCaught) {
                throw errorCaught;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            throw ErrorUtils.createInteropError(failure);
        }
        // Save the frame so the strand can resume here later
        base64DecodeFrame frame = new base64DecodeFrame();
        frame._0 = result;
        frame._1 = contentToBeDecoded;
        frame._syn0 = contentToBeDecodedFlag;
        frame._2 = charset;
        // The inverted useDefault is stored so a resume does not flip it back.
        frame._syn1 = useDefault;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        // Pushes the frame on top of the stack.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds a one-entry map with key $_string_constants.$bString36 and value true. $annot_func$_0
     * uses it as its inner map.
     */
    public static MapValue $annot_func$_1(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$1 = null;
        BString $k$2 = null;
        Object $v$3 = null;
        boolean $synthetic$0 = false;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            // Pops this method's frame when the strand resumes.
            $annot_func$_1Frame $frame = ($annot_func$_1Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$1 = $frame._1;
            $k$2 = $frame._3;
            $v$3 = $frame._4;
            $synthetic$0 = $frame._5;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                // A TypedescValueImpl over a map type whose values are any, given an empty
                // MapValue array. instantiate then builds the map from the key-value entries on
                // this strand.
                $map$1 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$2 = $_string_constants.$bString36;
                $v$3 = true;
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];
                $entries[0] = new MappingInitialValueEntry.KeyValueEntry($k$2, $v$3);
                // Case 0 has no break, so after the map is built it falls into case 1, whose break
                // leads to the return after the switch.
                $result$ = $map$1.instantiate($ownerStrand, $entries);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // The frame is saved only for a restored state outside 0 to 3. The saved locals
                // are whatever case 0 or the restore left in them.
                $annot_func$_1Frame $frame = new $annot_func$_1Frame();
                $frame._0 = (MapValue) $result$;
                $frame._1 = $map$1;
                $frame._3 = $k$2;
                $frame._4 = $v$3;
                $frame._5 = $synthetic$0;
                $frame.state = $state$;
                $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
                return (MapValue) $result$;
        }
        return (MapValue) $result$;
    }

    /**
     * Wraps the map from $annot_func$_1 under the key $_string_constants.$bString37, giving
     * {$bString37: {$bString36: true}}.
     */
    public static MapValue $annot_func$_0(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$7 = null;
        BString $k$8 = null;
        MapValue $v$9 = null;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_0Frame $frame = ($annot_func$_0Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$7 = $frame._1;
            $k$8 = $frame._3;
            $v$9 = $frame._4;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                // The outer map uses the same kind of typedesc as the inner one, a map with any
                // values.
                $map$7 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$8 = $_string_constants.$bString37;

            case 1:
                // state 1 is set before $annot_func$_1 is called, so a yield in that call resumes
                // this method at the same call.
                $state$ = 1;
                $v$9 = ($annot_func$_1(
 $ownerStrand));
                // If the inner call yielded, its frame was pushed first and this frame goes on
                // top. On resume, this method pops its own frame first, and the inner call then
                // pops the next one.
                if ($ownerStrand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];
                // The single entry pairs $bString37 with the inner map returned above.
                $entries[0] = new MappingInitialValueEntry.KeyValueEntry($k$8, $v$9);
                $result$ = $map$7.instantiate($ownerStrand, $entries);
            // After the map is built, control falls into case 2 and returns it. Restored states 2
            // to 4 return the saved result.
            case 2:
                return (MapValue) $result$;
            case 3:
                return (MapValue) $result$;
            case 4:
                return (MapValue) $result$;
        }
        // The switch has no default, so a yield in case 1 or a restored state outside 0 to 4 ends
        // up here.
        $annot_func$_0Frame $frame = new $annot_func$_0Frame();
        $frame._0 = (MapValue) $result$;
        $frame._1 = $map$7;
        $frame._3 = $k$8;
        $frame._4 = $v$9;
        $frame.state = $state$;
        $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
        return (MapValue) $result$;
    }

    /**
     * Same shape as $annot_func$_1: a single entry $_string_constants.$bString36 mapped to true,
     * used as the inner map of $annot_func$_2.
     */
    public static MapValue $annot_func$_3(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$13 = null;
        BString $k$14 = null;
        Object $v$15 = null;
        boolean $synthetic$2 = false;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_3Frame $frame = ($annot_func$_3Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$13 = $frame._1;
            $k$14 = $frame._3;
            $v$15 = $frame._4;
            $synthetic$2 = $frame._5;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$13 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$14 = $_string_constants.$bString36;
                // $v$15 boxes true to a Boolean before it goes into the key-value entry.
                $v$15 = true;
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];
                $entries[0] = new MappingInitialValueEntry.KeyValueEntry($k$14, $v$15);
                $result$ = $map$13.instantiate($ownerStrand, $entries);
            // Cases 1 to 3 only break, so a restored frame in those states returns its saved
            // result without rebuilding it.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Saved again only for a restored state outside 0 to 3.
                $annot_func$_3Frame $frame = new $annot_func$_3Frame();
                $frame._0 = (MapValue) $result$;
                $frame._1 = $map$13;
                $frame._3 = $k$14;
                $frame._4 = $v$15;
                $frame._5 = $synthetic$2;
                $frame.state = $state$;
                $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
                return (MapValue) $result$;
        }
        return (MapValue) $result$;
    }

    /**
     * Builds {$bString37: {$bString36: true}} by nesting the map from $annot_func$_3 under one
     * key.
     */
    public static MapValue $annot_func$_2(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$19 = null;
        BString $k$20 = null;
        MapValue $v$21 = null;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_2Frame $frame = ($annot_func$_2Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$19 = $frame._1;
            $k$20 = $frame._3;
            $v$21 = $frame._4;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$19 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$20 = $_string_constants.$bString37;

            case 1:
                $state$ = 1;
                // Calls $annot_func$_3 for the inner map. state 1 is already stored, so a yield
                // resumes at this call.
                $v$21 = ($annot_func$_3(
 $ownerStrand));
                if ($ownerStrand.isYielded()) {
                    break;
                }
                // One entry pairs $bString37 with the inner map, the only entry of the result.
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];
                $entries[0] = new MappingInitialValueEntry.KeyValueEntry($k$20, $v$21);
                $result$ = $map$19.instantiate($ownerStrand, $entries);
            case 2:
                return (MapValue) $result$;
            case 3:
                return (MapValue) $result$;
            case 4:
                return (MapValue) $result$;
        }
        // Saved after a yield, or for a restored state outside 0 to 4.
        $annot_func$_2Frame $frame = new $annot_func$_2Frame();
        $frame._0 = (MapValue) $result$;
        $frame._1 = $map$19;
        $frame._3 = $k$20;
        $frame._4 = $v$21;
        $frame.state = $state$;
        $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
        return (MapValue) $result$;
    }

    /**
     * Another one-entry map {$bString36: true}, returned as the inner value of $annot_func$_4.
     */
    public static MapValue $annot_func$_5(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$25 = null;
        BString $k$26 = null;
        Object $v$27 = null;
        boolean $synthetic$4 = false;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_5Frame $frame = ($annot_func$_5Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$25 = $frame._1;
            $k$26 = $frame._3;
            $v$27 = $frame._4;
            $synthetic$4 = $frame._5;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                // Each call creates a new typedesc, so every call returns a new map instance.
                $map$25 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$26 = $_string_constants.$bString36;
                $v$27 = true;
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];
                $entries[0] = new MappingInitialValueEntry.KeyValueEntry($k$26, $v$27);
                // Control falls into case 1 and leaves the switch, returning the new map.
                $result$ = $map$25.instantiate($ownerStrand, $entries);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Only a restored state with no matching case saves the frame again.
                $annot_func$_5Frame $frame = new $annot_func$_5Frame();
                $frame._0 = (MapValue) $result$;
                $frame._1 = $map$25;
                $frame._3 = $k$26;
                $frame._4 = $v$27;
                $frame._5 = $synthetic$4;
                $frame.state = $state$;
                $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
                return (MapValue) $result$;
        }
        return (MapValue) $result$;
    }

    /**
     * Nests the map from $annot_func$_5 under $_string_constants.$bString37.
     */
    public static MapValue $annot_func$_4(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$31 = null;
        BString $k$32 = null;
        MapValue $v$33 = null;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_4Frame $frame = ($annot_func$_4Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$31 = $frame._1;
            $k$32 = $frame._3;
            $v$33 = $frame._4;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$31 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$32 = $_string_constants.$bString37;

            case 1:
                // state 1 comes before the inner call so that its yield can be resumed here.
                $state$ = 1;
                $v$33 = ($annot_func$_5(
 $ownerStrand));
                // When the inner builder yielded, both frames are on the strand's stack with this
                // one on top, and the returned value is not used.
                if ($ownerStrand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];
                $entries[0] = new MappingInitialValueEntry.KeyValueEntry($k$32, $v$33);
                // Builds the outer map from its single entry and falls into case 2 to return it.
                $result$ = $map$31.instantiate($ownerStrand, $entries);
            case 2:
                return (MapValue) $result$;
            case 3:
                return (MapValue) $result$;
            case 4:
                return (MapValue) $result$;
        }
        // Reached after a yield, or for a state none of the cases lists.
        $annot_func$_4Frame $frame = new $annot_func$_4Frame();
        $frame._0 = (MapValue) $result$;
        $frame._1 = $map$31;
        $frame._3 = $k$32;
        $frame._4 = $v$33;
        $frame.state = $state$;
        $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
        return (MapValue) $result$;
    }

    /**
     * One-entry map {$bString36: true}, the inner value for $annot_func$_6.
     */
    public static MapValue $annot_func$_7(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$37 = null;
        BString $k$38 = null;
        Object $v$39 = null;
        boolean $synthetic$6 = false;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_7Frame $frame = ($annot_func$_7Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$37 = $frame._1;
            $k$38 = $frame._3;
            $v$39 = $frame._4;
            $synthetic$6 = $frame._5;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                // The typedesc describes a map with any values; instantiate fills it from the one
                // entry.
                $map$37 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$38 = $_string_constants.$bString36;
                $v$39 = true;
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];
                $entries[0] = new MappingInitialValueEntry.KeyValueEntry($k$38, $v$39);
                $result$ = $map$37.instantiate($ownerStrand, $entries);
            // Case 0 falls into case 1, whose break leads to the final return.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Saves the frame only for a restored state outside 0 to 3.
                $annot_func$_7Frame $frame = new $annot_func$_7Frame();
                $frame._0 = (MapValue) $result$;
                $frame._1 = $map$37;
                $frame._3 = $k$38;
                $frame._4 = $v$39;
                $frame._5 = $synthetic$6;
                $frame.state = $state$;
                $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
                return (MapValue) $result$;
        }
        return (MapValue) $result$;
    }

    /**
     * Builds {$bString37: {$bString36: true}} from the map returned by $annot_func$_7.
     */
    public static MapValue $annot_func$_6(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$43 = null;
        BString $k$44 = null;
        MapValue $v$45 = null;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_6Frame $frame = ($annot_func$_6Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$43 = $frame._1;
            $k$44 = $frame._3;
            $v$45 = $frame._4;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$43 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$44 = $_string_constants.$bString37;

            case 1:
                $state$ = 1;
                // A yield in $annot_func$_7 leaves this method at state 1 so the call is retried
                // on resume.
                $v$45 = ($annot_func$_7(
 $ownerStrand));
                if ($ownerStrand.isYielded()) {
                    break;
                }
                // The entry array has exactly one slot, for the inner map under $bString37.
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];
                $entries[0] = new MappingInitialValueEntry.KeyValueEntry($k$44, $v$45);
                $result$ = $map$43.instantiate($ownerStrand, $entries);
            case 2:
                return (MapValue) $result$;
            case 3:
                return (MapValue) $result$;
            case 4:
                return (MapValue) $result$;
        }
        // Reached by a yield in case 1 or by a state outside 0 to 4.
        $annot_func$_6Frame $frame = new $annot_func$_6Frame();
        $frame._0 = (MapValue) $result$;
        $frame._1 = $map$43;
        $frame._3 = $k$44;
        $frame._4 = $v$45;
        $frame.state = $state$;
        $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
        return (MapValue) $result$;
    }

    /**
     * One-entry map {$bString36: true}, the inner value for $annot_func$_8.
     */
    public static MapValue $annot_func$_9(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$49 = null;
        BString $k$50 = null;
        Object $v$51 = null;
        boolean $synthetic$8 = false;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_9Frame $frame = ($annot_func$_9Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$49 = $frame._1;
            $k$50 = $frame._3;
            $v$51 = $frame._4;
            $synthetic$8 = $frame._5;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$49 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$50 = $_string_constants.$bString36;
                // true is boxed when it is stored in the Object local $v$51.
                $v$51 = true;
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];
                $entries[0] = new MappingInitialValueEntry.KeyValueEntry($k$50, $v$51);
                // The built map becomes $result$, which the code after the switch returns.
                $result$ = $map$49.instantiate($ownerStrand, $entries);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // A restored state outside 0 to 3 is saved back unchanged.
                $annot_func$_9Frame $frame = new $annot_func$_9Frame();
                $frame._0 = (MapValue) $result$;
                $frame._1 = $map$49;
                $frame._3 = $k$50;
                $frame._4 = $v$51;
                $frame._5 = $synthetic$8;
                $frame.state = $state$;
                $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
                return (MapValue) $result$;
        }
        return (MapValue) $result$;
    }

    /**
     * Nests the map from $annot_func$_9 under $_string_constants.$bString37.
     */
    public static MapValue $annot_func$_8(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$55 = null;
        BString $k$56 = null;
        MapValue $v$57 = null;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_8Frame $frame = ($annot_func$_8Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$55 = $frame._1;
            $k$56 = $frame._3;
            $v$57 = $frame._4;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$55 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$56 = $_string_constants.$bString37;

            case 1:
                $state$ = 1;
                // The inner builder runs on the same strand, so its yield shows through isYielded
                // right after.
                $v$57 = ($annot_func$_9(
 $ownerStrand));
                if ($ownerStrand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];
                // Pairs $bString37 with the inner map and builds the outer map.
                $entries[0] = new MappingInitialValueEntry.KeyValueEntry($k$56, $v$57);
                $result$ = $map$55.instantiate($ownerStrand, $entries);
            case 2:
                return (MapValue) $result$;
            case 3:
                return (MapValue) $result$;
            case 4:
                return (MapValue) $result$;
        }
        // Reached after a yield or for an unmatched state.
        $annot_func$_8Frame $frame = new $annot_func$_8Frame();
        $frame._0 = (MapValue) $result$;
        $frame._1 = $map$55;
        $frame._3 = $k$56;
        $frame._4 = $v$57;
        $frame.state = $state$;
        $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
        return (MapValue) $result$;
    }

    /**
     * One-entry map {$bString36: true}, used by $annot_func$_10.
     */
    public static MapValue $annot_func$_11(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$61 = null;
        BString $k$62 = null;
        Object $v$63 = null;
        boolean $synthetic$10 = false;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_11Frame $frame = ($annot_func$_11Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$61 = $frame._1;
            $k$62 = $frame._3;
            $v$63 = $frame._4;
            $synthetic$10 = $frame._5;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$61 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$62 = $_string_constants.$bString36;
                $v$63 = true;
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];
                $entries[0] = new MappingInitialValueEntry.KeyValueEntry($k$62, $v$63);
                // The built map falls through case 1 to the final return.
                $result$ = $map$61.instantiate($ownerStrand, $entries);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Only a restored state with no case saves a frame here.
                $annot_func$_11Frame $frame = new $annot_func$_11Frame();
                $frame._0 = (MapValue) $result$;
                $frame._1 = $map$61;
                $frame._3 = $k$62;
                $frame._4 = $v$63;
                $frame._5 = $synthetic$10;
                $frame.state = $state$;
                $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
                return (MapValue) $result$;
        }
        return (MapValue) $result$;
    }

    /**
     * Builds {$bString37: {$bString36: true}} by wrapping the map from $annot_func$_11.
     */
    public static MapValue $annot_func$_10(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;

        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // Pops this method's frame; its type must match for the cast.
            $annot_func$_10Frame frame = ($annot_func$_10Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }

        switch (state) {
            case 0:
                // Case 0 prepares the outer typedesc and key, then falls into case 1.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;
            case 1:
                {
                    state = 1;
                    // state 1 is already set, so a yield in $annot_func$_11 resumes at this call.
                    value = $annot_func$_11(strand);
                    // When the inner call yields, its frame is already on the stack, and this one
                    // is pushed above it by the code after the switch.
                    if (strand.isYielded()) {
                        break;
                    }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    // The outer map holds one entry, the inner map under $bString37.
                    result = typedesc.instantiate(strand, entries);
                }
            case 2:
                return (MapValue) result;
            case 3:
                return (MapValue) result;
            case 4:
                return (MapValue) result;
            // Unknown states fall to the frame save, the same as a yield.
            default:
                break;
        }

        // the strand yielded: save the frame so the call can resume later
        $annot_func$_10Frame frame = new $annot_func$_10Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        // Pushes this frame above any inner frame.
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * One-entry map {$bString36: true}, the inner value for $annot_func$_12.
     */
    public static MapValue $annot_func$_13(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue storedTypedesc = null;
        BString storedKey = null;
        Object storedValue = null;
        boolean storedFlag = false;
        Object result = null;
        int state = 0;

        if (strand.resumeIndex > 0) {
            $annot_func$_13Frame frame = ($annot_func$_13Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            storedTypedesc = frame._1;
            storedKey = frame._3;
            storedValue = frame._4;
            storedFlag = frame._5;
            state = frame.state;
        }

        switch (state) {
            case 0:
                {
                    // Unlike the earlier builders, the typedesc, key and value here are block
                    // locals, so the stored locals keep only what a restored frame gave them.
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString36;
                    Boolean enabled = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, enabled);
                    // Builds the map and falls through to case 1, which breaks to the final
                    // return.
                    result = typedesc.instantiate(strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    // A restored state outside 0 to 3 is saved again with the locals as restored.
                    $annot_func$_13Frame frame = new $annot_func$_13Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = storedTypedesc;
                    frame._3 = storedKey;
                    frame._4 = storedValue;
                    frame._5 = storedFlag;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return (MapValue) result;
                }
        }
        return (MapValue) result;
    }

    /**
     * Nests the map from $annot_func$_13 under $_string_constants.$bString37.
     */
    public static MapValue $annot_func$_12(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;

        if (strand.resumeIndex > 0) {
            $annot_func$_12Frame frame = ($annot_func$_12Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }

        switch (state) {
            case 0:
                // Prepares the outer typedesc and key, then falls into case 1.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;
            case 1:
                {
                    state = 1;
                    // A yield in $annot_func$_13 leaves state at 1 for the saved frame.
                    value = $annot_func$_13(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    // One entry, $bString37 mapped to the inner map, gives the result.
                    result = typedesc.instantiate(strand, entries);
                }
            case 2:
                return (MapValue) result;
            case 3:
                return (MapValue) result;
            case 4:
                return (MapValue) result;
            default:
                // Unknown states fall through to the frame push.
                break;
        }

        $annot_func$_12Frame frame = new $annot_func$_12Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * One-entry map {$bString36: true}, returned to $annot_func$_14.
     */
    public static MapValue $annot_func$_15(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue storedTypedesc = null;
        BString storedKey = null;
        Object storedValue = null;
        boolean storedFlag = false;
        Object result = null;
        int state = 0;

        if (strand.resumeIndex > 0) {
            $annot_func$_15Frame frame = ($annot_func$_15Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            storedTypedesc = frame._1;
            storedKey = frame._3;
            storedValue = frame._4;
            storedFlag = frame._5;
            state = frame.state;
        }

        switch (state) {
            case 0:
                {
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString36;
                    // The Boolean local is boxed true, stored as the entry's value.
                    Boolean enabled = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, enabled);
                    result = typedesc.instantiate(strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    // Saved only for a restored state with no matching case.
                    $annot_func$_15Frame frame = new $annot_func$_15Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = storedTypedesc;
                    frame._3 = storedKey;
                    frame._4 = storedValue;
                    frame._5 = storedFlag;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return (MapValue) result;
                }
        }
        return (MapValue) result;
    }

    /**
     * Builds {$bString37: {$bString36: true}} from $annot_func$_15.
     */
    public static MapValue $annot_func$_14(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;

        if (strand.resumeIndex > 0) {
            $annot_func$_14Frame frame = ($annot_func$_14Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }

        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;
            case 1:
                {
                    state = 1;
                    // state 1 is stored first, so a yield in the inner builder resumes at this
                    // call.
                    value = $annot_func$_15(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    // Pairs the key with the inner map and builds the one-entry outer map.
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, entries);
                }
            case 2:
                return (MapValue) result;
            case 3:
                return (MapValue) result;
            case 4:
                return (MapValue) result;
            default:
                break;
        }

        // Reached after a yield or for an unmatched state.
        $annot_func$_14Frame frame = new $annot_func$_14Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * One-entry map with key $_string_constants.$bString38 and value true, the inner value for
     * $annot_func$_17.
     */
    public static MapValue $annot_func$_16(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue storedTypedesc = null;
        BString storedKey = null;
        Object storedValue = null;
        boolean storedFlag = false;
        Object result = null;
        int state = 0;

        if (strand.resumeIndex > 0) {
            $annot_func$_16Frame frame = ($annot_func$_16Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            storedTypedesc = frame._1;
            storedKey = frame._3;
            storedValue = frame._4;
            storedFlag = frame._5;
            state = frame.state;
        }

        switch (state) {
            case 0:
                {
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    // The key here is $bString38 rather than $bString36, the only difference from
                    // the builders above.
                    BString key = $_string_constants.$bString38;
                    Boolean enabled = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, enabled);
                    result = typedesc.instantiate(strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    // A restored state outside 0 to 3 is saved again.
                    $annot_func$_16Frame frame = new $annot_func$_16Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = storedTypedesc;
                    frame._3 = storedKey;
                    frame._4 = storedValue;
                    frame._5 = storedFlag;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return (MapValue) result;
                }
        }
        return (MapValue) result;
    }

    /**
     * Nests the map from $annot_func$_16 under $_string_constants.$bString39, giving {$bString39:
     * {$bString38: true}}.
     */
    public static MapValue $annot_func$_17(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;

        if (strand.resumeIndex > 0) {
            $annot_func$_17Frame frame = ($annot_func$_17Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }

        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The outer key is $bString39, which no other builder in this file uses.
                key = $_string_constants.$bString39;
            case 1:
                {
                    state = 1;
                    // A yield in $annot_func$_16 leaves state 1 in the frame saved below.
                    value = $annot_func$_16(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    // Builds the outer map from the one entry and falls into case 2 to return it.
                    result = typedesc.instantiate(strand, entries);
                }
            case 2:
                return (MapValue) result;
            case 3:
                return (MapValue) result;
            case 4:
                return (MapValue) result;
            default:
                break;
        }

        $annot_func$_17Frame frame = new $annot_func$_17Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * One-entry map {$bString36: true}, returned to $annot_func$_18.
     */
    public static MapValue $annot_func$_19(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue storedTypedesc = null;
        BString storedKey = null;
        Object storedValue = null;
        boolean storedFlag = false;
        Object result = null;
        int state = 0;

        if (strand.resumeIndex > 0) {
            $annot_func$_19Frame frame = ($annot_func$_19Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            storedTypedesc = frame._1;
            storedKey = frame._3;
            storedValue = frame._4;
            storedFlag = frame._5;
            state = frame.state;
        }

        switch (state) {
            case 0:
                {
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString36;
                    Boolean enabled = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, enabled);
                    // Falls into case 1, whose break leads to the return after the switch.
                    result = typedesc.instantiate(strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    $annot_func$_19Frame frame = new $annot_func$_19Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = storedTypedesc;
                    frame._3 = storedKey;
                    frame._4 = storedValue;
                    frame._5 = storedFlag;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return (MapValue) result;
                }
        }
        return (MapValue) result;
    }

    /**
     * Builds {$bString37: {$bString36: true}} from $annot_func$_19.
     */
    public static MapValue $annot_func$_18(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;

        if (strand.resumeIndex > 0) {
            $annot_func$_18Frame frame = ($annot_func$_18Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }

        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;
            case 1:
                {
                    state = 1;
                    // The inner call runs after state is set to 1, so a resume retries it.
                    value = $annot_func$_19(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    // The one-entry outer map becomes result and is returned in case 2.
                    result = typedesc.instantiate(strand, entries);
                }
            case 2:
                return (MapValue) result;
            case 3:
                return (MapValue) result;
            case 4:
                return (MapValue) result;
            default:
                break;
        }

        $annot_func$_18Frame frame = new $annot_func$_18Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * One-entry map {$bString38: true}, the inner value for $annot_func$_21.
     */
    public static MapValue $annot_func$_20(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue storedTypedesc = null;
        BString storedKey = null;
        Object storedValue = null;
        boolean storedFlag = false;
        Object result = null;
        int state = 0;

        if (strand.resumeIndex > 0) {
            $annot_func$_20Frame frame = ($annot_func$_20Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            storedTypedesc = frame._1;
            storedKey = frame._3;
            storedValue = frame._4;
            storedFlag = frame._5;
            state = frame.state;
        }

        switch (state) {
            case 0:
                {
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    // Uses key $bString38, as $annot_func$_16 does.
                    BString key = $_string_constants.$bString38;
                    Boolean enabled = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, enabled);
                    result = typedesc.instantiate(strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    $annot_func$_20Frame frame = new $annot_func$_20Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = storedTypedesc;
                    frame._3 = storedKey;
                    frame._4 = storedValue;
                    frame._5 = storedFlag;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return (MapValue) result;
                }
        }
        return (MapValue) result;
    }

    /**
     * Nests the map from $annot_func$_20 under $_string_constants.$bString40, giving {$bString40:
     * {$bString38: true}}.
     */
    public static MapValue $annot_func$_21(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;

        if (strand.resumeIndex > 0) {
            $annot_func$_21Frame frame = ($annot_func$_21Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }

        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The outer key $bString40 is used only here.
                key = $_string_constants.$bString40;
            case 1:
                {
                    state = 1;
                    // state 1 is recorded before the inner call so a yield can be resumed.
                    value = $annot_func$_20(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    // The outer map holds the inner map under $bString40.
                    result = typedesc.instantiate(strand, entries);
                }
            case 2:
                return (MapValue) result;
            case 3:
                return (MapValue) result;
            case 4:
                return (MapValue) result;
            default:
                break;
        }

        $annot_func$_21Frame frame = new $annot_func$_21Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds a single-entry annotation map whose value is true.
     */
    public static MapValue $annot_func$_23(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        Object nested = null;
        boolean flag = false;
        Object result = null;
        int state = 0;
        // Resume from the saved frame when the strand was yielded earlier
        if (__strand.resumeIndex > 0) {
            $annot_func$_23Frame frame = ($annot_func$_23Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                // A new typedesc and one entry, $bString36 mapped to boxed true, are built in
                // block locals.
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString k = $_string_constants.$bString36;
                Boolean val = true;
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[1];
                pairs[0] = new MappingInitialValueEntry.KeyValueEntry(k, val);
                // Falls through case 1, whose break ends the switch and returns this map.
                result = td.instantiate(__strand, pairs);
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3:
                break;
            // The frame is saved only for a restored state outside 0 to 3; the saved locals are
            // those restored.
            default: {
                $annot_func$_23Frame frame = new $annot_func$_23Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = nested;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    /**
     * Wraps the nested annotation map under a single key.
     */
    public static MapValue $annot_func$_22(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue nested = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_22Frame frame = ($annot_func$_22Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                // Prepares the outer typedesc and the key $bString37, then falls into case 1.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;
                /* fall-through */
            }
            case 1: {
                state = 1;
                // A yield inside $annot_func$_23 leaves state 1 for the frame saved after the
                // switch.
                nested = $annot_func$_23(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[1];
                // One entry holds the inner map, so the result is {$bString37: {$bString36:
                // true}}.
                pairs[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                result = typedesc.instantiate(__strand, pairs);
                /* fall-through */
            }
            case 2: {
                return (MapValue) result;
            }
            case 3: {
                return (MapValue) result;
            }
            case 4: {
                return (MapValue) result;
            }
            // Unknown states reach the frame save below.
            default:
                break;
        }
        // Save the frame so the call can be resumed after the yield
        $annot_func$_22Frame frame = new $annot_func$_22Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds a single-entry annotation map whose value is true.
     */
    public static MapValue $annot_func$_24(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        Object nested = null;
        boolean flag = false;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_24Frame frame = ($annot_func$_24Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The key is $bString38, so this builds {$bString38: true}.
                BString k = $_string_constants.$bString38;
                Boolean val = true;
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[1];
                pairs[0] = new MappingInitialValueEntry.KeyValueEntry(k, val);
                result = td.instantiate(__strand, pairs);
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3:
                break;
            // Only a restored state outside 0 to 3 pushes a frame here.
            default: {
                $annot_func$_24Frame frame = new $annot_func$_24Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = nested;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    /**
     * Wraps the nested annotation map under a single key.
     */
    public static MapValue $annot_func$_25(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue nested = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_25Frame frame = ($annot_func$_25Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The outer key is $bString41, so the result is {$bString41: {$bString38: true}}.
                key = $_string_constants.$bString41;
                /* fall-through */
            }
            case 1: {
                state = 1;
                // state 1 is set first, so a yield in $annot_func$_24 is resumed at this call.
                nested = $annot_func$_24(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[1];
                // Builds the outer map and falls into case 2 to return it.
                pairs[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                result = typedesc.instantiate(__strand, pairs);
                /* fall-through */
            }
            case 2: {
                return (MapValue) result;
            }
            case 3: {
                return (MapValue) result;
            }
            case 4: {
                return (MapValue) result;
            }
            default:
                break;
        }
        $annot_func$_25Frame frame = new $annot_func$_25Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds a single-entry annotation map whose value is true.
     */
    public static MapValue $annot_func$_27(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        Object nested = null;
        boolean flag = false;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_27Frame frame = ($annot_func$_27Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                // Builds {$bString36: true} in block locals on a fresh call.
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString k = $_string_constants.$bString36;
                Boolean val = true;
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[1];
                pairs[0] = new MappingInitialValueEntry.KeyValueEntry(k, val);
                // The map falls through to case 1 and is returned after the switch.
                result = td.instantiate(__strand, pairs);
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3:
                break;
            default: {
                $annot_func$_27Frame frame = new $annot_func$_27Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = nested;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    /**
     * Wraps the nested annotation map under a single key.
     */
    public static MapValue $annot_func$_26(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue nested = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_26Frame frame = ($annot_func$_26Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;
                /* fall-through */
            }
            case 1: {
                state = 1;
                // Calls $annot_func$_27 for the inner map; state 1 is already set for a possible
                // yield.
                nested = $annot_func$_27(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[1];
                // The result is {$bString37: {$bString36: true}}.
                pairs[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                result = typedesc.instantiate(__strand, pairs);
                /* fall-through */
            }
            case 2: {
                return (MapValue) result;
            }
            case 3: {
                return (MapValue) result;
            }
            case 4: {
                return (MapValue) result;
            }
            default:
                break;
        }
        $annot_func$_26Frame frame = new $annot_func$_26Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds a single-entry annotation map whose value is true.
     */
    public static MapValue $annot_func$_28(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        Object nested = null;
        boolean flag = false;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_28Frame frame = ($annot_func$_28Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // Builds {$bString38: true}, the inner map of $annot_func$_29.
                BString k = $_string_constants.$bString38;
                Boolean val = true;
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[1];
                pairs[0] = new MappingInitialValueEntry.KeyValueEntry(k, val);
                result = td.instantiate(__strand, pairs);
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3:
                break;
            // A restored state outside 0 to 3 is saved again.
            default: {
                $annot_func$_28Frame frame = new $annot_func$_28Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = nested;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    /**
     * Wraps the nested annotation map under a single key.
     */
    public static MapValue $annot_func$_29(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue nested = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_29Frame frame = ($annot_func$_29Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The outer key is $bString42, so the result is {$bString42: {$bString38: true}}.
                key = $_string_constants.$bString42;
                /* fall-through */
            }
            case 1: {
                state = 1;
                // A yield inside $annot_func$_28 leaves state 1 in this frame.
                nested = $annot_func$_28(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[1];
                pairs[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                result = typedesc.instantiate(__strand, pairs);
                /* fall-through */
            }
            case 2: {
                return (MapValue) result;
            }
            case 3: {
                return (MapValue) result;
            }
            case 4: {
                return (MapValue) result;
            }
            default:
                break;
        }
        $annot_func$_29Frame frame = new $annot_func$_29Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds a single-entry annotation map whose value is true.
     */
    public static MapValue $annot_func$_30(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        Object nested = null;
        boolean flag = false;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_30Frame frame = ($annot_func$_30Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // Builds {$bString38: true} for $annot_func$_31.
                BString k = $_string_constants.$bString38;
                Boolean val = true;
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[1];
                pairs[0] = new MappingInitialValueEntry.KeyValueEntry(k, val);
                result = td.instantiate(__strand, pairs);
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3:
                break;
            // Saves the frame only for an unmatched restored state.
            default: {
                $annot_func$_30Frame frame = new $annot_func$_30Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = nested;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    /**
     * Wraps the nested annotation map under a single key.
     */
    public static MapValue $annot_func$_31(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue nested = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_31Frame frame = ($annot_func$_31Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The outer key is $bString43, giving {$bString43: {$bString38: true}}.
                key = $_string_constants.$bString43;
                /* fall-through */
            }
            case 1: {
                state = 1;
                // The inner builder runs at state 1, so a yield resumes here.
                nested = $annot_func$_30(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[1];
                // One entry holds the inner map under $bString43.
                pairs[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                result = typedesc.instantiate(__strand, pairs);
                /* fall-through */
            }
            case 2: {
                return (MapValue) result;
            }
            case 3: {
                return (MapValue) result;
            }
            case 4: {
                return (MapValue) result;
            }
            default:
                break;
        }
        $annot_func$_31Frame frame = new $annot_func$_31Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds a single-entry annotation map whose value is true.
     */
    public static MapValue $annot_func$_32(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        Object nested = null;
        boolean flag = false;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_32Frame frame = ($annot_func$_32Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // Builds {$bString38: true}, the first inner map of $annot_func$_33.
                BString k = $_string_constants.$bString38;
                Boolean val = true;
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[1];
                pairs[0] = new MappingInitialValueEntry.KeyValueEntry(k, val);
                result = td.instantiate(__strand, pairs);
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3:
                break;
            // Only a restored state outside 0 to 3 pushes a frame.
            default: {
                $annot_func$_32Frame frame = new $annot_func$_32Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = nested;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    // Builds the annotation map values of the mime module. Each method resumes a stored frame,
    // builds a map from a type descriptor and its entries, and returns the resulting map.

    public static MapValue $annot_func$_34(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // _0 carries the built map and is what every exit returns.
        MapValue _0 = null;
        TypedescValue _1 = null;
        BString _3 = null;
        Object _4 = null;
        boolean _5 = false;

        // state starts at 0 for a fresh call and is replaced by the frame's state on resume.
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_34Frame frame = ($annot_func$_34Frame) __strand.frames[--__strand.resumeIndex];
            _0 = frame._0;
            _1 = frame._1;
            _3 = frame._3;
            _4 = frame._4;
            _5 = frame._5;
            state = frame.state;
        }

        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString key = $_string_constants.$bString38;
                // Boolean.valueOf(true) supplies the boxed value for the single entry, keyed
                // $bString38.
                Boolean value = Boolean.valueOf(true);
                BMapInitialValueEntry[] $map$14 = new BMapInitialValueEntry[1];
                $map$14[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                // The instantiated map is cast to MapValue and kept in _0.
                _0 = (MapValue) typedesc.instantiate(__strand, $map$14);

            // Case 1 has no statements and falls into case 2, so a fresh call returns _0 there.
            case 1:

            case 2:
                return _0;

            case 3:
                return _0;

        }

        // an unknown state keeps the frame for a later resume
        $annot_func$_34Frame frame = new $annot_func$_34Frame();
        frame._0 = _0;
        frame._1 = _1;
        frame._3 = _3;
        frame._4 = _4;
        frame._5 = _5;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Builds a two-entry map: $bString44 holds the map from $annot_func$_32, and $bString45 holds
     * the map from $annot_func$_34, both {$bString38: true}.
     */
    public static MapValue $annot_func$_33(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // _4 and _6 are the two inner maps, and _3 and _5 their keys. All are saved in the frame
        // so a resume between the two calls keeps the first result.
        MapValue _0 = null;
        TypedescValue _1 = null;
        BString _3 = null;
        MapValue _4 = null;
        BString _5 = null;
        MapValue _6 = null;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_33Frame frame = ($annot_func$_33Frame) __strand.frames[--__strand.resumeIndex];
            _0 = frame._0;
            _1 = frame._1;
            _3 = frame._3;
            _4 = frame._4;
            _5 = frame._5;
            _6 = frame._6;
            state = frame.state;
        }

        switch (state) {
            case 0:
                // Case 0 prepares the typedesc and the first key, then falls into case 1.
                _1 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                _3 = $_string_constants.$bString44;

            case 1:
                // state 1 before the first inner call; a yield there resumes at this call.
                state = 1;
                _4 = $annot_func$_32(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // The second key is set only after the first call completes without yielding.
                _5 = $_string_constants.$bString45;

            case 2:
                // state 2 is stored before the second call, so a yield there resumes at the second
                // call and keeps _4 from the frame.
                state = 2;
                _6 = $annot_func$_34(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // The entry array has two slots, filled in key order: first $bString44, then
                // $bString45.
                BMapInitialValueEntry[] $map$10 = new BMapInitialValueEntry[2];
                $map$10[0] = new MappingInitialValueEntry.KeyValueEntry(_3, _4);
                $map$10[1] = new MappingInitialValueEntry.KeyValueEntry(_5, _6);
                _0 = (MapValue) _1.instantiate(__strand, $map$10);

            // After the build, control falls into case 3 and returns _0; restored states 3 to 5
            // return the saved map.
            case 3:
                return _0;

            case 4:
                return _0;

            case 5:
                return _0;

        }

        // a yielded call keeps the frame so it can be resumed at the same state
        $annot_func$_33Frame frame = new $annot_func$_33Frame();
        // Reached after a yield in case 1 or 2, or for a state outside 0 to 5.
        frame._0 = _0;
        frame._1 = _1;
        frame._3 = _3;
        frame._4 = _4;
        frame._5 = _5;
        frame._6 = _6;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Builds {$bString36: true}, the inner map of $annot_func$_35.
     */
    public static MapValue $annot_func$_36(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        MapValue _0 = null;
        TypedescValue _1 = null;
        BString _3 = null;
        Object _4 = null;
        boolean _5 = false;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_36Frame frame = ($annot_func$_36Frame) __strand.frames[--__strand.resumeIndex];
            _0 = frame._0;
            _1 = frame._1;
            _3 = frame._3;
            _4 = frame._4;
            _5 = frame._5;
            state = frame.state;
        }

        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString key = $_string_constants.$bString36;
                Boolean value = Boolean.valueOf(true);
                BMapInitialValueEntry[] $map$13 = new BMapInitialValueEntry[1];
                $map$13[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                // The map is cast and kept in _0, then returned by case 2 through the empty case
                // 1.
                _0 = (MapValue) typedesc.instantiate(__strand, $map$13);

            case 1:

            case 2:
                return _0;

            case 3:
                return _0;

        }

        // Only a restored state other than 0 to 3 reaches this save.
        $annot_func$_36Frame frame = new $annot_func$_36Frame();
        frame._0 = _0;
        frame._1 = _1;
        frame._3 = _3;
        frame._4 = _4;
        frame._5 = _5;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Nests the map from $annot_func$_36 under $bString37, giving {$bString37: {$bString36:
     * true}}.
     */
    public static MapValue $annot_func$_35(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        MapValue _0 = null;
        TypedescValue _1 = null;
        BString _3 = null;
        MapValue _4 = null;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_35Frame frame = ($annot_func$_35Frame) __strand.frames[--__strand.resumeIndex];
            _0 = frame._0;
            _1 = frame._1;
            _3 = frame._3;
            _4 = frame._4;
            state = frame.state;
        }

        switch (state) {
            case 0:
                _1 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                _3 = $_string_constants.$bString37;

            case 1:
                state = 1;
                // state 1 is set before the call so that a yield in $annot_func$_36 resumes here.
                _4 = $annot_func$_36(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] $map$12 = new BMapInitialValueEntry[1];
                $map$12[0] = new MappingInitialValueEntry.KeyValueEntry(_3, _4);
                // Builds the one-entry outer map into _0 and falls into case 2.
                _0 = (MapValue) _1.instantiate(__strand, $map$12);

            case 2:
                return _0;

            case 3:
                return _0;

            case 4:
                return _0;

        }

        // Reached after a yield or for a state outside 0 to 4.
        $annot_func$_35Frame frame = new $annot_func$_35Frame();
        frame._0 = _0;
        frame._1 = _1;
        frame._3 = _3;
        frame._4 = _4;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Builds {$bString38: true}, the first inner map of $annot_func$_38.
     */
    public static MapValue $annot_func$_37(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        MapValue _0 = null;
        TypedescValue _1 = null;
        BString _3 = null;
        Object _4 = null;
        boolean _5 = false;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_37Frame frame = ($annot_func$_37Frame) __strand.frames[--__strand.resumeIndex];
            _0 = frame._0;
            _1 = frame._1;
            _3 = frame._3;
            _4 = frame._4;
            _5 = frame._5;
            state = frame.state;
        }

        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString key = $_string_constants.$bString38;
                Boolean value = Boolean.valueOf(true);
                BMapInitialValueEntry[] $map$15 = new BMapInitialValueEntry[1];
                $map$15[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                // Kept in _0 and returned by case 2 after falling through the empty case 1.
                _0 = (MapValue) typedesc.instantiate(__strand, $map$15);

            case 1:

            case 2:
                return _0;

            case 3:
                return _0;

        }

        $annot_func$_37Frame frame = new $annot_func$_37Frame();
        frame._0 = _0;
        frame._1 = _1;
        frame._3 = _3;
        frame._4 = _4;
        frame._5 = _5;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Builds {$bString38: true}, the second inner map of $annot_func$_38.
     */
    public static MapValue $annot_func$_39(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        MapValue _0 = null;
        TypedescValue _1 = null;
        BString _3 = null;
        Object _4 = null;
        boolean _5 = false;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_39Frame frame = ($annot_func$_39Frame) __strand.frames[--__strand.resumeIndex];
            _0 = frame._0;
            _1 = frame._1;
            _3 = frame._3;
            _4 = frame._4;
            _5 = frame._5;
            state = frame.state;
        }

        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString key = $_string_constants.$bString38;
                Boolean value = Boolean.valueOf(true);
                BMapInitialValueEntry[] $map$17 = new BMapInitialValueEntry[1];
                $map$17[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                // The map is returned directly after the fall-through to case 2.
                _0 = (MapValue) typedesc.instantiate(__strand, $map$17);

            case 1:

            case 2:
                return _0;

            case 3:
                return _0;

        }

        $annot_func$_39Frame frame = new $annot_func$_39Frame();
        frame._0 = _0;
        frame._1 = _1;
        frame._3 = _3;
        frame._4 = _4;
        frame._5 = _5;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Two-entry map: $bString46 holds the map from $annot_func$_37 and $bString45 holds the map
     * from $annot_func$_39.
     */
    public static MapValue $annot_func$_38(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        MapValue _0 = null;
        TypedescValue _1 = null;
        BString _3 = null;
        MapValue _4 = null;
        BString _5 = null;
        MapValue _6 = null;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_38Frame frame = ($annot_func$_38Frame) __strand.frames[--__strand.resumeIndex];
            _0 = frame._0;
            _1 = frame._1;
            _3 = frame._3;
            _4 = frame._4;
            _5 = frame._5;
            _6 = frame._6;
            state = frame.state;
        }

        switch (state) {
            case 0:
                _1 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The first key is $bString46, set with the typedesc before the first call.
                _3 = $_string_constants.$bString46;

            case 1:
                state = 1;
                // state 1 is stored before calling $annot_func$_37 so that a yield resumes at it.
                _4 = $annot_func$_37(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // The second key is the same $bString45 used by $annot_func$_33.
                _5 = $_string_constants.$bString45;

            case 2:
                state = 2;
                // state 2 lets a resume retry only the second call, with _4 restored from the
                // frame.
                _6 = $annot_func$_39(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] $map$16 = new BMapInitialValueEntry[2];
                $map$16[0] = new MappingInitialValueEntry.KeyValueEntry(_3, _4);
                $map$16[1] = new MappingInitialValueEntry.KeyValueEntry(_5, _6);
                // Builds the two-entry map and falls into case 3 to return it.
                _0 = (MapValue) _1.instantiate(__strand, $map$16);

            case 3:
                return _0;

            case 4:
                return _0;

            case 5:
                return _0;

        }

        // Reached after a yield in either call or for a state outside 0 to 5.
        $annot_func$_38Frame frame = new $annot_func$_38Frame();
        frame._0 = _0;
        frame._1 = _1;
        frame._3 = _3;
        frame._4 = _4;
        frame._5 = _5;
        frame._6 = _6;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Builds {$bString36: true}, the inner map of $annot_func$_40.
     */
    public static MapValue $annot_func$_41(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        MapValue _0 = null;
        TypedescValue _1 = null;
        BString _3 = null;
        Object _4 = null;
        boolean _5 = false;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_41Frame frame = ($annot_func$_41Frame) __strand.frames[--__strand.resumeIndex];
            _0 = frame._0;
            _1 = frame._1;
            _3 = frame._3;
            _4 = frame._4;
            _5 = frame._5;
            state = frame.state;
        }

        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString key = $_string_constants.$bString36;
                Boolean value = Boolean.valueOf(true);
                BMapInitialValueEntry[] $map$19 = new BMapInitialValueEntry[1];
                $map$19[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                // Kept in _0 and returned through cases 1 and 2.
                _0 = (MapValue) typedesc.instantiate(__strand, $map$19);

            case 1:

            case 2:
                return _0;

            case 3:
                return _0;

        }

        $annot_func$_41Frame frame = new $annot_func$_41Frame();
        frame._0 = _0;
        frame._1 = _1;
        frame._3 = _3;
        frame._4 = _4;
        frame._5 = _5;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Nests the map from $annot_func$_41 under $bString37.
     */
    public static MapValue $annot_func$_40(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        MapValue _0 = null;
        TypedescValue _1 = null;
        BString _3 = null;
        MapValue _4 = null;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_40Frame frame = ($annot_func$_40Frame) __strand.frames[--__strand.resumeIndex];
            _0 = frame._0;
            _1 = frame._1;
            _3 = frame._3;
            _4 = frame._4;
            state = frame.state;
        }

        switch (state) {
            case 0:
                _1 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                _3 = $_string_constants.$bString37;

            case 1:
                state = 1;
                // A yield in $annot_func$_41 leaves state 1 in the frame saved below.
                _4 = $annot_func$_41(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] $map$18 = new BMapInitialValueEntry[1];
                $map$18[0] = new MappingInitialValueEntry.KeyValueEntry(_3, _4);
                // The result is {$bString37: {$bString36: true}}.
                _0 = (MapValue) _1.instantiate(__strand, $map$18);

            case 2:
                return _0;

            case 3:
                return _0;

            case 4:
                return _0;

        }

        $annot_func$_40Frame frame = new $annot_func$_40Frame();
        frame._0 = _0;
        frame._1 = _1;
        frame._3 = _3;
        frame._4 = _4;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Builds {$bString38: true}, the first inner map of $annot_func$_43.
     */
    public static MapValue $annot_func$_42(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        MapValue _0 = null;
        TypedescValue _1 = null;
        BString _3 = null;
        Object _4 = null;
        boolean _5 = false;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_42Frame frame = ($annot_func$_42Frame) __strand.frames[--__strand.resumeIndex];
            _0 = frame._0;
            _1 = frame._1;
            _3 = frame._3;
            _4 = frame._4;
            _5 = frame._5;
            state = frame.state;
        }

        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString key = $_string_constants.$bString38;
                Boolean value = Boolean.valueOf(true);
                BMapInitialValueEntry[] $map$21 = new BMapInitialValueEntry[1];
                $map$21[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                // Returned by case 2 after falling through case 1.
                _0 = (MapValue) typedesc.instantiate(__strand, $map$21);

            case 1:

            case 2:
                return _0;

            case 3:
                return _0;

        }

        $annot_func$_42Frame frame = new $annot_func$_42Frame();
        frame._0 = _0;
        frame._1 = _1;
        frame._3 = _3;
        frame._4 = _4;
        frame._5 = _5;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Builds {$bString38: true}, the second inner map of $annot_func$_43.
     */
    public static MapValue $annot_func$_44(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        Object pending = null;
        boolean flag = false;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_44Frame frame = ($annot_func$_44Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            pending = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue innerTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString innerKey = $_string_constants.$bString38;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(innerKey, flagValue);
                // Builds into block locals; the outer locals keep only restored values.
                result = innerTypedesc.instantiate(__strand, entries);
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            // A restored state outside 0 to 3 is saved again.
            default: {
                $annot_func$_44Frame frame = new $annot_func$_44Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    /**
     * Two-entry map: $bString47 holds the map from $annot_func$_42 and $bString45 holds the map
     * from $annot_func$_44.
     */
    public static MapValue $annot_func$_43(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString firstKey = null;
        MapValue firstValue = null;
        BString secondKey = null;
        MapValue secondValue = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_43Frame frame = ($annot_func$_43Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            firstKey = frame._3;
            firstValue = frame._4;
            secondKey = frame._5;
            secondValue = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The first key is $bString47, set with the typedesc.
                firstKey = $_string_constants.$bString47;
            }
            case 1: {
                state = 1;
                // state 1 is written first, so a yield in $annot_func$_42 resumes at this call.
                firstValue = $annot_func$_42(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // The second key is set only after the first inner call completes.
                secondKey = $_string_constants.$bString45;
            }
            case 2: {
                state = 2;
                // state 2 lets a resume retry just the second call, with firstValue restored.
                secondValue = $annot_func$_44(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey, firstValue);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondValue);
                // Both entries go into a single instantiate call, first key first.
                result = typedesc.instantiate(__strand, entries);
            }
            case 3: {
                return (MapValue) result;
            }
            case 4: {
                return (MapValue) result;
            }
            case 5: {
                return (MapValue) result;
            }
        }
        // Reached after a yield or for a state outside 0 to 5.
        $annot_func$_43Frame frame = new $annot_func$_43Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = firstKey;
        frame._4 = firstValue;
        frame._5 = secondKey;
        frame._6 = secondValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString36: true}, the inner map of $annot_func$_45.
     */
    public static MapValue $annot_func$_46(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        Object pending = null;
        boolean flag = false;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_46Frame frame = ($annot_func$_46Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            pending = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue innerTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString innerKey = $_string_constants.$bString36;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(innerKey, flagValue);
                // Falls through case 1 to the final return.
                result = innerTypedesc.instantiate(__strand, entries);
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            default: {
                $annot_func$_46Frame frame = new $annot_func$_46Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    /**
     * Nests the map from $annot_func$_46 under $bString37.
     */
    public static MapValue $annot_func$_45(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_45Frame frame = ($annot_func$_45Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;
            }
            case 1: {
                state = 1;
                // state 1 is set before the inner call so that its yield can be resumed.
                value = $annot_func$_46(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                // The result is {$bString37: {$bString36: true}}.
                result = typedesc.instantiate(__strand, entries);
            }
            case 2: {
                return (MapValue) result;
            }
            case 3: {
                return (MapValue) result;
            }
            case 4: {
                return (MapValue) result;
            }
        }
        $annot_func$_45Frame frame = new $annot_func$_45Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString38: true}, the first inner map of $annot_func$_48.
     */
    public static MapValue $annot_func$_47(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        Object pending = null;
        boolean flag = false;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_47Frame frame = ($annot_func$_47Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            pending = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue innerTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString innerKey = $_string_constants.$bString38;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(innerKey, flagValue);
                // Returned after the switch via case 1's break.
                result = innerTypedesc.instantiate(__strand, entries);
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            default: {
                $annot_func$_47Frame frame = new $annot_func$_47Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    /**
     * Builds {$bString38: true}, the second inner map of $annot_func$_48.
     */
    public static MapValue $annot_func$_49(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        Object pending = null;
        boolean flag = false;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_49Frame frame = ($annot_func$_49Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            pending = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue innerTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString innerKey = $_string_constants.$bString38;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(innerKey, flagValue);
                // Falls through to case 1 and returns after the switch.
                result = innerTypedesc.instantiate(__strand, entries);
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            default: {
                $annot_func$_49Frame frame = new $annot_func$_49Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    /**
     * Two-entry map: $bString48 holds the map from $annot_func$_47 and $bString45 holds the map
     * from $annot_func$_49.
     */
    public static MapValue $annot_func$_48(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString firstKey = null;
        MapValue firstValue = null;
        BString secondKey = null;
        MapValue secondValue = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_48Frame frame = ($annot_func$_48Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            firstKey = frame._3;
            firstValue = frame._4;
            secondKey = frame._5;
            secondValue = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The first key is $bString48.
                firstKey = $_string_constants.$bString48;
            }
            case 1: {
                state = 1;
                // A yield in $annot_func$_47 leaves state 1 in the saved frame.
                firstValue = $annot_func$_47(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                secondKey = $_string_constants.$bString45;
            }
            case 2: {
                state = 2;
                // state 2 lets a resume retry only this second call.
                secondValue = $annot_func$_49(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey, firstValue);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondValue);
                // Builds the two-entry map and falls into case 3.
                result = typedesc.instantiate(__strand, entries);
            }
            case 3: {
                return (MapValue) result;
            }
            case 4: {
                return (MapValue) result;
            }
            case 5: {
                return (MapValue) result;
            }
        }
        $annot_func$_48Frame frame = new $annot_func$_48Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = firstKey;
        frame._4 = firstValue;
        frame._5 = secondKey;
        frame._6 = secondValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString36: true}, the inner map of $annot_func$_50.
     */
    public static MapValue $annot_func$_51(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        Object pending = null;
        boolean flag = false;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_51Frame frame = ($annot_func$_51Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            pending = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue innerTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString innerKey = $_string_constants.$bString36;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(innerKey, flagValue);
                result = innerTypedesc.instantiate(__strand, entries);
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            default: {
                $annot_func$_51Frame frame = new $annot_func$_51Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    /**
     * Nests the map from $annot_func$_51 under $bString37.
     */
    public static MapValue $annot_func$_50(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_50Frame frame = ($annot_func$_50Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;
            }
            case 1: {
                state = 1;
                // state 1 is already stored, so a yield in $annot_func$_51 resumes here.
                value = $annot_func$_51(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                result = typedesc.instantiate(__strand, entries);
            }
            case 2: {
                return (MapValue) result;
            }
            case 3: {
                return (MapValue) result;
            }
            case 4: {
                return (MapValue) result;
            }
        }
        $annot_func$_50Frame frame = new $annot_func$_50Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString38: true}, the inner map of $annot_func$_53.
     */
    public static MapValue $annot_func$_52(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        Object pending = null;
        boolean flag = false;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_52Frame frame = ($annot_func$_52Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            pending = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue innerTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString innerKey = $_string_constants.$bString38;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(innerKey, flagValue);
                result = innerTypedesc.instantiate(__strand, entries);
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            default: {
                $annot_func$_52Frame frame = new $annot_func$_52Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    /**
     * Nests the map from $annot_func$_52 under $bString45, giving {$bString45: {$bString38:
     * true}}.
     */
    public static MapValue $annot_func$_53(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // initialValues is assigned only on the path that builds the map, so it needs no saved
        // copy.
        BMapInitialValueEntry[] initialValues;
        TypedescValue typedesc = null;
        BString key = null;
        MapValue nested = null;
        Object result = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_53Frame frame = ($annot_func$_53Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The outer key here is $bString45 instead of $bString37.
                key = $_string_constants.$bString45;

            case 1:
                state = 1;
                // state 1 is set first, so a yield in $annot_func$_52 is resumed at this call.
                nested = $annot_func$_52(strand);
                if (strand.isYielded()) {
                    break;
                }
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                // Builds the one-entry outer map and falls into case 2.
                result = typedesc.instantiate(strand, initialValues);
            case 2:
                return (MapValue) result;
            case 3:
                return (MapValue) result;
            case 4:
                return (MapValue) result;
            default:
                break;
        }
        // save the locals so the call can resume after yielding
        $annot_func$_53Frame frame = new $annot_func$_53Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString38: true}, the inner map of $annot_func$_55.
     */
    public static MapValue $annot_func$_54(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue savedType = null;
        BString savedKey = null;
        Object savedValue = null;
        boolean savedFlag = false;
        Object result = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_54Frame frame = ($annot_func$_54Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            savedType = frame._1;
            savedKey = frame._3;
            savedValue = frame._4;
            savedFlag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString key = $_string_constants.$bString38;
                // The primitive true is passed straight into the key-value entry.
                boolean value = true;
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                result = typedesc.instantiate(strand, initialValues);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Only a restored state outside 0 to 3 saves the frame again.
            default:
                // save the locals so the call can resume after yielding
                $annot_func$_54Frame frame = new $annot_func$_54Frame();
                frame._0 = (MapValue) result;
                frame._1 = savedType;
                frame._3 = savedKey;
                frame._4 = savedValue;
                frame._5 = savedFlag;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return (MapValue) result;
        }
        return (MapValue) result;
    }

    /**
     * Nests the map from $annot_func$_54 under $bString45.
     */
    public static MapValue $annot_func$_55(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue typedesc = null;
        BString key = null;
        MapValue nested = null;
        Object result = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_55Frame frame = ($annot_func$_55Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The outer key is $bString45, as in $annot_func$_53.
                key = $_string_constants.$bString45;

            case 1:
                state = 1;
                // A yield in $annot_func$_54 leaves state 1 in this frame.
                nested = $annot_func$_54(strand);
                if (strand.isYielded()) {
                    break;
                }
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                result = typedesc.instantiate(strand, initialValues);
            case 2:
                return (MapValue) result;
            case 3:
                return (MapValue) result;
            case 4:
                return (MapValue) result;
            default:
                break;
        }
        // save the locals so the call can resume after yielding
        $annot_func$_55Frame frame = new $annot_func$_55Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString36: true}, the inner map of $annot_func$_56.
     */
    public static MapValue $annot_func$_57(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue savedType = null;
        BString savedKey = null;
        Object savedValue = null;
        boolean savedFlag = false;
        Object result = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_57Frame frame = ($annot_func$_57Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            savedType = frame._1;
            savedKey = frame._3;
            savedValue = frame._4;
            savedFlag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString key = $_string_constants.$bString36;
                // true goes into the single entry under $bString36.
                boolean value = true;
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                result = typedesc.instantiate(strand, initialValues);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // save the locals so the call can resume after yielding
                $annot_func$_57Frame frame = new $annot_func$_57Frame();
                frame._0 = (MapValue) result;
                frame._1 = savedType;
                frame._3 = savedKey;
                frame._4 = savedValue;
                frame._5 = savedFlag;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return (MapValue) result;
        }
        return (MapValue) result;
    }

    /**
     * Nests the map from $annot_func$_57 under $bString37.
     */
    public static MapValue $annot_func$_56(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue typedesc = null;
        BString key = null;
        MapValue nested = null;
        Object result = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_56Frame frame = ($annot_func$_56Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;

            case 1:
                state = 1;
                // state 1 is recorded before the inner call so that a yield resumes there.
                nested = $annot_func$_57(strand);
                if (strand.isYielded()) {
                    break;
                }
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                result = typedesc.instantiate(strand, initialValues);
            case 2:
                return (MapValue) result;
            case 3:
                return (MapValue) result;
            case 4:
                return (MapValue) result;
            default:
                break;
        }
        // save the locals so the call can resume after yielding
        $annot_func$_56Frame frame = new $annot_func$_56Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString36: true}, the inner map of $annot_func$_58.
     */
    public static MapValue $annot_func$_59(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue savedType = null;
        BString savedKey = null;
        Object savedValue = null;
        boolean savedFlag = false;
        Object result = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_59Frame frame = ($annot_func$_59Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            savedType = frame._1;
            savedKey = frame._3;
            savedValue = frame._4;
            savedFlag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString key = $_string_constants.$bString36;
                boolean value = true;
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                result = typedesc.instantiate(strand, initialValues);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // save the locals so the call can resume after yielding
                $annot_func$_59Frame frame = new $annot_func$_59Frame();
                frame._0 = (MapValue) result;
                frame._1 = savedType;
                frame._3 = savedKey;
                frame._4 = savedValue;
                frame._5 = savedFlag;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return (MapValue) result;
        }
        return (MapValue) result;
    }

    /**
     * Nests the map from $annot_func$_59 under $bString37.
     */
    public static MapValue $annot_func$_58(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue typedesc = null;
        BString key = null;
        MapValue nested = null;
        Object result = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_58Frame frame = ($annot_func$_58Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;

            case 1:
                state = 1;
                // The inner call runs at state 1; a yield leaves both frames on the stack, with
                // this one on top.
                nested = $annot_func$_59(strand);
                if (strand.isYielded()) {
                    break;
                }
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                result = typedesc.instantiate(strand, initialValues);
            case 2:
                return (MapValue) result;
            case 3:
                return (MapValue) result;
            case 4:
                return (MapValue) result;
            default:
                break;
        }
        // save the locals so the call can resume after yielding
        $annot_func$_58Frame frame = new $annot_func$_58Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString36: true}, the inner map of $annot_func$_60.
     */
    public static MapValue $annot_func$_61(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue savedType = null;
        BString savedKey = null;
        Object savedValue = null;
        boolean savedFlag = false;
        Object result = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_61Frame frame = ($annot_func$_61Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            savedType = frame._1;
            savedKey = frame._3;
            savedValue = frame._4;
            savedFlag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString key = $_string_constants.$bString36;
                boolean value = true;
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                result = typedesc.instantiate(strand, initialValues);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // save the locals so the call can resume after yielding
                $annot_func$_61Frame frame = new $annot_func$_61Frame();
                frame._0 = (MapValue) result;
                frame._1 = savedType;
                frame._3 = savedKey;
                frame._4 = savedValue;
                frame._5 = savedFlag;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return (MapValue) result;
        }
        return (MapValue) result;
    }

    /**
     * Nests the map from $annot_func$_61 under $bString37.
     */
    public static MapValue $annot_func$_60(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue typedesc = null;
        BString key = null;
        MapValue nested = null;
        Object result = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_60Frame frame = ($annot_func$_60Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;

            case 1:
                state = 1;
                // A yield in $annot_func$_61 is resumed at this call with state 1.
                nested = $annot_func$_61(strand);
                if (strand.isYielded()) {
                    break;
                }
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                result = typedesc.instantiate(strand, initialValues);
            case 2:
                return (MapValue) result;
            case 3:
                return (MapValue) result;
            case 4:
                return (MapValue) result;
            default:
                break;
        }
        // save the locals so the call can resume after yielding
        $annot_func$_60Frame frame = new $annot_func$_60Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString36: true}, the inner map of $annot_func$_62.
     */
    public static MapValue $annot_func$_63(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue savedType = null;
        BString savedKey = null;
        Object savedValue = null;
        boolean savedFlag = false;
        Object result = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_63Frame frame = ($annot_func$_63Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            savedType = frame._1;
            savedKey = frame._3;
            savedValue = frame._4;
            savedFlag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString key = $_string_constants.$bString36;
                boolean value = true;
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                result = typedesc.instantiate(strand, initialValues);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // save the locals so the call can resume after yielding
                $annot_func$_63Frame frame = new $annot_func$_63Frame();
                frame._0 = (MapValue) result;
                frame._1 = savedType;
                frame._3 = savedKey;
                frame._4 = savedValue;
                frame._5 = savedFlag;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return (MapValue) result;
        }
        return (MapValue) result;
    }

    /**
     * Nests the map from $annot_func$_63 under $bString37.
     */
    public static MapValue $annot_func$_62(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue typedesc = null;
        BString key = null;
        MapValue nested = null;
        Object result = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_62Frame frame = ($annot_func$_62Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;

            case 1:
                state = 1;
                // state 1 is already set, so a yield in $annot_func$_63 resumes here.
                nested = $annot_func$_63(strand);
                if (strand.isYielded()) {
                    break;
                }
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                result = typedesc.instantiate(strand, initialValues);
            case 2:
                return (MapValue) result;
            case 3:
                return (MapValue) result;
            case 4:
                return (MapValue) result;
            default:
                break;
        }
        // save the locals so the call can resume after yielding
        $annot_func$_62Frame frame = new $annot_func$_62Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString38: true}, the first inner map of $annot_func$_65.
     */
    public static MapValue $annot_func$_64(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue typedesc = null;
        BString name = null;
        Object pending = null;
        boolean flag = false;
        Object result = null;
        // Here i holds the state read from the frame and drives the switch.
        int i = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_64Frame frame = ($annot_func$_64Frame) (__strand.frames[--__strand.resumeIndex]);
            result = frame._0;
            typedesc = frame._1;
            name = frame._3;
            pending = frame._4;
            flag = frame._5;
            i = frame.state;
        }
        // A fresh call builds the map in case 0 and falls into case 1, whose break leads to the
        // final return.
        switch (i) {
            
            case 0:
            
            {
                TypedescValue created = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                BString keyName = $_string_constants.$bString38;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(keyName, 
                flagValue);
                result = created.instantiate(__strand, 
                entries);
            }
            
            // Cases 1 to 3 break without work, so a restored frame in those states returns its
            // saved map.
            case 1:
            
            {
                break;
            }
            
            case 2:
            
            {
                break;
            }
            
            case 3:
            
            break;
            
            default: {
                $annot_func$_64Frame frame = new $annot_func$_64Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = name;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = i;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
            
        }
        return (MapValue) result;
    }

    /**
     * Builds {$bString38: true}, the second inner map of $annot_func$_65.
     */
    public static MapValue $annot_func$_66(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue typedesc = null;
        BString name = null;
        Object pending = null;
        boolean flag = false;
        Object result = null;
        int i = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_66Frame frame = ($annot_func$_66Frame) (__strand.frames[--__strand.resumeIndex]);
            result = frame._0;
            typedesc = frame._1;
            name = frame._3;
            pending = frame._4;
            flag = frame._5;
            i = frame.state;
        }
        switch (i) {
            
            case 0:
            
            {
                TypedescValue created = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                // The key is $bString38 and the value is boxed true.
                BString keyName = $_string_constants.$bString38;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(keyName, 
                flagValue);
                result = created.instantiate(__strand, 
                entries);
            }
            
            case 1:
            
            {
                break;
            }
            
            case 2:
            
            {
                break;
            }
            
            case 3:
            
            break;
            
            default: {
                $annot_func$_66Frame frame = new $annot_func$_66Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = name;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = i;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
            
        }
        return (MapValue) result;
    }

    /**
     * Two-entry map: $bString49 holds the map from $annot_func$_64 and $bString45 holds the map
     * from $annot_func$_66.
     */
    public static MapValue $annot_func$_65(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue typedesc = null;
        BString name = null;
        MapValue first = null;
        BString secondName = null;
        MapValue second = null;
        Object result = null;
        int i = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_65Frame frame = ($annot_func$_65Frame) (__strand.frames[--__strand.resumeIndex]);
            result = frame._0;
            typedesc = frame._1;
            name = frame._3;
            first = frame._4;
            secondName = frame._5;
            second = frame._6;
            i = frame.state;
        }
        switch (i) {
            
            case 0:
            
            {
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                // The first key is $bString49.
                name = $_string_constants.$bString49;
            }
            
            case 1:
            
            // i is set to 1 before the first call, so a yield resumes there.
            i = 1;
            first = $annot_func$_64(__strand);
            if (__strand.isYielded()) {
                break;
            }
            // The second key is set only after the first call completes.
            secondName = $_string_constants.$bString45;
            
            case 2:
            
            {
                // i becomes 2 before the second call, so a resume skips the first call and uses
                // the restored first map.
                i = 2;
                second = $annot_func$_66(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Both entries go into one instantiate call, $bString49 first.
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(name, 
                first);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry(secondName, 
                second);
                result = typedesc.instantiate(__strand, 
                entries);
            }
            
            case 3:
            
            {
                return (MapValue) result;
            }
            
            case 4:
            
            {
                return (MapValue) result;
            }
            
            case 5:
            
            {
                return (MapValue) result;
            }
            
            // Unknown states break out of the switch to the frame save.
            default:
            
            break;
            
        }
        // Suspended or unknown state: save the frame so the strand can resume here
        $annot_func$_65Frame frame = new $annot_func$_65Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = name;
        frame._4 = first;
        frame._5 = secondName;
        frame._6 = second;
        frame.state = i;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString38: true}, the first inner map of $annot_func$_68.
     */
    public static MapValue $annot_func$_67(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue typedesc = null;
        BString name = null;
        Object pending = null;
        boolean flag = false;
        Object result = null;
        int i = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_67Frame frame = ($annot_func$_67Frame) (__strand.frames[--__strand.resumeIndex]);
            result = frame._0;
            typedesc = frame._1;
            name = frame._3;
            pending = frame._4;
            flag = frame._5;
            i = frame.state;
        }
        switch (i) {
            
            case 0:
            
            {
                TypedescValue created = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                // The single key is $bString38.
                BString keyName = $_string_constants.$bString38;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(keyName, 
                flagValue);
                result = created.instantiate(__strand, 
                entries);
            }
            
            case 1:
            
            {
                break;
            }
            
            case 2:
            
            {
                break;
            }
            
            case 3:
            
            break;
            
            default: {
                $annot_func$_67Frame frame = new $annot_func$_67Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = name;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = i;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
            
        }
        return (MapValue) result;
    }

    /**
     * Builds {$bString36: true}, the second inner map of $annot_func$_68.
     */
    public static MapValue $annot_func$_69(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue typedesc = null;
        BString name = null;
        Object pending = null;
        boolean flag = false;
        Object result = null;
        int i = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_69Frame frame = ($annot_func$_69Frame) (__strand.frames[--__strand.resumeIndex]);
            result = frame._0;
            typedesc = frame._1;
            name = frame._3;
            pending = frame._4;
            flag = frame._5;
            i = frame.state;
        }
        switch (i) {
            
            case 0:
            
            {
                TypedescValue created = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                // The single key is $bString36, unlike $annot_func$_67.
                BString keyName = $_string_constants.$bString36;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(keyName, 
                flagValue);
                result = created.instantiate(__strand, 
                entries);
            }
            
            case 1:
            
            {
                break;
            }
            
            case 2:
            
            {
                break;
            }
            
            case 3:
            
            break;
            
            default: {
                $annot_func$_69Frame frame = new $annot_func$_69Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = name;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = i;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
            
        }
        return (MapValue) result;
    }

    /**
     * Two-entry map: $bString50 holds {$bString38: true} from $annot_func$_67, and $bString37
     * holds {$bString36: true} from $annot_func$_69.
     */
    public static MapValue $annot_func$_68(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue typedesc = null;
        BString name = null;
        MapValue first = null;
        BString secondName = null;
        MapValue second = null;
        Object result = null;
        int i = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_68Frame frame = ($annot_func$_68Frame) (__strand.frames[--__strand.resumeIndex]);
            result = frame._0;
            typedesc = frame._1;
            name = frame._3;
            first = frame._4;
            secondName = frame._5;
            second = frame._6;
            i = frame.state;
        }
        switch (i) {
            
            case 0:
            
            {
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                // The first key is $bString50.
                name = $_string_constants.$bString50;
            }
            
            case 1:
            
            i = 1;
            // i is 1 during the first call, so a yield resumes at it.
            first = $annot_func$_67(__strand);
            if (__strand.isYielded()) {
                break;
            }
            // The second key here is $bString37, not $bString45 as in the other two-entry
            // builders.
            secondName = $_string_constants.$bString37;
            
            case 2:
            
            {
                i = 2;
                // i is 2 during the second call, so a resume keeps first from the frame.
                second = $annot_func$_69(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Both entries are built in key order and then instantiated together.
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(name, 
                first);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry(secondName, 
                second);
                result = typedesc.instantiate(__strand, 
                entries);
            }
            
            case 3:
            
            {
                return (MapValue) result;
            }
            
            case 4:
            
            {
                return (MapValue) result;
            }
            
            case 5:
            
            {
                return (MapValue) result;
            }
            
            default:
            
            break;
            
        }
        // Suspended or unknown state: save the frame so the strand can resume here
        $annot_func$_68Frame frame = new $annot_func$_68Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = name;
        frame._4 = first;
        frame._5 = secondName;
        frame._6 = second;
        frame.state = i;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString38: true}, the first inner map of $annot_func$_71.
     */
    public static MapValue $annot_func$_70(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue typedesc = null;
        BString name = null;
        Object pending = null;
        boolean flag = false;
        Object result = null;
        int i = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_70Frame frame = ($annot_func$_70Frame) (__strand.frames[--__strand.resumeIndex]);
            result = frame._0;
            typedesc = frame._1;
            name = frame._3;
            pending = frame._4;
            flag = frame._5;
            i = frame.state;
        }
        switch (i) {
            
            case 0:
            
            {
                TypedescValue created = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                BString keyName = $_string_constants.$bString38;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(keyName, 
                flagValue);
                result = created.instantiate(__strand, 
                entries);
            }
            
            case 1:
            
            {
                break;
            }
            
            case 2:
            
            {
                break;
            }
            
            case 3:
            
            break;
            
            default: {
                $annot_func$_70Frame frame = new $annot_func$_70Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = name;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = i;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
            
        }
        return (MapValue) result;
    }

    /**
     * Builds {$bString36: true}, the second inner map of $annot_func$_71.
     */
    public static MapValue $annot_func$_72(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue typedesc = null;
        BString name = null;
        Object pending = null;
        boolean flag = false;
        Object result = null;
        int i = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_72Frame frame = ($annot_func$_72Frame) (__strand.frames[--__strand.resumeIndex]);
            result = frame._0;
            typedesc = frame._1;
            name = frame._3;
            pending = frame._4;
            flag = frame._5;
            i = frame.state;
        }
        switch (i) {
            
            case 0:
            
            {
                TypedescValue created = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                BString keyName = $_string_constants.$bString36;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(keyName, 
                flagValue);
                result = created.instantiate(__strand, 
                entries);
            }
            
            case 1:
            
            {
                break;
            }
            
            case 2:
            
            {
                break;
            }
            
            case 3:
            
            break;
            
            default: {
                $annot_func$_72Frame frame = new $annot_func$_72Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = name;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = i;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
            
        }
        return (MapValue) result;
    }

    /**
     * Two-entry map with the same keys as $annot_func$_68: $bString50 holds the map from
     * $annot_func$_70, and $bString37 holds the map from $annot_func$_72.
     */
    public static MapValue $annot_func$_71(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue typedesc = null;
        BString name = null;
        MapValue first = null;
        BString secondName = null;
        MapValue second = null;
        Object result = null;
        int i = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_71Frame frame = ($annot_func$_71Frame) (__strand.frames[--__strand.resumeIndex]);
            result = frame._0;
            typedesc = frame._1;
            name = frame._3;
            first = frame._4;
            secondName = frame._5;
            second = frame._6;
            i = frame.state;
        }
        switch (i) {
            
            case 0:
            
            {
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                // The first key is $bString50.
                name = $_string_constants.$bString50;
            }
            
            case 1:
            
            i = 1;
            // A yield in $annot_func$_70 leaves i at 1 for the saved frame.
            first = $annot_func$_70(__strand);
            if (__strand.isYielded()) {
                break;
            }
            // The second key is $bString37.
            secondName = $_string_constants.$bString37;
            
            case 2:
            
            {
                i = 2;
                // A yield here saves i as 2, so the resume retries only this call.
                second = $annot_func$_72(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(name, 
                first);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry(secondName, 
                second);
                result = typedesc.instantiate(__strand, 
                entries);
            }
            
            case 3:
            
            {
                return (MapValue) result;
            }
            
            case 4:
            
            {
                return (MapValue) result;
            }
            
            case 5:
            
            {
                return (MapValue) result;
            }
            
            default:
            
            break;
            
        }
        // Suspended or unknown state: save the frame so the strand can resume here
        $annot_func$_71Frame frame = new $annot_func$_71Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = name;
        frame._4 = first;
        frame._5 = secondName;
        frame._6 = second;
        frame.state = i;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString36: true}, the inner map of $annot_func$_73.
     */
    public static MapValue $annot_func$_74(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue typedesc = null;
        BString name = null;
        Object pending = null;
        boolean flag = false;
        Object result = null;
        int i = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_74Frame frame = ($annot_func$_74Frame) (__strand.frames[--__strand.resumeIndex]);
            result = frame._0;
            typedesc = frame._1;
            name = frame._3;
            pending = frame._4;
            flag = frame._5;
            i = frame.state;
        }
        switch (i) {
            
            case 0:
            
            {
                TypedescValue created = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                // The single key is $bString36 with boxed true.
                BString keyName = $_string_constants.$bString36;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(keyName, 
                flagValue);
                result = created.instantiate(__strand, 
                entries);
            }
            
            case 1:
            
            {
                break;
            }
            
            case 2:
            
            {
                break;
            }
            
            case 3:
            
            break;
            
            default: {
                $annot_func$_74Frame frame = new $annot_func$_74Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = name;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = i;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
            
        }
        return (MapValue) result;
    }

    /**
     * Nests the map from $annot_func$_74 under $bString37.
     */
    public static MapValue $annot_func$_73(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_73Frame frame = ($annot_func$_73Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                // The empty array initializer is the same empty MapValue array used elsewhere.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                key = $_string_constants.$bString37;
            }
            case 1: {
                state = 1;
                // state 1 is set before the call so that a yield in $annot_func$_74 resumes here.
                value = $annot_func$_74(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                // The result is {$bString37: {$bString36: true}}.
                result = typedesc.instantiate(__strand, entries);
            }
            case 2: {
        
                return (MapValue) result;
            }
            case 3: {
        
                return (MapValue) result;
            }
            case 4: {
                return (MapValue) result;
            }
        }
        // Save the locals so the strand can resume here after yielding.
        $annot_func$_73Frame frame = new $annot_func$_73Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString38: true}, the inner map of $annot_func$_76.
     */
    public static MapValue $annot_func$_75(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        Object extra = null;
        boolean flag = false;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_75Frame frame = ($annot_func$_75Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            extra = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue entryTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                // The single key is $bString38.
                BString entryKey = $_string_constants.$bString38;
                Boolean entryValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(entryKey, entryValue);
                result = entryTypedesc.instantiate(__strand, entries);
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3:
                break;
            default: {
                // Save the locals so the strand can resume here after yielding.
                $annot_func$_75Frame frame = new $annot_func$_75Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = extra;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    /**
     * Nests the map from $annot_func$_75 under $bString50, giving {$bString50: {$bString38:
     * true}}.
     */
    public static MapValue $annot_func$_76(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_76Frame frame = ($annot_func$_76Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                // The outer key is $bString50.
                key = $_string_constants.$bString50;
            }
            case 1: {
                state = 1;
                // A yield in $annot_func$_75 leaves state 1 in the frame saved below.
                value = $annot_func$_75(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                result = typedesc.instantiate(__strand, entries);
            }
            case 2: {
        
                return (MapValue) result;
            }
            case 3: {
        
                return (MapValue) result;
            }
            case 4: {
                return (MapValue) result;
            }
        }
        // Save the locals so the strand can resume here after yielding.
        $annot_func$_76Frame frame = new $annot_func$_76Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString38: true}, the inner map of $annot_func$_78.
     */
    public static MapValue $annot_func$_77(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        Object extra = null;
        boolean flag = false;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_77Frame frame = ($annot_func$_77Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            extra = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue entryTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                BString entryKey = $_string_constants.$bString38;
                Boolean entryValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(entryKey, entryValue);
                result = entryTypedesc.instantiate(__strand, entries);
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3:
                break;
            default: {
                // Save the locals so the strand can resume here after yielding.
                $annot_func$_77Frame frame = new $annot_func$_77Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = extra;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    /**
     * Nests the map from $annot_func$_77 under $bString50.
     */
    public static MapValue $annot_func$_78(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_78Frame frame = ($annot_func$_78Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                // The outer key is $bString50, as in $annot_func$_76.
                key = $_string_constants.$bString50;
            }
            case 1: {
                state = 1;
                // state 1 is already stored, so a yield here is resumed at this call.
                value = $annot_func$_77(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                result = typedesc.instantiate(__strand, entries);
            }
            case 2: {
        
                return (MapValue) result;
            }
            case 3: {
        
                return (MapValue) result;
            }
            case 4: {
                return (MapValue) result;
            }
        }
        // Save the locals so the strand can resume here after yielding.
        $annot_func$_78Frame frame = new $annot_func$_78Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString38: true}, the inner map of $annot_func$_80.
     */
    public static MapValue $annot_func$_79(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        Object extra = null;
        boolean flag = false;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_79Frame frame = ($annot_func$_79Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            extra = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue entryTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                BString entryKey = $_string_constants.$bString38;
                Boolean entryValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(entryKey, entryValue);
                result = entryTypedesc.instantiate(__strand, entries);
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3:
                break;
            default: {
                // Save the locals so the strand can resume here after yielding.
                $annot_func$_79Frame frame = new $annot_func$_79Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = extra;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    /**
     * Nests the map from $annot_func$_79 under $bString50.
     */
    public static MapValue $annot_func$_80(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_80Frame frame = ($annot_func$_80Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                key = $_string_constants.$bString50;
            }
            case 1: {
                state = 1;
                // A yield in $annot_func$_79 leaves both frames on the stack, with this one on
                // top.
                value = $annot_func$_79(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                result = typedesc.instantiate(__strand, entries);
            }
            case 2: {
        
                return (MapValue) result;
            }
            case 3: {
        
                return (MapValue) result;
            }
            case 4: {
                return (MapValue) result;
            }
        }
        // Save the locals so the strand can resume here after yielding.
        $annot_func$_80Frame frame = new $annot_func$_80Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Builds {$bString38: true}, the inner map of $annot_func$_82.
     */
    public static MapValue $annot_func$_81(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        Object extra = null;
        boolean flag = false;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_81Frame frame = ($annot_func$_81Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            extra = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue entryTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                // The key is $bString38 and the value is boxed true.
                BString entryKey = $_string_constants.$bString38;
                Boolean entryValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(entryKey, entryValue);
                result = entryTypedesc.instantiate(__strand, entries);
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3:
                break;
            default: {
                // Save the locals so the strand can resume here after yielding.
                $annot_func$_81Frame frame = new $annot_func$_81Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = extra;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        return (MapValue) result;
    }

    /**
     * Nests the map from $annot_func$_81 under $bString50, giving {$bString50: {$bString38:
     * true}}.
     */
    public static MapValue $annot_func$_82(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$_82Frame frame = ($annot_func$_82Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                // The outer key is $bString50.
                key = $_string_constants.$bString50;
            }
            case 1: {
                state = 1;
                // state 1 is set before the inner call so that a yield resumes here.
                value = $annot_func$_81(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                // The outer map has one entry and falls into case 2 to be returned.
                result = typedesc.instantiate(__strand, entries);
            }
            case 2: {
        
                return (MapValue) result;
            }
            case 3: {
        
                return (MapValue) result;
            }
            case 4: {
                return (MapValue) result;
            }
        }
        // Save the locals so the strand can resume here after yielding.
        $annot_func$_82Frame frame = new $annot_func$_82Frame();
        // Reached after a yield or for a state outside 0 to 4; the frame goes on top of any inner
        // frame.
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }
}
