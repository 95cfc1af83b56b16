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

    public static MapValue $annot_func$_1(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$1 = null;
        BString $k$2 = null;
        Object $v$3 = null;
        boolean $synthetic$0 = false;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_1Frame $frame = ($annot_func$_1Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$1 = $frame._1;
            $k$2 = $frame._3;
            $v$3 = $frame._4;
            $synthetic$0 = $frame._5;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$1 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$2 = $_string_constants.$bString36;
                $v$3 = true;
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[(int) 1L];
                $entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry($k$2, $v$3);
                $result$ = $map$1.instantiate($ownerStrand, (BInitialValueEntry[]) $entries);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $annot_func$_1Frame $frame = new $annot_func$_1Frame();
                $frame._0 = (MapValue) $result$;
                $frame._1 = (TypedescValue) $map$1;
                $frame._3 = $k$2;
                $frame._4 = $v$3;
                $frame._5 = $synthetic$0;
                $frame.state = $state$;
                $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
                return (MapValue) $result$;
        }
        return (MapValue) $result$;
    }

    public static MapValue $annot_func$_0(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$7 = null;
        BString $k$8 = null;
        MapValue $v$9 = null;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_0Frame $frame = ($annot_func$_0Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$7 = $frame._1;
            $k$8 = $frame._3;
            $v$9 = $frame._4;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$7 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$8 = $_string_constants.$bString37;

            case 1:
                $state$ = 1;
                $v$9 = ($annot_func$_1(
 $ownerStrand));
                if ($ownerStrand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[(int) 1L];
                $entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry($k$8, $v$9);
                $result$ = $map$7.instantiate($ownerStrand, (BInitialValueEntry[]) $entries);
            case 2:
                return (MapValue) $result$;
            case 3:
                return (MapValue) $result$;
            case 4:
                return (MapValue) $result$;
        }
        $annot_func$_0Frame $frame = new $annot_func$_0Frame();
        $frame._0 = (MapValue) $result$;
        $frame._1 = (TypedescValue) $map$7;
        $frame._3 = $k$8;
        $frame._4 = $v$9;
        $frame.state = $state$;
        $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
        return (MapValue) $result$;
    }

    public static MapValue $annot_func$_3(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$13 = null;
        BString $k$14 = null;
        Object $v$15 = null;
        boolean $synthetic$2 = false;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_3Frame $frame = ($annot_func$_3Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$13 = $frame._1;
            $k$14 = $frame._3;
            $v$15 = $frame._4;
            $synthetic$2 = $frame._5;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$13 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$14 = $_string_constants.$bString36;
                $v$15 = true;
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[(int) 1L];
                $entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry($k$14, $v$15);
                $result$ = $map$13.instantiate($ownerStrand, (BInitialValueEntry[]) $entries);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $annot_func$_3Frame $frame = new $annot_func$_3Frame();
                $frame._0 = (MapValue) $result$;
                $frame._1 = (TypedescValue) $map$13;
                $frame._3 = $k$14;
                $frame._4 = $v$15;
                $frame._5 = $synthetic$2;
                $frame.state = $state$;
                $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
                return (MapValue) $result$;
        }
        return (MapValue) $result$;
    }

    public static MapValue $annot_func$_2(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$19 = null;
        BString $k$20 = null;
        MapValue $v$21 = null;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_2Frame $frame = ($annot_func$_2Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$19 = $frame._1;
            $k$20 = $frame._3;
            $v$21 = $frame._4;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$19 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$20 = $_string_constants.$bString37;

            case 1:
                $state$ = 1;
                $v$21 = ($annot_func$_3(
 $ownerStrand));
                if ($ownerStrand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[(int) 1L];
                $entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry($k$20, $v$21);
                $result$ = $map$19.instantiate($ownerStrand, (BInitialValueEntry[]) $entries);
            case 2:
                return (MapValue) $result$;
            case 3:
                return (MapValue) $result$;
            case 4:
                return (MapValue) $result$;
        }
        $annot_func$_2Frame $frame = new $annot_func$_2Frame();
        $frame._0 = (MapValue) $result$;
        $frame._1 = (TypedescValue) $map$19;
        $frame._3 = $k$20;
        $frame._4 = $v$21;
        $frame.state = $state$;
        $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
        return (MapValue) $result$;
    }

    public static MapValue $annot_func$_5(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$25 = null;
        BString $k$26 = null;
        Object $v$27 = null;
        boolean $synthetic$4 = false;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_5Frame $frame = ($annot_func$_5Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$25 = $frame._1;
            $k$26 = $frame._3;
            $v$27 = $frame._4;
            $synthetic$4 = $frame._5;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$25 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$26 = $_string_constants.$bString36;
                $v$27 = true;
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[(int) 1L];
                $entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry($k$26, $v$27);
                $result$ = $map$25.instantiate($ownerStrand, (BInitialValueEntry[]) $entries);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $annot_func$_5Frame $frame = new $annot_func$_5Frame();
                $frame._0 = (MapValue) $result$;
                $frame._1 = (TypedescValue) $map$25;
                $frame._3 = $k$26;
                $frame._4 = $v$27;
                $frame._5 = $synthetic$4;
                $frame.state = $state$;
                $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
                return (MapValue) $result$;
        }
        return (MapValue) $result$;
    }

    public static MapValue $annot_func$_4(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$31 = null;
        BString $k$32 = null;
        MapValue $v$33 = null;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_4Frame $frame = ($annot_func$_4Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$31 = $frame._1;
            $k$32 = $frame._3;
            $v$33 = $frame._4;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$31 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$32 = $_string_constants.$bString37;

            case 1:
                $state$ = 1;
                $v$33 = ($annot_func$_5(
 $ownerStrand));
                if ($ownerStrand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[(int) 1L];
                $entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry($k$32, $v$33);
                $result$ = $map$31.instantiate($ownerStrand, (BInitialValueEntry[]) $entries);
            case 2:
                return (MapValue) $result$;
            case 3:
                return (MapValue) $result$;
            case 4:
                return (MapValue) $result$;
        }
        $annot_func$_4Frame $frame = new $annot_func$_4Frame();
        $frame._0 = (MapValue) $result$;
        $frame._1 = (TypedescValue) $map$31;
        $frame._3 = $k$32;
        $frame._4 = $v$33;
        $frame.state = $state$;
        $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
        return (MapValue) $result$;
    }

    public static MapValue $annot_func$_7(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$37 = null;
        BString $k$38 = null;
        Object $v$39 = null;
        boolean $synthetic$6 = false;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_7Frame $frame = ($annot_func$_7Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$37 = $frame._1;
            $k$38 = $frame._3;
            $v$39 = $frame._4;
            $synthetic$6 = $frame._5;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$37 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$38 = $_string_constants.$bString36;
                $v$39 = true;
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[(int) 1L];
                $entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry($k$38, $v$39);
                $result$ = $map$37.instantiate($ownerStrand, (BInitialValueEntry[]) $entries);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $annot_func$_7Frame $frame = new $annot_func$_7Frame();
                $frame._0 = (MapValue) $result$;
                $frame._1 = (TypedescValue) $map$37;
                $frame._3 = $k$38;
                $frame._4 = $v$39;
                $frame._5 = $synthetic$6;
                $frame.state = $state$;
                $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
                return (MapValue) $result$;
        }
        return (MapValue) $result$;
    }

    public static MapValue $annot_func$_6(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$43 = null;
        BString $k$44 = null;
        MapValue $v$45 = null;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_6Frame $frame = ($annot_func$_6Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$43 = $frame._1;
            $k$44 = $frame._3;
            $v$45 = $frame._4;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$43 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$44 = $_string_constants.$bString37;

            case 1:
                $state$ = 1;
                $v$45 = ($annot_func$_7(
 $ownerStrand));
                if ($ownerStrand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[(int) 1L];
                $entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry($k$44, $v$45);
                $result$ = $map$43.instantiate($ownerStrand, (BInitialValueEntry[]) $entries);
            case 2:
                return (MapValue) $result$;
            case 3:
                return (MapValue) $result$;
            case 4:
                return (MapValue) $result$;
        }
        $annot_func$_6Frame $frame = new $annot_func$_6Frame();
        $frame._0 = (MapValue) $result$;
        $frame._1 = (TypedescValue) $map$43;
        $frame._3 = $k$44;
        $frame._4 = $v$45;
        $frame.state = $state$;
        $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
        return (MapValue) $result$;
    }

    public static MapValue $annot_func$_9(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$49 = null;
        BString $k$50 = null;
        Object $v$51 = null;
        boolean $synthetic$8 = false;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_9Frame $frame = ($annot_func$_9Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$49 = $frame._1;
            $k$50 = $frame._3;
            $v$51 = $frame._4;
            $synthetic$8 = $frame._5;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$49 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$50 = $_string_constants.$bString36;
                $v$51 = true;
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[(int) 1L];
                $entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry($k$50, $v$51);
                $result$ = $map$49.instantiate($ownerStrand, (BInitialValueEntry[]) $entries);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $annot_func$_9Frame $frame = new $annot_func$_9Frame();
                $frame._0 = (MapValue) $result$;
                $frame._1 = (TypedescValue) $map$49;
                $frame._3 = $k$50;
                $frame._4 = $v$51;
                $frame._5 = $synthetic$8;
                $frame.state = $state$;
                $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
                return (MapValue) $result$;
        }
        return (MapValue) $result$;
    }

    public static MapValue $annot_func$_8(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$55 = null;
        BString $k$56 = null;
        MapValue $v$57 = null;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_8Frame $frame = ($annot_func$_8Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$55 = $frame._1;
            $k$56 = $frame._3;
            $v$57 = $frame._4;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$55 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$56 = $_string_constants.$bString37;

            case 1:
                $state$ = 1;
                $v$57 = ($annot_func$_9(
 $ownerStrand));
                if ($ownerStrand.isYielded()) {
                    break;
                }
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[(int) 1L];
                $entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry($k$56, $v$57);
                $result$ = $map$55.instantiate($ownerStrand, (BInitialValueEntry[]) $entries);
            case 2:
                return (MapValue) $result$;
            case 3:
                return (MapValue) $result$;
            case 4:
                return (MapValue) $result$;
        }
        $annot_func$_8Frame $frame = new $annot_func$_8Frame();
        $frame._0 = (MapValue) $result$;
        $frame._1 = (TypedescValue) $map$55;
        $frame._3 = $k$56;
        $frame._4 = $v$57;
        $frame.state = $state$;
        $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
        return (MapValue) $result$;
    }

    public static MapValue $annot_func$_11(Strand $ownerStrand) {
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $map$61 = null;
        BString $k$62 = null;
        Object $v$63 = null;
        boolean $synthetic$10 = false;
        Object $result$ = null;
        int $state$ = 0;
        if ($ownerStrand.resumeIndex > 0) {
            $annot_func$_11Frame $frame = ($annot_func$_11Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
            $result$ = $frame._0;
            $map$61 = $frame._1;
            $k$62 = $frame._3;
            $v$63 = $frame._4;
            $synthetic$10 = $frame._5;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $state$ = 0;

                $map$61 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $k$62 = $_string_constants.$bString36;
                $v$63 = true;
                BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[(int) 1L];
                $entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry($k$62, $v$63);
                $result$ = $map$61.instantiate($ownerStrand, (BInitialValueEntry[]) $entries);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $annot_func$_11Frame $frame = new $annot_func$_11Frame();
                $frame._0 = (MapValue) $result$;
                $frame._1 = (TypedescValue) $map$61;
                $frame._3 = $k$62;
                $frame._4 = $v$63;
                $frame._5 = $synthetic$10;
                $frame.state = $state$;
                $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
                return (MapValue) $result$;
        }
        return (MapValue) $result$;
    }

}
