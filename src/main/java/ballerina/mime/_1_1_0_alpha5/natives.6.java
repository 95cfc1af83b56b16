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
                int stage = 0;
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString k = $_string_constants.$bString36;
                Boolean val = true;
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[(int) 1];
                pairs[(int) 0] = new MappingInitialValueEntry.KeyValueEntry(k, val);
                result = td.instantiate(__strand, pairs);
            }
            case 1: {
                int stage = 1;
                break;
            }
            case 2: {
                int stage = 2;
                break;
            }
            case 3:
                break;
            default: {
                $annot_func$_23Frame frame = new $annot_func$_23Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = nested;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        int stage = 3;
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
                int stage = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;
                /* fall-through */
            }
            case 1: {
                state = 1;
                nested = $annot_func$_23(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[(int) 1];
                pairs[(int) 0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                result = typedesc.instantiate(__strand, pairs);
                /* fall-through */
            }
            case 2: {
                int stage = 2;
                int next = 4;
                return (MapValue) result;
            }
            case 3: {
                int stage = 3;
                int next = 4;
                return (MapValue) result;
            }
            case 4: {
                int stage = 4;
                return (MapValue) result;
            }
            default:
                break;
        }
        // Save the frame so the call can be resumed after the yield
        $annot_func$_22Frame frame = new $annot_func$_22Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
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
                int stage = 0;
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString k = $_string_constants.$bString38;
                Boolean val = true;
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[(int) 1];
                pairs[(int) 0] = new MappingInitialValueEntry.KeyValueEntry(k, val);
                result = td.instantiate(__strand, pairs);
            }
            case 1: {
                int stage = 1;
                break;
            }
            case 2: {
                int stage = 2;
                break;
            }
            case 3:
                break;
            default: {
                $annot_func$_24Frame frame = new $annot_func$_24Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = nested;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        int stage = 3;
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
                int stage = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString41;
                /* fall-through */
            }
            case 1: {
                state = 1;
                nested = $annot_func$_24(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[(int) 1];
                pairs[(int) 0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                result = typedesc.instantiate(__strand, pairs);
                /* fall-through */
            }
            case 2: {
                int stage = 2;
                int next = 4;
                return (MapValue) result;
            }
            case 3: {
                int stage = 3;
                int next = 4;
                return (MapValue) result;
            }
            case 4: {
                int stage = 4;
                return (MapValue) result;
            }
            default:
                break;
        }
        $annot_func$_25Frame frame = new $annot_func$_25Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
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
                int stage = 0;
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString k = $_string_constants.$bString36;
                Boolean val = true;
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[(int) 1];
                pairs[(int) 0] = new MappingInitialValueEntry.KeyValueEntry(k, val);
                result = td.instantiate(__strand, pairs);
            }
            case 1: {
                int stage = 1;
                break;
            }
            case 2: {
                int stage = 2;
                break;
            }
            case 3:
                break;
            default: {
                $annot_func$_27Frame frame = new $annot_func$_27Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = nested;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        int stage = 3;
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
                int stage = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;
                /* fall-through */
            }
            case 1: {
                state = 1;
                nested = $annot_func$_27(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[(int) 1];
                pairs[(int) 0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                result = typedesc.instantiate(__strand, pairs);
                /* fall-through */
            }
            case 2: {
                int stage = 2;
                int next = 4;
                return (MapValue) result;
            }
            case 3: {
                int stage = 3;
                int next = 4;
                return (MapValue) result;
            }
            case 4: {
                int stage = 4;
                return (MapValue) result;
            }
            default:
                break;
        }
        $annot_func$_26Frame frame = new $annot_func$_26Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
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
                int stage = 0;
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString k = $_string_constants.$bString38;
                Boolean val = true;
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[(int) 1];
                pairs[(int) 0] = new MappingInitialValueEntry.KeyValueEntry(k, val);
                result = td.instantiate(__strand, pairs);
            }
            case 1: {
                int stage = 1;
                break;
            }
            case 2: {
                int stage = 2;
                break;
            }
            case 3:
                break;
            default: {
                $annot_func$_28Frame frame = new $annot_func$_28Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = nested;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        int stage = 3;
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
                int stage = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString42;
                /* fall-through */
            }
            case 1: {
                state = 1;
                nested = $annot_func$_28(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[(int) 1];
                pairs[(int) 0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                result = typedesc.instantiate(__strand, pairs);
                /* fall-through */
            }
            case 2: {
                int stage = 2;
                int next = 4;
                return (MapValue) result;
            }
            case 3: {
                int stage = 3;
                int next = 4;
                return (MapValue) result;
            }
            case 4: {
                int stage = 4;
                return (MapValue) result;
            }
            default:
                break;
        }
        $annot_func$_29Frame frame = new $annot_func$_29Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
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
                int stage = 0;
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString k = $_string_constants.$bString38;
                Boolean val = true;
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[(int) 1];
                pairs[(int) 0] = new MappingInitialValueEntry.KeyValueEntry(k, val);
                result = td.instantiate(__strand, pairs);
            }
            case 1: {
                int stage = 1;
                break;
            }
            case 2: {
                int stage = 2;
                break;
            }
            case 3:
                break;
            default: {
                $annot_func$_30Frame frame = new $annot_func$_30Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = nested;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        int stage = 3;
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
                int stage = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString43;
                /* fall-through */
            }
            case 1: {
                state = 1;
                nested = $annot_func$_30(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[(int) 1];
                pairs[(int) 0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                result = typedesc.instantiate(__strand, pairs);
                /* fall-through */
            }
            case 2: {
                int stage = 2;
                int next = 4;
                return (MapValue) result;
            }
            case 3: {
                int stage = 3;
                int next = 4;
                return (MapValue) result;
            }
            case 4: {
                int stage = 4;
                return (MapValue) result;
            }
            default:
                break;
        }
        $annot_func$_31Frame frame = new $annot_func$_31Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) typedesc;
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
                int stage = 0;
                TypedescValue td = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString k = $_string_constants.$bString38;
                Boolean val = true;
                BMapInitialValueEntry[] pairs = new BMapInitialValueEntry[(int) 1];
                pairs[(int) 0] = new MappingInitialValueEntry.KeyValueEntry(k, val);
                result = td.instantiate(__strand, pairs);
            }
            case 1: {
                int stage = 1;
                break;
            }
            case 2: {
                int stage = 2;
                break;
            }
            case 3:
                break;
            default: {
                $annot_func$_32Frame frame = new $annot_func$_32Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = nested;
                frame._5 = flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) result;
            }
        }
        int stage = 3;
        return (MapValue) result;
    }
}
