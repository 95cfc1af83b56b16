package ballerina.mime._1_1_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class natives {

    public static MapValue $annot_func$_64(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue typedesc = null;
        BString name = null;
        Object pending = null;
        boolean flag = false;
        Object result = null;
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
        switch (i) {
            
            case 0:
            
            {
                int stage = 0;
                TypedescValue created = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                BString keyName = $_string_constants.$bString38;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int) 1L];
                entrys[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(keyName, 
                flagValue);
                result = created.instantiate(__strand, 
                entrys);
            }
            
            case 1:
            
            {
                int stage = 1;
                break;
            }
            
            case 2:
            
            {
                int stage = 2;
                break;
            }
            
            case 3:
            
            break;
            
            default: {
                $annot_func$_64Frame frame = new $annot_func$_64Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = name;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = i;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
            
        }
        int stage = 3;
        return (MapValue) result;
    }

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
                int stage = 0;
                TypedescValue created = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                BString keyName = $_string_constants.$bString38;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int) 1L];
                entrys[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(keyName, 
                flagValue);
                result = created.instantiate(__strand, 
                entrys);
            }
            
            case 1:
            
            {
                int stage = 1;
                break;
            }
            
            case 2:
            
            {
                int stage = 2;
                break;
            }
            
            case 3:
            
            break;
            
            default: {
                $annot_func$_66Frame frame = new $annot_func$_66Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = name;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = i;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
            
        }
        int stage = 3;
        return (MapValue) result;
    }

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
                int stage = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                name = $_string_constants.$bString49;
            }
            
            case 1:
            
            i = 1;
            first = $annot_func$_64(__strand);
            if (__strand.isYielded()) {
                break;
            }
            secondName = $_string_constants.$bString45;
            
            case 2:
            
            {
                i = 2;
                second = $annot_func$_66(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int) 2L];
                entrys[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(name, 
                first);
                entrys[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(secondName, 
                second);
                result = typedesc.instantiate(__strand, 
                entrys);
            }
            
            case 3:
            
            {
                int stage = 3;
                int nextStage = 5;
                return (MapValue) result;
            }
            
            case 4:
            
            {
                int stage = 4;
                int nextStage = 5;
                return (MapValue) result;
            }
            
            case 5:
            
            {
                int stage = 5;
                return (MapValue) result;
            }
            
            default:
            
            break;
            
        }
        // Suspended or unknown state: save the frame so the strand can resume here
        $annot_func$_65Frame frame = new $annot_func$_65Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = name;
        frame._4 = first;
        frame._5 = secondName;
        frame._6 = second;
        frame.state = i;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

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
                int stage = 0;
                TypedescValue created = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                BString keyName = $_string_constants.$bString38;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int) 1L];
                entrys[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(keyName, 
                flagValue);
                result = created.instantiate(__strand, 
                entrys);
            }
            
            case 1:
            
            {
                int stage = 1;
                break;
            }
            
            case 2:
            
            {
                int stage = 2;
                break;
            }
            
            case 3:
            
            break;
            
            default: {
                $annot_func$_67Frame frame = new $annot_func$_67Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = name;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = i;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
            
        }
        int stage = 3;
        return (MapValue) result;
    }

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
                int stage = 0;
                TypedescValue created = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                BString keyName = $_string_constants.$bString36;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int) 1L];
                entrys[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(keyName, 
                flagValue);
                result = created.instantiate(__strand, 
                entrys);
            }
            
            case 1:
            
            {
                int stage = 1;
                break;
            }
            
            case 2:
            
            {
                int stage = 2;
                break;
            }
            
            case 3:
            
            break;
            
            default: {
                $annot_func$_69Frame frame = new $annot_func$_69Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = name;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = i;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
            
        }
        int stage = 3;
        return (MapValue) result;
    }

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
                int stage = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                name = $_string_constants.$bString50;
            }
            
            case 1:
            
            i = 1;
            first = $annot_func$_67(__strand);
            if (__strand.isYielded()) {
                break;
            }
            secondName = $_string_constants.$bString37;
            
            case 2:
            
            {
                i = 2;
                second = $annot_func$_69(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int) 2L];
                entrys[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(name, 
                first);
                entrys[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(secondName, 
                second);
                result = typedesc.instantiate(__strand, 
                entrys);
            }
            
            case 3:
            
            {
                int stage = 3;
                int nextStage = 5;
                return (MapValue) result;
            }
            
            case 4:
            
            {
                int stage = 4;
                int nextStage = 5;
                return (MapValue) result;
            }
            
            case 5:
            
            {
                int stage = 5;
                return (MapValue) result;
            }
            
            default:
            
            break;
            
        }
        // Suspended or unknown state: save the frame so the strand can resume here
        $annot_func$_68Frame frame = new $annot_func$_68Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = name;
        frame._4 = first;
        frame._5 = secondName;
        frame._6 = second;
        frame.state = i;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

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
                int stage = 0;
                TypedescValue created = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                BString keyName = $_string_constants.$bString38;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int) 1L];
                entrys[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(keyName, 
                flagValue);
                result = created.instantiate(__strand, 
                entrys);
            }
            
            case 1:
            
            {
                int stage = 1;
                break;
            }
            
            case 2:
            
            {
                int stage = 2;
                break;
            }
            
            case 3:
            
            break;
            
            default: {
                $annot_func$_70Frame frame = new $annot_func$_70Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = name;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = i;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
            
        }
        int stage = 3;
        return (MapValue) result;
    }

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
                int stage = 0;
                TypedescValue created = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                BString keyName = $_string_constants.$bString36;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int) 1L];
                entrys[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(keyName, 
                flagValue);
                result = created.instantiate(__strand, 
                entrys);
            }
            
            case 1:
            
            {
                int stage = 1;
                break;
            }
            
            case 2:
            
            {
                int stage = 2;
                break;
            }
            
            case 3:
            
            break;
            
            default: {
                $annot_func$_72Frame frame = new $annot_func$_72Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = name;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = i;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
            
        }
        int stage = 3;
        return (MapValue) result;
    }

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
                int stage = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                name = $_string_constants.$bString50;
            }
            
            case 1:
            
            i = 1;
            first = $annot_func$_70(__strand);
            if (__strand.isYielded()) {
                break;
            }
            secondName = $_string_constants.$bString37;
            
            case 2:
            
            {
                i = 2;
                second = $annot_func$_72(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int) 2L];
                entrys[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(name, 
                first);
                entrys[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(secondName, 
                second);
                result = typedesc.instantiate(__strand, 
                entrys);
            }
            
            case 3:
            
            {
                int stage = 3;
                int nextStage = 5;
                return (MapValue) result;
            }
            
            case 4:
            
            {
                int stage = 4;
                int nextStage = 5;
                return (MapValue) result;
            }
            
            case 5:
            
            {
                int stage = 5;
                return (MapValue) result;
            }
            
            default:
            
            break;
            
        }
        // Suspended or unknown state: save the frame so the strand can resume here
        $annot_func$_71Frame frame = new $annot_func$_71Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = name;
        frame._4 = first;
        frame._5 = secondName;
        frame._6 = second;
        frame.state = i;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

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
                int stage = 0;
                TypedescValue created = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, 
                false), new MapValue[0]);
                BString keyName = $_string_constants.$bString36;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int) 1L];
                entrys[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(keyName, 
                flagValue);
                result = created.instantiate(__strand, 
                entrys);
            }
            
            case 1:
            
            {
                int stage = 1;
                break;
            }
            
            case 2:
            
            {
                int stage = 2;
                break;
            }
            
            case 3:
            
            break;
            
            default: {
                $annot_func$_74Frame frame = new $annot_func$_74Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = name;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = i;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
            
        }
        int stage = 3;
        return (MapValue) result;
    }

}
