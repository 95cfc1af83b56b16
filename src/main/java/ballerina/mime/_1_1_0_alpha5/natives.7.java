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

// Builds the annotation map values of the mime module. Each method resumes a stored frame,
// builds a map from a type descriptor and its entries, and returns the resulting map.
public class natives {

    public static MapValue $annot_func$_34(Strand __strand) {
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
                Boolean value = Boolean.valueOf(true);
                BMapInitialValueEntry[] $map$14 = new BMapInitialValueEntry[1];
                $map$14[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                _0 = (MapValue) typedesc.instantiate(__strand, $map$14);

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

    public static MapValue $annot_func$_33(Strand __strand) {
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
                _1 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                _3 = $_string_constants.$bString44;

            case 1:
                state = 1;
                _4 = $annot_func$_32(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                _5 = $_string_constants.$bString45;

            case 2:
                state = 2;
                _6 = $annot_func$_34(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] $map$10 = new BMapInitialValueEntry[2];
                $map$10[0] = new MappingInitialValueEntry.KeyValueEntry(_3, _4);
                $map$10[1] = new MappingInitialValueEntry.KeyValueEntry(_5, _6);
                _0 = (MapValue) _1.instantiate(__strand, $map$10);

            case 3:
                return _0;

            case 4:
                return _0;

            case 5:
                return _0;

        }

        // a yielded call keeps the frame so it can be resumed at the same state
        $annot_func$_33Frame frame = new $annot_func$_33Frame();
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
                _0 = (MapValue) typedesc.instantiate(__strand, $map$13);

            case 1:

            case 2:
                return _0;

            case 3:
                return _0;

        }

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
                _4 = $annot_func$_36(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] $map$12 = new BMapInitialValueEntry[1];
                $map$12[0] = new MappingInitialValueEntry.KeyValueEntry(_3, _4);
                _0 = (MapValue) _1.instantiate(__strand, $map$12);

            case 2:
                return _0;

            case 3:
                return _0;

            case 4:
                return _0;

        }

        $annot_func$_35Frame frame = new $annot_func$_35Frame();
        frame._0 = _0;
        frame._1 = _1;
        frame._3 = _3;
        frame._4 = _4;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return _0;
    }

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
                _3 = $_string_constants.$bString46;

            case 1:
                state = 1;
                _4 = $annot_func$_37(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                _5 = $_string_constants.$bString45;

            case 2:
                state = 2;
                _6 = $annot_func$_39(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] $map$16 = new BMapInitialValueEntry[2];
                $map$16[0] = new MappingInitialValueEntry.KeyValueEntry(_3, _4);
                $map$16[1] = new MappingInitialValueEntry.KeyValueEntry(_5, _6);
                _0 = (MapValue) _1.instantiate(__strand, $map$16);

            case 3:
                return _0;

            case 4:
                return _0;

            case 5:
                return _0;

        }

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
                _4 = $annot_func$_41(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] $map$18 = new BMapInitialValueEntry[1];
                $map$18[0] = new MappingInitialValueEntry.KeyValueEntry(_3, _4);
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

}
