package ballerina.mime._1_1_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import org.ballerinalang.mime.nativeimpl.MimeDataSourceBuilder;
import org.ballerinalang.mime.nativeimpl.MimeEntityBody;

public class natives {

    
    public static Object externSetByteArray(Strand strand, BObject entity, boolean flag, ArrayValue byteArray, boolean flag1, BString text, boolean flag2) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BObject entityObject = null;
        io.ballerina.runtime.api.values.BArray byteArrayValue = null;
        io.ballerina.runtime.api.values.BString textValue = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externSetByteArrayFrame frame = (externSetByteArrayFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            entity = frame._1;
            flag = frame._syn0;
            byteArray = frame._2;
            flag1 = frame._syn1;
            text = frame._3;
            flag2 = frame._syn2;
            entityObject = frame.$_param_jobject_var0_$;
            byteArrayValue = frame.$_param_jobject_var1_$;
            textValue = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                int jump = 0;
                entityObject = (io.ballerina.runtime.api.values.BObject)entity;
                byteArrayValue = (io.ballerina.runtime.api.values.BArray)byteArray;
                textValue = (io.ballerina.runtime.api.values.BString)text;
                
            }
            case 1:
            {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    } 
                } else {
                    org.ballerinalang.mime.nativeimpl.MimeEntityBody.setByteArray(entityObject, byteArrayValue, textValue); 
                }
                if (strand.isYielded()) {
                    break;
                }
                
            }
            case 2:
            {
                int jump = 2;
                
            }
            case 3:
            {
                int jump = 3;
                return result;
            }
            
            
            }
            externSetByteArrayFrame frame = new externSetByteArrayFrame();
                frame._0 = result;
                frame._1 = entity;
                frame._syn0 = flag;
                frame._2 = byteArray;
                frame._syn1 = flag1;
                frame._3 = text;
                frame._syn2 = flag2;
                frame.$_param_jobject_var0_$ = (BObject) entityObject;
                frame.$_param_jobject_var1_$ = (BArray) byteArrayValue;
                frame.$_param_jobject_var2_$ = (BString) textValue;
                frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            return result;
        
    }

    
    public static Object externGetByteArray(Strand strand, BObject entity, boolean flag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BObject entityObject = null;
        Object result = null;
        Object output = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externGetByteArrayFrame frame = (externGetByteArrayFrame) strand.frames[--strand.resumeIndex];
            output = frame._0;
            entity = frame._1;
            flag = frame._syn0;
            entityObject = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                try {
                    int jump = 0;
                    entityObject = (io.ballerina.runtime.api.values.BObject)entity;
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
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        } 
                        result = (Object)strand.returnValue;
                    } else {
                        result = 
                        (Object)
                        MimeDataSourceBuilder.getByteArray(entityObject); 
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    Object converted = result; 
                    if (!
                            (converted instanceof BError || converted instanceof Number || converted instanceof Boolean
                            || converted instanceof SimpleValue || converted instanceof RefValue)
                    ) {
                        converted = new HandleValue(converted);
                    }
                    
                    Type[] types = new Type[2];
                    types
                        [0] =
                        new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false)
                        
                    ;
                        types
                        [1] =
                        $_init.$type$ParserError
                        
                    ;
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
            case 2:
            {
                int jump = 2;
                
                try {
                    
                }
                catch(ErrorValue e) {
                    throw e;
                }
                catch(Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                
                
            }
            case 3:
            {
                int jump = 3;
                return output;
            }
            
            
            }
            externGetByteArrayFrame frame = new externGetByteArrayFrame();
                frame._0 = output;
                frame._1 = entity;
                frame._syn0 = flag;
                frame.$_param_jobject_var0_$ = (BObject) entityObject;
                frame.$_ret_jobject_var_$ = (Object) result;
                frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            return output;
        
    }

    
    public static Object externSetByteChannel(Strand strand, BObject entity, boolean flag, BObject byteChannel, boolean flag1, BString text, boolean flag2) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BObject entityObject = null;
        io.ballerina.runtime.api.values.BObject channelObject = null;
        io.ballerina.runtime.api.values.BString textValue = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externSetByteChannelFrame frame = (externSetByteChannelFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            entity = frame._1;
            flag = frame._syn0;
            byteChannel = frame._2;
            flag1 = frame._syn1;
            text = frame._3;
            flag2 = frame._syn2;
            entityObject = frame.$_param_jobject_var0_$;
            channelObject = frame.$_param_jobject_var1_$;
            textValue = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                int jump = 0;
                entityObject = (io.ballerina.runtime.api.values.BObject)entity;
                channelObject = (io.ballerina.runtime.api.values.BObject)byteChannel;
                textValue = (io.ballerina.runtime.api.values.BString)text;
                
            }
            case 1:
            {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    } 
                } else {
                    org.ballerinalang.mime.nativeimpl.MimeEntityBody.setByteChannel(entityObject, channelObject, textValue); 
                }
                if (strand.isYielded()) {
                    break;
                }
                
            }
            case 2:
            {
                int jump = 2;
                
            }
            case 3:
            {
                int jump = 3;
                return result;
            }
            
            
            }
            externSetByteChannelFrame frame = new externSetByteChannelFrame();
                frame._0 = result;
                frame._1 = entity;
                frame._syn0 = flag;
                frame._2 = byteChannel;
                frame._syn1 = flag1;
                frame._3 = text;
                frame._syn2 = flag2;
                frame.$_param_jobject_var0_$ = (BObject) entityObject;
                frame.$_param_jobject_var1_$ = (BObject) channelObject;
                frame.$_param_jobject_var2_$ = (BString) textValue;
                frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            return result;
        
    }

    
    public static Object externSetByteStream(Strand strand, BObject entity, boolean flag, StreamValue byteStream, boolean flag1, BString text, boolean flag2) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BObject entityObject = null;
        io.ballerina.runtime.api.values.BStream stream = null;
        io.ballerina.runtime.api.values.BString textValue = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externSetByteStreamFrame frame = (externSetByteStreamFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            entity = frame._1;
            flag = frame._syn0;
            byteStream = frame._2;
            flag1 = frame._syn1;
            text = frame._3;
            flag2 = frame._syn2;
            entityObject = frame.$_param_jobject_var0_$;
            stream = frame.$_param_jobject_var1_$;
            textValue = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                int jump = 0;
                entityObject = (io.ballerina.runtime.api.values.BObject)entity;
                stream = (io.ballerina.runtime.api.values.BStream)byteStream;
                textValue = (io.ballerina.runtime.api.values.BString)text;
                
            }
            case 1:
            {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    } 
                } else {
                    org.ballerinalang.mime.nativeimpl.MimeEntityBody.setByteStream(entityObject, stream, textValue); 
                }
                if (strand.isYielded()) {
                    break;
                }
                
            }
            case 2:
            {
                int jump = 2;
                
            }
            case 3:
            {
                int jump = 3;
                return result;
            }
            
            
            }
            externSetByteStreamFrame frame = new externSetByteStreamFrame();
                frame._0 = result;
                frame._1 = entity;
                frame._syn0 = flag;
                frame._2 = byteStream;
                frame._syn1 = flag1;
                frame._3 = text;
                frame._syn2 = flag2;
                frame.$_param_jobject_var0_$ = (BObject) entityObject;
                frame.$_param_jobject_var1_$ = (BStream) stream;
                frame.$_param_jobject_var2_$ = (BString) textValue;
                frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            return result;
        
    }

    
    public static Object externGetByteChannel(Strand strand, BObject entity, boolean flag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BObject entityObject = null;
        Object result = null;
        Object output = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externGetByteChannelFrame frame = (externGetByteChannelFrame) strand.frames[--strand.resumeIndex];
            output = frame._0;
            entity = frame._1;
            flag = frame._syn0;
            entityObject = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                try {
                    int jump = 0;
                    entityObject = (io.ballerina.runtime.api.values.BObject)entity;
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
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        } 
                        result = (Object)strand.returnValue;
                    } else {
                        result = 
                        (Object)
                        MimeEntityBody.getByteChannel(entityObject);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    Object converted = result; 
                    if (!
                            (converted instanceof BError || converted instanceof Number || converted instanceof Boolean
                            || converted instanceof SimpleValue || converted instanceof RefValue)
                    ) {
                        converted = new HandleValue(converted);
                    }
                    
                    Type[] types = new Type[2];
                    types
                        [0] =
                        
                            ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel
                        
                    ;
                        types
                        [1] =
                        $_init.$type$ParserError
                        
                    ;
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
            case 2:
            {
                int jump = 2;
                
                try {
                    
                }
                catch(ErrorValue e) {
                    throw e;
                }
                catch(Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                
                
            }
            case 3:
            {
                int jump = 3;
                return output;
            }
            
            
            }
            externGetByteChannelFrame frame = new externGetByteChannelFrame();
                frame._0 = output;
                frame._1 = entity;
                frame._syn0 = flag;
                frame.$_param_jobject_var0_$ = (BObject) entityObject;
                frame.$_ret_jobject_var_$ = (Object) result;
                frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            return output;
        
    }

    
    public static Object externGetByteStream(Strand strand, BObject entity, boolean flag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BObject entityObject = null;
        Object result = null;
        Object output = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externGetByteStreamFrame frame = (externGetByteStreamFrame) strand.frames[--strand.resumeIndex];
            output = frame._0;
            entity = frame._1;
            flag = frame._syn0;
            entityObject = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                try {
                    int jump = 0;
                    entityObject = (io.ballerina.runtime.api.values.BObject)entity;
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
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        } 
                        result = (Object)strand.returnValue;
                    } else {
                        result = 
                        (Object)
                        (MimeEntityBody.getByteStream(entityObject))
                        
                        ;
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    Object converted = result; 
                    if (!
                            (converted instanceof BError || converted instanceof Number || converted instanceof Boolean
                            || converted instanceof SimpleValue || converted == null || converted instanceof RefValue)
                    ) {
                        converted = new HandleValue(converted);
                    }
                    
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
            case 2:
            {
                int jump = 2;
                
                try {
                    
                }
                catch(ErrorValue e) {
                    throw e;
                }
                catch(Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                
                
            }
            case 3:
            {
                int jump = 3;
                return output;
            }
            
            
            }
            externGetByteStreamFrame frame = new externGetByteStreamFrame();
                frame._0 = output;
                frame._1 = entity;
                frame._syn0 = flag;
                frame.$_param_jobject_var0_$ = (BObject) entityObject;
                frame.$_ret_jobject_var_$ = (Object) result;
                frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            return output;
        
    }

    
    public static Object externSetBodyParts(Strand strand, BObject entity, boolean flag, ArrayValue bodyParts, boolean flag1, BString text, boolean flag2) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BObject entityObject = null;
        io.ballerina.runtime.api.values.BArray bodyPartsValue = null;
        io.ballerina.runtime.api.values.BString textValue = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externSetBodyPartsFrame frame = (externSetBodyPartsFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            entity = frame._1;
            flag = frame._syn0;
            bodyParts = frame._2;
            flag1 = frame._syn1;
            text = frame._3;
            flag2 = frame._syn2;
            entityObject = frame.$_param_jobject_var0_$;
            bodyPartsValue = frame.$_param_jobject_var1_$;
            textValue = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                int jump = 0;
                entityObject = (io.ballerina.runtime.api.values.BObject)entity;
                bodyPartsValue = (io.ballerina.runtime.api.values.BArray)bodyParts;
                textValue = (io.ballerina.runtime.api.values.BString)text;
                
            }
            case 1:
            {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    } 
                } else {
                    org.ballerinalang.mime.nativeimpl.MimeEntityBody.setBodyParts(entityObject, bodyPartsValue, textValue); 
                }
                if (strand.isYielded()) {
                    break;
                }
                
            }
            case 2:
            {
                int jump = 2;
                
            }
            case 3:
            {
                int jump = 3;
                return result;
            }
            
            
            }
            externSetBodyPartsFrame frame = new externSetBodyPartsFrame();
                frame._0 = result;
                frame._1 = entity;
                frame._syn0 = flag;
                frame._2 = bodyParts;
                frame._syn1 = flag1;
                frame._3 = text;
                frame._syn2 = flag2;
                frame.$_param_jobject_var0_$ = (BObject) entityObject;
                frame.$_param_jobject_var1_$ = (BArray) bodyPartsValue;
                frame.$_param_jobject_var2_$ = (BString) textValue;
                frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            return result;
        
    }

    
}
