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
    public static MapValue $annot_func$_53(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue recordType = null;
        BString key = null;
        MapValue nested = null;
        Object x = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_53Frame frame = ($annot_func$_53Frame) strand.frames[--strand.resumeIndex];
            x = frame._0;
            recordType = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                recordType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString45;

            case 1:
                state = 1;
                nested = $annot_func$_52(strand);
                if (strand.isYielded()) {
                    break;
                }
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                x = recordType.instantiate(strand, (BInitialValueEntry[]) initialValues);
            case 2:
                return (MapValue) x;
            case 3:
                return (MapValue) x;
            case 4:
                return (MapValue) x;
            default:
                break;
        }
        // save the locals so the call can resume after yielding
        $annot_func$_53Frame frame = new $annot_func$_53Frame();
        frame._0 = (MapValue) x;
        frame._1 = recordType;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) x;
    }

    public static MapValue $annot_func$_54(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue savedType = null;
        BString savedKey = null;
        Object savedValue = null;
        boolean savedFlag = false;
        Object x = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_54Frame frame = ($annot_func$_54Frame) strand.frames[--strand.resumeIndex];
            x = frame._0;
            savedType = frame._1;
            savedKey = frame._3;
            savedValue = frame._4;
            savedFlag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue recordType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString var34 = $_string_constants.$bString38;
                boolean var35 = true;
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(var34, var35);
                x = recordType.instantiate(strand, (BInitialValueEntry[]) initialValues);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // save the locals so the call can resume after yielding
                $annot_func$_54Frame frame = new $annot_func$_54Frame();
                frame._0 = (MapValue) x;
                frame._1 = savedType;
                frame._3 = savedKey;
                frame._4 = savedValue;
                frame._5 = savedFlag;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return (MapValue) x;
        }
        return (MapValue) x;
    }

    public static MapValue $annot_func$_55(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue recordType = null;
        BString key = null;
        MapValue nested = null;
        Object x = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_55Frame frame = ($annot_func$_55Frame) strand.frames[--strand.resumeIndex];
            x = frame._0;
            recordType = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                recordType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString45;

            case 1:
                state = 1;
                nested = $annot_func$_54(strand);
                if (strand.isYielded()) {
                    break;
                }
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                x = recordType.instantiate(strand, (BInitialValueEntry[]) initialValues);
            case 2:
                return (MapValue) x;
            case 3:
                return (MapValue) x;
            case 4:
                return (MapValue) x;
            default:
                break;
        }
        // save the locals so the call can resume after yielding
        $annot_func$_55Frame frame = new $annot_func$_55Frame();
        frame._0 = (MapValue) x;
        frame._1 = recordType;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) x;
    }

    public static MapValue $annot_func$_57(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue savedType = null;
        BString savedKey = null;
        Object savedValue = null;
        boolean savedFlag = false;
        Object x = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_57Frame frame = ($annot_func$_57Frame) strand.frames[--strand.resumeIndex];
            x = frame._0;
            savedType = frame._1;
            savedKey = frame._3;
            savedValue = frame._4;
            savedFlag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue recordType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString var34 = $_string_constants.$bString36;
                boolean var35 = true;
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(var34, var35);
                x = recordType.instantiate(strand, (BInitialValueEntry[]) initialValues);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // save the locals so the call can resume after yielding
                $annot_func$_57Frame frame = new $annot_func$_57Frame();
                frame._0 = (MapValue) x;
                frame._1 = savedType;
                frame._3 = savedKey;
                frame._4 = savedValue;
                frame._5 = savedFlag;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return (MapValue) x;
        }
        return (MapValue) x;
    }

    public static MapValue $annot_func$_56(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue recordType = null;
        BString key = null;
        MapValue nested = null;
        Object x = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_56Frame frame = ($annot_func$_56Frame) strand.frames[--strand.resumeIndex];
            x = frame._0;
            recordType = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                recordType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;

            case 1:
                state = 1;
                nested = $annot_func$_57(strand);
                if (strand.isYielded()) {
                    break;
                }
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                x = recordType.instantiate(strand, (BInitialValueEntry[]) initialValues);
            case 2:
                return (MapValue) x;
            case 3:
                return (MapValue) x;
            case 4:
                return (MapValue) x;
            default:
                break;
        }
        // save the locals so the call can resume after yielding
        $annot_func$_56Frame frame = new $annot_func$_56Frame();
        frame._0 = (MapValue) x;
        frame._1 = recordType;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) x;
    }

    public static MapValue $annot_func$_59(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue savedType = null;
        BString savedKey = null;
        Object savedValue = null;
        boolean savedFlag = false;
        Object x = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_59Frame frame = ($annot_func$_59Frame) strand.frames[--strand.resumeIndex];
            x = frame._0;
            savedType = frame._1;
            savedKey = frame._3;
            savedValue = frame._4;
            savedFlag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue recordType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString var34 = $_string_constants.$bString36;
                boolean var35 = true;
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(var34, var35);
                x = recordType.instantiate(strand, (BInitialValueEntry[]) initialValues);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // save the locals so the call can resume after yielding
                $annot_func$_59Frame frame = new $annot_func$_59Frame();
                frame._0 = (MapValue) x;
                frame._1 = savedType;
                frame._3 = savedKey;
                frame._4 = savedValue;
                frame._5 = savedFlag;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return (MapValue) x;
        }
        return (MapValue) x;
    }

    public static MapValue $annot_func$_58(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue recordType = null;
        BString key = null;
        MapValue nested = null;
        Object x = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_58Frame frame = ($annot_func$_58Frame) strand.frames[--strand.resumeIndex];
            x = frame._0;
            recordType = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                recordType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;

            case 1:
                state = 1;
                nested = $annot_func$_59(strand);
                if (strand.isYielded()) {
                    break;
                }
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                x = recordType.instantiate(strand, (BInitialValueEntry[]) initialValues);
            case 2:
                return (MapValue) x;
            case 3:
                return (MapValue) x;
            case 4:
                return (MapValue) x;
            default:
                break;
        }
        // save the locals so the call can resume after yielding
        $annot_func$_58Frame frame = new $annot_func$_58Frame();
        frame._0 = (MapValue) x;
        frame._1 = recordType;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) x;
    }

    public static MapValue $annot_func$_61(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue savedType = null;
        BString savedKey = null;
        Object savedValue = null;
        boolean savedFlag = false;
        Object x = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_61Frame frame = ($annot_func$_61Frame) strand.frames[--strand.resumeIndex];
            x = frame._0;
            savedType = frame._1;
            savedKey = frame._3;
            savedValue = frame._4;
            savedFlag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue recordType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString var34 = $_string_constants.$bString36;
                boolean var35 = true;
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(var34, var35);
                x = recordType.instantiate(strand, (BInitialValueEntry[]) initialValues);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // save the locals so the call can resume after yielding
                $annot_func$_61Frame frame = new $annot_func$_61Frame();
                frame._0 = (MapValue) x;
                frame._1 = savedType;
                frame._3 = savedKey;
                frame._4 = savedValue;
                frame._5 = savedFlag;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return (MapValue) x;
        }
        return (MapValue) x;
    }

    public static MapValue $annot_func$_60(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue recordType = null;
        BString key = null;
        MapValue nested = null;
        Object x = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_60Frame frame = ($annot_func$_60Frame) strand.frames[--strand.resumeIndex];
            x = frame._0;
            recordType = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                recordType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;

            case 1:
                state = 1;
                nested = $annot_func$_61(strand);
                if (strand.isYielded()) {
                    break;
                }
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                x = recordType.instantiate(strand, (BInitialValueEntry[]) initialValues);
            case 2:
                return (MapValue) x;
            case 3:
                return (MapValue) x;
            case 4:
                return (MapValue) x;
            default:
                break;
        }
        // save the locals so the call can resume after yielding
        $annot_func$_60Frame frame = new $annot_func$_60Frame();
        frame._0 = (MapValue) x;
        frame._1 = recordType;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) x;
    }

    public static MapValue $annot_func$_63(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue savedType = null;
        BString savedKey = null;
        Object savedValue = null;
        boolean savedFlag = false;
        Object x = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_63Frame frame = ($annot_func$_63Frame) strand.frames[--strand.resumeIndex];
            x = frame._0;
            savedType = frame._1;
            savedKey = frame._3;
            savedValue = frame._4;
            savedFlag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue recordType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                BString var34 = $_string_constants.$bString36;
                boolean var35 = true;
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(var34, var35);
                x = recordType.instantiate(strand, (BInitialValueEntry[]) initialValues);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // save the locals so the call can resume after yielding
                $annot_func$_63Frame frame = new $annot_func$_63Frame();
                frame._0 = (MapValue) x;
                frame._1 = savedType;
                frame._3 = savedKey;
                frame._4 = savedValue;
                frame._5 = savedFlag;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return (MapValue) x;
        }
        return (MapValue) x;
    }

    public static MapValue $annot_func$_62(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] initialValues;
        TypedescValue recordType = null;
        BString key = null;
        MapValue nested = null;
        Object x = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            $annot_func$_62Frame frame = ($annot_func$_62Frame) strand.frames[--strand.resumeIndex];
            x = frame._0;
            recordType = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                recordType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString37;

            case 1:
                state = 1;
                nested = $annot_func$_63(strand);
                if (strand.isYielded()) {
                    break;
                }
                initialValues = new BMapInitialValueEntry[1];
                initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                x = recordType.instantiate(strand, (BInitialValueEntry[]) initialValues);
            case 2:
                return (MapValue) x;
            case 3:
                return (MapValue) x;
            case 4:
                return (MapValue) x;
            default:
                break;
        }
        // save the locals so the call can resume after yielding
        $annot_func$_62Frame frame = new $annot_func$_62Frame();
        frame._0 = (MapValue) x;
        frame._1 = recordType;
        frame._3 = key;
        frame._4 = nested;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return (MapValue) x;
    }
}
