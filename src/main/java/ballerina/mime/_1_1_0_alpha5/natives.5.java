package ballerina.mime._1_1_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BInitialValueEntry;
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
            $annot_func$_10Frame frame = ($annot_func$_10Frame) strand.frames[--strand.resumeIndex];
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
                    value = $annot_func$_11(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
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

        // the strand yielded: save the frame so the call can resume later
        $annot_func$_10Frame frame = new $annot_func$_10Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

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
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString36;
                    Boolean enabled = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, enabled);
                    result = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                }
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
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
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;
            case 1:
                {
                    state = 1;
                    value = $annot_func$_13(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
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

        $annot_func$_12Frame frame = new $annot_func$_12Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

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
                    Boolean enabled = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, enabled);
                    result = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                }
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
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
                    value = $annot_func$_15(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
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

        $annot_func$_14Frame frame = new $annot_func$_14Frame();
        frame._0 = (MapValue) result;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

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
                    BString key = $_string_constants.$bString38;
                    Boolean enabled = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, enabled);
                    result = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                }
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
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
                key = $_string_constants.$bString39;
            case 1:
                {
                    state = 1;
                    value = $annot_func$_16(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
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
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, enabled);
                    result = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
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
                    value = $annot_func$_19(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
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
                    BString key = $_string_constants.$bString38;
                    Boolean enabled = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, enabled);
                    result = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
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
                key = $_string_constants.$bString40;
            case 1:
                {
                    state = 1;
                    value = $annot_func$_20(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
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
}
