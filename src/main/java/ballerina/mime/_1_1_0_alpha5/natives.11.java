package ballerina.mime._1_1_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class natives {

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
                int step1 = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                key = $_string_constants.$bString37;
            }
            case 1: {
                state = 1;
                value = $annot_func$_74(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(key, value);
                result = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 2: {
                int step1 = 2;
                int step2 = 4;
        
                return (MapValue) result;
            }
            case 3: {
                int step1 = 3;
                int step2 = 4;
        
                return (MapValue) result;
            }
            case 4: {
                int step1 = 4;
                return (MapValue) result;
            }
        }
        // Save the locals so the strand can resume here after yielding.
        $annot_func$_73Frame frame = new $annot_func$_73Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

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
                int step1 = 0;
                TypedescValue entryTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                BString entryKey = $_string_constants.$bString38;
                Boolean entryValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(entryKey, entryValue);
                result = entryTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 1: {
                int step1 = 1;
                break;
            }
            case 2: {
                int step1 = 2;
                break;
            }
            case 3:
                break;
            default: {
                // Save the locals so the strand can resume here after yielding.
                $annot_func$_75Frame frame = new $annot_func$_75Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = extra;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        int step1 = 3;
        return (MapValue) result;
    }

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
                int step1 = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                key = $_string_constants.$bString50;
            }
            case 1: {
                state = 1;
                value = $annot_func$_75(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(key, value);
                result = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 2: {
                int step1 = 2;
                int step2 = 4;
        
                return (MapValue) result;
            }
            case 3: {
                int step1 = 3;
                int step2 = 4;
        
                return (MapValue) result;
            }
            case 4: {
                int step1 = 4;
                return (MapValue) result;
            }
        }
        // Save the locals so the strand can resume here after yielding.
        $annot_func$_76Frame frame = new $annot_func$_76Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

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
                int step1 = 0;
                TypedescValue entryTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                BString entryKey = $_string_constants.$bString38;
                Boolean entryValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(entryKey, entryValue);
                result = entryTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 1: {
                int step1 = 1;
                break;
            }
            case 2: {
                int step1 = 2;
                break;
            }
            case 3:
                break;
            default: {
                // Save the locals so the strand can resume here after yielding.
                $annot_func$_77Frame frame = new $annot_func$_77Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = extra;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        int step1 = 3;
        return (MapValue) result;
    }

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
                int step1 = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                key = $_string_constants.$bString50;
            }
            case 1: {
                state = 1;
                value = $annot_func$_77(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(key, value);
                result = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 2: {
                int step1 = 2;
                int step2 = 4;
        
                return (MapValue) result;
            }
            case 3: {
                int step1 = 3;
                int step2 = 4;
        
                return (MapValue) result;
            }
            case 4: {
                int step1 = 4;
                return (MapValue) result;
            }
        }
        // Save the locals so the strand can resume here after yielding.
        $annot_func$_78Frame frame = new $annot_func$_78Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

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
                int step1 = 0;
                TypedescValue entryTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                BString entryKey = $_string_constants.$bString38;
                Boolean entryValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(entryKey, entryValue);
                result = entryTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 1: {
                int step1 = 1;
                break;
            }
            case 2: {
                int step1 = 2;
                break;
            }
            case 3:
                break;
            default: {
                // Save the locals so the strand can resume here after yielding.
                $annot_func$_79Frame frame = new $annot_func$_79Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = extra;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        int step1 = 3;
        return (MapValue) result;
    }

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
                int step1 = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                key = $_string_constants.$bString50;
            }
            case 1: {
                state = 1;
                value = $annot_func$_79(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(key, value);
                result = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 2: {
                int step1 = 2;
                int step2 = 4;
        
                return (MapValue) result;
            }
            case 3: {
                int step1 = 3;
                int step2 = 4;
        
                return (MapValue) result;
            }
            case 4: {
                int step1 = 4;
                return (MapValue) result;
            }
        }
        // Save the locals so the strand can resume here after yielding.
        $annot_func$_80Frame frame = new $annot_func$_80Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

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
                int step1 = 0;
                TypedescValue entryTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                BString entryKey = $_string_constants.$bString38;
                Boolean entryValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(entryKey, entryValue);
                result = entryTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 1: {
                int step1 = 1;
                break;
            }
            case 2: {
                int step1 = 2;
                break;
            }
            case 3:
                break;
            default: {
                // Save the locals so the strand can resume here after yielding.
                $annot_func$_81Frame frame = new $annot_func$_81Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = extra;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        int step1 = 3;
        return (MapValue) result;
    }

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
                int step1 = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
        
                    });
                key = $_string_constants.$bString50;
            }
            case 1: {
                state = 1;
                value = $annot_func$_81(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(key, value);
                result = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 2: {
                int step1 = 2;
                int step2 = 4;
        
                return (MapValue) result;
            }
            case 3: {
                int step1 = 3;
                int step2 = 4;
        
                return (MapValue) result;
            }
            case 4: {
                int step1 = 4;
                return (MapValue) result;
            }
        }
        // Save the locals so the strand can resume here after yielding.
        $annot_func$_82Frame frame = new $annot_func$_82Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }
}
