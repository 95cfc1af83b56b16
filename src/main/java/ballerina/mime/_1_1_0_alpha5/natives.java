package ballerina.mime._1_1_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.XmlValue;

import org.ballerinalang.mime.nativeimpl.ContentDisposition;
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
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject contentDispositionArg = null;
        BString returned = null;
        Object result = null;
        int state = 0;
        // Restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            convertContentDispositionToStringFrame frame = (convertContentDispositionToStringFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            contentDisposition = frame._1;
            contentDispositionFlag = frame._syn0;
            contentDispositionArg = frame.$_param_jobject_var0_$;
            returned = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                contentDispositionArg = contentDisposition;
            case 1:
                try {
                    state = 1;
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
                        returned = ContentDisposition.convertContentDispositionToString(contentDispositionArg);
                    }
                    if (__strand.isYielded()) {
                        break;
                    }
                    result = TypeChecker.checkCast(returned, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 2:
            case 3:
                return (BString) result;
            default:
                break;
        }
        // Save the state so the call can resume later
        convertContentDispositionToStringFrame frame = new convertContentDispositionToStringFrame();
        frame._0 = (BString) result;
        frame._1 = contentDisposition;
        frame._syn0 = contentDispositionFlag;
        frame.$_param_jobject_var0_$ = contentDispositionArg;
        frame.$_ret_jobject_var_$ = returned;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (BString) result;
    }

    /**
     * Sets a JSON value as the MIME entity's body.
     */
    public static Object externSetJson(Strand __strand, BObject entity, boolean entityFlag, Object jsonContent,
            boolean jsonContentFlag, BString contentType, boolean contentTypeFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject entityArg = null;
        Object jsonContentArg = null;
        BString contentTypeArg = null;
        Object result = null;
        int state = 0;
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
                entityArg = entity;
                jsonContentArg = jsonContent;
                contentTypeArg = contentType;
            case 1:
                state = 1;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panicError = __strand.panic;
                        __strand.panic = null;
                        throw panicError;
                    }
                }
                else {
                    MimeEntityBody.setJson(entityArg, jsonContentArg, contentTypeArg);
                }
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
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
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Gets the JSON body of the MIME entity.
     */
    public static Object externGetJson(Strand __strand, BObject entity, boolean entityFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject entityArg = null;
        Object returned = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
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
                entityArg = entity;
            case 1:
                try {
                    state = 1;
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
                        returned = MimeDataSourceBuilder.getJson(entityArg);
                    }
                    if (__strand.isYielded()) {
                        break;
                    }
                    Object value = returned;
                    // Wrap plain Java objects so they can be checked as Ballerina values
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    Type[] memberTypes = new Type[2];
                    memberTypes[0] = PredefinedTypes.TYPE_JSON;
                    memberTypes[1] = $_init.$type$ParserError;
                    result = TypeChecker.checkCast(value, new BUnionType(memberTypes, 1, false, false));
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        externGetJsonFrame frame = new externGetJsonFrame();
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
     * Sets an XML value as the MIME entity's body.
     */
    public static Object externSetXml(Strand __strand, BObject entity, boolean entityFlag, XmlValue xmlContent,
            boolean xmlContentFlag, BString contentType, boolean contentTypeFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject entityArg = null;
        BXml xmlContentArg = null;
        BString contentTypeArg = null;
        Object result = null;
        int state = 0;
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
                entityArg = entity;
                xmlContentArg = (BXml) (Object) xmlContent;
                contentTypeArg = contentType;
            case 1:
                state = 1;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panicError = __strand.panic;
                        __strand.panic = null;
                        throw panicError;
                    }
                }
                else {
                    MimeEntityBody.setXml(entityArg, xmlContentArg, contentTypeArg);
                }
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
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
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Gets the XML body of the MIME entity.
     */
    public static Object externGetXml(Strand __strand, BObject entity, boolean entityFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject entityArg = null;
        Object returned = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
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
                entityArg = entity;
            case 1:
                try {
                    state = 1;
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
                        returned = MimeDataSourceBuilder.getXml(entityArg);
                    }
                    if (__strand.isYielded()) {
                        break;
                    }
                    Object value = returned;
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    Type[] memberTypes = new Type[2];
                    Type[] xmlItemTypes = new Type[4];
                    xmlItemTypes[0] = PredefinedTypes.TYPE_ELEMENT;
                    xmlItemTypes[1] = PredefinedTypes.TYPE_COMMENT;
                    xmlItemTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
                    xmlItemTypes[3] = PredefinedTypes.TYPE_TEXT;
                    memberTypes[0] = new BXmlType(new BUnionType(xmlItemTypes, 2, false, false), false);
                    memberTypes[1] = $_init.$type$ParserError;
                    result = TypeChecker.checkCast(value, new BUnionType(memberTypes, 0, false, false));
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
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
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject entityArg = null;
        BString textContentArg = null;
        BString contentTypeArg = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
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
                entityArg = entity;
                textContentArg = textContent;
                contentTypeArg = contentType;
            case 1:
                state = 1;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panicError = __strand.panic;
                        __strand.panic = null;
                        throw panicError;
                    }
                }
                else {
                    MimeEntityBody.setText(entityArg, textContentArg, contentTypeArg);
                }
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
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
        Object returned = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            externGetTextFrame frame = (externGetTextFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            entity = frame._1;
            entityFlag = frame._syn0;
            entityArg = frame.$_param_jobject_var0_$;
            returned = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                entityArg = entity;
            case 1:
                try {
                    state = 1;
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
                        returned = MimeDataSourceBuilder.getText(entityArg);
                    }
                    if (__strand.isYielded()) {
                        break;
                    }
                    Object value = returned;
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    Type[] memberTypes = new Type[2];
                    memberTypes[0] = PredefinedTypes.TYPE_STRING;
                    memberTypes[1] = $_init.$type$ParserError;
                    result = TypeChecker.checkCast(value, new BUnionType(memberTypes, 0, true, false));
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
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
}
