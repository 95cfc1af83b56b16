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
                int stateIndex = 0;
                TypedescValue innerTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString innerKey = $_string_constants.$bString38;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(innerKey, flagValue);
                result = innerTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 1: {
                int stateIndex = 1;
                break;
            }
            case 2: {
                int stateIndex = 2;
                break;
            }
            case 3: {
                break;
            }
            default: {
                $annot_func$_44Frame frame = new $annot_func$_44Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        int stateIndex = 3;
        return (MapValue) result;
    }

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
                int stateIndex = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                firstKey = $_string_constants.$bString47;
            }
            case 1: {
                state = 1;
                firstValue = $annot_func$_42(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                secondKey = $_string_constants.$bString45;
            }
            case 2: {
                state = 2;
                secondValue = $annot_func$_44(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 2L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(firstKey, firstValue);
                entries[(int) 1L] = new MappingInitialValueEntry$KeyValueEntry(secondKey, secondValue);
                result = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 3: {
                int stateIndex = 3;
                int resultIndex = 5;
                return (MapValue) result;
            }
            case 4: {
                int stateIndex = 4;
                int resultIndex = 5;
                return (MapValue) result;
            }
            case 5: {
                int stateIndex = 5;
                return (MapValue) result;
            }
        }
        $annot_func$_43Frame frame = new $annot_func$_43Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = firstKey;
        frame._4 = firstValue;
        frame._5 = secondKey;
        frame._6 = secondValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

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
                int stateIndex = 0;
                TypedescValue innerTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString innerKey = $_string_constants.$bString36;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(innerKey, flagValue);
                result = innerTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 1: {
                int stateIndex = 1;
                break;
            }
            case 2: {
                int stateIndex = 2;
                break;
            }
            case 3: {
                break;
            }
            default: {
                $annot_func$_46Frame frame = new $annot_func$_46Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        int stateIndex = 3;
        return (MapValue) result;
    }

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
                int stateIndex = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;
            }
            case 1: {
                state = 1;
                value = $annot_func$_46(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(key, value);
                result = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 2: {
                int stateIndex = 2;
                int resultIndex = 4;
                return (MapValue) result;
            }
            case 3: {
                int stateIndex = 3;
                int resultIndex = 4;
                return (MapValue) result;
            }
            case 4: {
                int stateIndex = 4;
                return (MapValue) result;
            }
        }
        $annot_func$_45Frame frame = new $annot_func$_45Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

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
                int stateIndex = 0;
                TypedescValue innerTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString innerKey = $_string_constants.$bString38;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(innerKey, flagValue);
                result = innerTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 1: {
                int stateIndex = 1;
                break;
            }
            case 2: {
                int stateIndex = 2;
                break;
            }
            case 3: {
                break;
            }
            default: {
                $annot_func$_47Frame frame = new $annot_func$_47Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        int stateIndex = 3;
        return (MapValue) result;
    }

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
                int stateIndex = 0;
                TypedescValue innerTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString innerKey = $_string_constants.$bString38;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(innerKey, flagValue);
                result = innerTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 1: {
                int stateIndex = 1;
                break;
            }
            case 2: {
                int stateIndex = 2;
                break;
            }
            case 3: {
                break;
            }
            default: {
                $annot_func$_49Frame frame = new $annot_func$_49Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        int stateIndex = 3;
        return (MapValue) result;
    }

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
                int stateIndex = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                firstKey = $_string_constants.$bString48;
            }
            case 1: {
                state = 1;
                firstValue = $annot_func$_47(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                secondKey = $_string_constants.$bString45;
            }
            case 2: {
                state = 2;
                secondValue = $annot_func$_49(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 2L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(firstKey, firstValue);
                entries[(int) 1L] = new MappingInitialValueEntry$KeyValueEntry(secondKey, secondValue);
                result = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 3: {
                int stateIndex = 3;
                int resultIndex = 5;
                return (MapValue) result;
            }
            case 4: {
                int stateIndex = 4;
                int resultIndex = 5;
                return (MapValue) result;
            }
            case 5: {
                int stateIndex = 5;
                return (MapValue) result;
            }
        }
        $annot_func$_48Frame frame = new $annot_func$_48Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = firstKey;
        frame._4 = firstValue;
        frame._5 = secondKey;
        frame._6 = secondValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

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
                int stateIndex = 0;
                TypedescValue innerTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString innerKey = $_string_constants.$bString36;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(innerKey, flagValue);
                result = innerTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 1: {
                int stateIndex = 1;
                break;
            }
            case 2: {
                int stateIndex = 2;
                break;
            }
            case 3: {
                break;
            }
            default: {
                $annot_func$_51Frame frame = new $annot_func$_51Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        int stateIndex = 3;
        return (MapValue) result;
    }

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
                int stateIndex = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;
            }
            case 1: {
                state = 1;
                value = $annot_func$_51(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(key, value);
                result = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 2: {
                int stateIndex = 2;
                int resultIndex = 4;
                return (MapValue) result;
            }
            case 3: {
                int stateIndex = 3;
                int resultIndex = 4;
                return (MapValue) result;
            }
            case 4: {
                int stateIndex = 4;
                return (MapValue) result;
            }
        }
        $annot_func$_50Frame frame = new $annot_func$_50Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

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
                int stateIndex = 0;
                TypedescValue innerTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString innerKey = $_string_constants.$bString38;
                Boolean flagValue = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(innerKey, flagValue);
                result = innerTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
            }
            case 1: {
                int stateIndex = 1;
                break;
            }
            case 2: {
                int stateIndex = 2;
                break;
            }
            case 3: {
                break;
            }
            default: {
                $annot_func$_52Frame frame = new $annot_func$_52Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = pending;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        int stateIndex = 3;
        return (MapValue) result;
    }
}
