package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import org.ballerinalang.mime.nativeimpl.MimeBase64;
import org.ballerinalang.mime.nativeimpl.MimeEntityBody;

public class natives {


    public static Object externGetBodyParts(Strand __strand, BObject entity, boolean flag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        int step = 0;
        int finalStep = 0;
        // Restore the saved frame when resuming a yielded strand
        if (__strand.resumeIndex > 0) {
            externGetBodyPartsFrame frame = (externGetBodyPartsFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            entity = frame._1;
            flag = frame._syn0;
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
                            step = 0;
                            $_param_jobject_var0_$ = (BObject) entity;
                        } catch (ErrorValue errorCaught) {
                            throw errorCaught;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            throw ErrorUtils.createInteropError(failure);
                        }
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        {
                            step = 3;
                            return result;
                        }
                    default:
                        break l1;
                }
                try {
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = (Object) __strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = MimeEntityBody.getBodyParts(
                                ($_param_jobject_var0_$));
                    }
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    // Wrap plain Java objects as handles before the type check
                    Object value = $_ret_jobject_var_$;
                    if (!(value instanceof BError) && !(value instanceof Number)
                            && !(value instanceof Boolean) && !(value instanceof SimpleValue)
                            && !(value instanceof RefValue)) {
                        Object raw = value;
                        value = new HandleValue(raw);
                    }
                    Type[] types = new Type[(int)2L];
                    types[(int)0L] = new BArrayType($_init.$type$Entity, (int)-1L, false);
                    types[(int)1L] = $_init.$type$ParserError;
                    result = TypeChecker.checkCast(value, new BUnionType(types, 0, false, false));
                } catch (ErrorValue errorCaught) {
                    throw errorCaught;
                } catch (Throwable thrown) {
                    failure = thrown;
                    throw ErrorUtils.createInteropError(failure);
                }
            }
            try {
                step = 2;
                finalStep = 3;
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
        frame._syn0 = flag;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    public static Object externGetBodyPartsAsChannel(Strand __strand, BObject entity, boolean flag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        int step = 0;
        int finalStep = 0;
        // Restore the saved frame when resuming a yielded strand
        if (__strand.resumeIndex > 0) {
            externGetBodyPartsAsChannelFrame frame = (externGetBodyPartsAsChannelFrame) __strand.frames[--__strand
                    .resumeIndex];
            result = frame._0;
            entity = frame._1;
            flag = frame._syn0;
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
                            step = 0;
                            $_param_jobject_var0_$ = (BObject) entity;
                        } catch (ErrorValue errorCaught) {
                            throw errorCaught;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            throw ErrorUtils.createInteropError(failure);
                        }
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        {
                            step = 3;
                            return result;
                        }
                    default:
                        break l1;
                }
                try {
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = (Object) __strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = MimeEntityBody.getBodyPartsAsChannel(
                                new Environment(__strand, $_init.$moduleName), ($_param_jobject_var0_$));
                    }
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    // Wrap plain Java objects as handles before the type check
                    Object value = $_ret_jobject_var_$;
                    if (!(value instanceof BError) && !(value instanceof Number)
                            && !(value instanceof Boolean) && !(value instanceof SimpleValue)
                            && !(value instanceof RefValue)) {
                        Object raw = value;
                        value = new HandleValue(raw);
                    }
                    Type[] types = new Type[(int) 2L];
                    types[(int) 0L] = ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel;
                    types[(int) 1L] = $_init.$type$ParserError;
                    result = TypeChecker.checkCast(value, new BUnionType(types, 0, false, false));
                } catch (ErrorValue errorCaught) {
                    throw errorCaught;
                } catch (Throwable thrown) {
                    failure = thrown;
                    throw ErrorUtils.createInteropError(failure);
                }
            }
            try {
                step = 2;
                finalStep = 3;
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
        frame._syn0 = flag;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    public static Object externGetBodyPartsAsStream(Strand __strand, BObject entity, boolean flag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        int step = 0;
        int finalStep = 0;
        // Restore the saved frame when resuming a yielded strand
        if (__strand.resumeIndex > 0) {
            externGetBodyPartsAsStreamFrame frame = (externGetBodyPartsAsStreamFrame) __strand.frames[--__strand
                    .resumeIndex];
            result = frame._0;
            entity = frame._1;
            flag = frame._syn0;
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
                            step = 0;
                            $_param_jobject_var0_$ = (BObject) entity;
                        } catch (ErrorValue errorCaught) {
                            throw errorCaught;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            throw ErrorUtils.createInteropError(failure);
                        }
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        {
                            step = 3;
                            return result;
                        }
                    default:
                        break l1;
                }
                try {
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = (Object) __strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = MimeEntityBody.getBodyPartsAsStream(
                                new Environment(__strand, $_init.$moduleName), ($_param_jobject_var0_$));
                    }
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    // Wrap plain Java objects as handles before the type check; nil stays nil
                    Object value = $_ret_jobject_var_$;
                    if (!(value instanceof BError) && !(value instanceof Number)
                            && !(value instanceof Boolean) && !(value instanceof SimpleValue)
                            && value != null && !(value instanceof RefValue)) {
                        Object raw = value;
                        value = new HandleValue(raw);
                    }
                    Type[] types = new Type[(int) 2L];
                    types[(int) 0L] = $_init.$type$ParserError;
                    types[(int) 1L] = PredefinedTypes.TYPE_NULL;
                    result = TypeChecker.checkCast(value, new BUnionType(types, (int) 1L, true, false));
                } catch (ErrorValue errorCaught) {
                    throw errorCaught;
                } catch (Throwable thrown) {
                    failure = thrown;
                    throw ErrorUtils.createInteropError(failure);
                }
            }
            try {
                step = 2;
                finalStep = 3;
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
        frame._syn0 = flag;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    public static Object base64Encode(Strand __strand, Object contentToBeEncoded, boolean flag, BString alphabet,
            boolean useDefault) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        int step = 0;
        int finalStep = 0;
        // Restore the saved frame when resuming a yielded strand
        if (__strand.resumeIndex > 0) {
            base64EncodeFrame frame = (base64EncodeFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            contentToBeEncoded = frame._1;
            flag = frame._syn0;
            alphabet = frame._2;
            useDefault = frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            Throwable failure = null;
            l2: {
                l3: {
                    switch (state) {
                        case 0:
                            {
                                step = 0;
                                // The flag arrives as "value given"; turn it into "use the default"
                                useDefault = !useDefault ? true : false;
                            }
                        case 1:
                            {
                                step = 1;
                                if (!useDefault) {
                                    break;
                                }
                                alphabet = $_string_constants.$bString31;
                            }
                        case 2:
                            {
                                step = 2;
                                break;
                            }
                        case 3:
                            break;
                        case 4:
                            break l3;
                        case 5:
                            break l2;
                        case 6:
                            {
                                step = 6;
                                return result;
                            }
                        default:
                            break l1;
                    }
                    step = 3;
                    try {
                        $_param_jobject_var0_$ = (Object) contentToBeEncoded;
                        $_param_jobject_var1_$ = (BString) alphabet;
                    } catch (ErrorValue errorCaught) {
                        throw errorCaught;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        throw ErrorUtils.createInteropError(failure);
                    }
                }
                try {
                    state = 4;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = (Object) __strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = MimeBase64.base64Encode(
                                ($_param_jobject_var0_$), ($_param_jobject_var1_$));
                    }
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    // Wrap plain Java objects as handles before the type check
                    Object value = $_ret_jobject_var_$;
                    if (!(value instanceof BError) && !(value instanceof Number)
                            && !(value instanceof Boolean) && !(value instanceof SimpleValue)
                            && !(value instanceof RefValue)) {
                        Object raw = value;
                        value = new HandleValue(raw);
                    }
                    Type[] types = new Type[(int) 4L];
                    types[(int) 0L] = PredefinedTypes.TYPE_STRING;
                    types[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L, false);
                    types[(int) 2L] = ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel;
                    types[(int) 3L] = $_init.$type$EncodeError;
                    result = TypeChecker.checkCast(value, new BUnionType(types, 0, false, false));
                } catch (ErrorValue errorCaught) {
                    throw errorCaught;
                } catch (Throwable thrown) {
                    failure = thrown;
                    throw ErrorUtils.createInteropError(failure);
                }
            }
            try {
                step = 5;
                finalStep = 6;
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
        frame._syn0 = flag;
        frame._2 = alphabet;
        frame._syn1 = useDefault;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    public static Object base64Decode(Strand __strand, Object contentToBeDecoded, boolean flag, BString alphabet,
            boolean useDefault) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        int step = 0;
        int finalStep = 0;
        // Restore the saved frame when resuming a yielded strand
        if (__strand.resumeIndex > 0) {
            base64DecodeFrame frame = (base64DecodeFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            contentToBeDecoded = frame._1;
            flag = frame._syn0;
            alphabet = frame._2;
            useDefault = frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            Throwable failure = null;
            l2: {
                l3: {
                    switch (state) {
                        case 0:
                            {
                                step = 0;
                                // The flag arrives as "value given"; turn it into "use the default"
                                useDefault = !useDefault ? true : false;
                            }
                        case 1:
                            {
                                step = 1;
                                if (!useDefault) {
                                    break;
                                }
                                alphabet = $_string_constants.$bString31;
                            }
                        case 2:
                            {
                                step = 2;
                                break;
                            }
                        case 3:
                            break;
                        case 4:
                            break l3;
                        case 5:
                            break l2;
                        case 6:
                            {
                                step = 6;
                                return result;
                            }
                        default:
                            break l1;
                    }
                    step = 3;
                    try {
                        $_param_jobject_var0_$ = (Object) contentToBeDecoded;
                        $_param_jobject_var1_$ = (BString) alphabet;
                    } catch (ErrorValue errorCaught) {
                        throw errorCaught;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        throw ErrorUtils.createInteropError(failure);
                    }
                }
                try {
                    state = 4;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = (Object) __strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = MimeBase64.base64Decode(
                                ($_param_jobject_var0_$), ($_param_jobject_var1_$));
                    }
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    // Wrap plain Java objects as handles before the type check
                    Object value = $_ret_jobject_var_$;
                    if (!(value instanceof BError) && !(value instanceof Number)
                            && !(value instanceof Boolean) && !(value instanceof SimpleValue)
                            && !(value instanceof RefValue)) {
                        Object raw = value;
                        value = new HandleValue(raw);
                    }
                    Type[] types = new Type[(int) 4L];
                    types[(int) 0L] = PredefinedTypes.TYPE_STRING;
                    types[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L, false);
                    types[(int) 2L] = ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel;
                    types[(int) 3L] = $_init.$type$DecodeError;
                    result = TypeChecker.checkCast(value, new BUnionType(types, 0, false, false));
                } catch (ErrorValue errorCaught) {
                    throw errorCaught;
                } catch (Throwable thrown) {
                    failure = thrown;
                    throw ErrorUtils.createInteropError(failure);
                }
            }
            try {
                step = 5;
                finalStep = 6;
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
        frame._syn0 = flag;
        frame._2 = alphabet;
        frame._syn1 = useDefault;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
}
