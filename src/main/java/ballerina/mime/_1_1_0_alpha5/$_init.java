/*
 * Sets up the Ballerina mime module on the Ballerina runtime. It builds the runtime type objects
 * for the module's error types, records and object classes, and registers an instance of itself so
 * the runtime can create those values by name. It also drives module start-up and shut-down. Type
 * set-up runs in two passes, $createTypeInstances and then the $populate methods, so types that
 * refer to one another (ByteStream to Entity, Entity to MediaType) find those objects already
 * allocated. main schedules $moduleInit and then $moduleStart and quits on the first panic;
 * $moduleStop, given a listener registry, stops listeners and then each module whose start was
 * attempted. The $gen and $module methods are resumable: when a callee yields, they push a frame
 * holding their locals and state onto the strand's frames array, and on re-entry they pop it and
 * jump back to that state.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves as this module's ValueCreator. Given a type name, the three create methods return a
 * record, object or error value of a type built here, and they throw an ErrorValue for any name
 * they do not list. All other members are static and hold the module's types, its flags, and its
 * init, start and stop logic.
 */
public class $_init extends ValueCreator {

    /**
     * Base error type of the module. Each of the fifteen other error types below adds "Error" to
     * its own type-id set after its own name, which links them to this one by type id.
     */
    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    /**
     * Each error type has a Type field, which $createTypeInstances assigns and its own $populate
     * method completes, next to a TypedescValue field with the same suffix.
     */
    public static Type $type$EncodeError;

    public static TypedescValue $typedesce$EncodeError;

    public static Type $type$DecodeError;

    public static TypedescValue $typedesce$DecodeError;

    public static Type $type$GenericMimeError;

    public static TypedescValue $typedesce$GenericMimeError;

    public static Type $type$SetHeaderError;

    public static TypedescValue $typedesce$SetHeaderError;

    public static Type $type$InvalidHeaderValueError;

    public static TypedescValue $typedesce$InvalidHeaderValueError;

    public static Type $type$InvalidHeaderParamError;

    public static TypedescValue $typedesce$InvalidHeaderParamError;

    public static Type $type$InvalidContentLengthError;

    public static TypedescValue $typedesce$InvalidContentLengthError;

    public static Type $type$HeaderNotFoundError;

    public static TypedescValue $typedesce$HeaderNotFoundError;

    public static Type $type$InvalidHeaderOperationError;

    public static TypedescValue $typedesce$InvalidHeaderOperationError;

    public static Type $type$SerializationError;

    public static TypedescValue $typedesce$SerializationError;

    public static Type $type$ParserError;

    public static TypedescValue $typedesce$ParserError;

    public static Type $type$InvalidContentTypeError;

    public static TypedescValue $typedesce$InvalidContentTypeError;

    public static Type $type$HeaderUnavailableError;

    public static TypedescValue $typedesce$HeaderUnavailableError;

    public static Type $type$IdleTimeoutTriggeredError;

    public static TypedescValue $typedesce$IdleTimeoutTriggeredError;

    public static Type $type$NoContentError;

    public static TypedescValue $typedesce$NoContentError;

    /**
     * Record type with one byte-array field named value and no rest field. The same BRecordType
     * object is also wrapped by $typedesce$StreamEntry, so both fields describe one type.
     */
    public static Type $type$StreamEntry;

    public static TypedescValue $typedesce$StreamEntry;

    /**
     * Record type whose name is its literal shape text. createRecordValue matches that text
     * exactly, and ByteStream's next method lists this type in its return union.
     */
    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    /**
     * Built from the same arguments as $type$$anonType$_0 but as a separate object with its own
     * typedesc. createRecordValue is keyed only by name, so for that text it always builds values
     * of the _0 type.
     */
    public static Type $type$$anonType$_1;

    public static TypedescValue $typedesce$$anonType$_1;

    /**
     * Object type with the fields entity, arraySize and isClosed and the methods next and close.
     * Its initializer takes an Entity and an int, in that order.
     */
    public static Type $type$ByteStream;

    public static TypedescValue $typedesce$ByteStream;

    /**
     * Object type with string fields fileName, disposition and name, a string map of parameters,
     * and a toString method. Entity's cDisposition field holds one of these or nil.
     */
    public static Type $type$ContentDisposition;

    public static TypedescValue $typedesce$ContentDisposition;

    /**
     * Object type with primaryType, subType, suffix and a string map of parameters, plus
     * getBaseType and toString. Entity's cType field holds one of these or nil.
     */
    public static Type $type$MediaType;

    public static TypedescValue $typedesce$MediaType;

    /**
     * Object type for a body part. It holds content metadata and headers and declares the body and
     * header methods listed in $populate$type$Entity; ByteStream and its own setBody and
     * getBodyParts refer back to it.
     */
    public static Type $type$Entity;

    public static TypedescValue $typedesce$Entity;

    /**
     * Filled by $gen$$0046$0060init$0062 with one entry per annotation key, then passed to
     * AnnotationUtils.processAnnotations once for each type. It stays null until state 0 of that
     * method creates it.
     */
    public static MapValue $annotation_data;

    public static Object APPLICATION_OCTET_STREAM;

    public static Object APPLICATION_JSON;

    public static Object APPLICATION_XML;

    public static Object APPLICATION_SVG_XML;

    public static Object APPLICATION_XHTML_XML;

    public static Object APPLICATION_SOAP_XML;

    public static Object APPLICATION_FORM_URLENCODED;

    public static Object APPLICATION_PDF;

    public static Object IMAGE_JPEG;

    public static Object IMAGE_GIF;

    public static Object IMAGE_PNG;

    public static Object MULTIPART_FORM_DATA;

    public static Object MULTIPART_MIXED;

    public static Object MULTIPART_ALTERNATIVE;

    public static Object MULTIPART_RELATED;

    public static Object MULTIPART_PARALLEL;

    public static Object TEXT_PLAIN;

    public static Object TEXT_HTML;

    public static Object TEXT_XML;

    public static Object BOUNDARY;

    public static Object START;

    public static Object TYPE;

    public static Object CHARSET;

    public static Object DEFAULT_CHARSET;

    public static Object READ_PERMISSION;

    public static Object CONTENT_ID;

    public static Object CONTENT_LENGTH;

    public static Object CONTENT_TYPE;

    public static Object CONTENT_DISPOSITION;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Tags every function that main and $moduleStop schedule, so all of them share the function
     * name "main" in their metadata whatever they actually run.
     */
    static StrandMetadata $strand_metadata$main$ =
            new StrandMetadata("ballerina", "mime", "1.1.0-alpha5", null, "main");

    /**
     * Used for the short-lived strands that run record initializers inside createRecordValue.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ =
            new StrandMetadata("ballerina", "mime", "1.1.0-alpha5", null, "createRecordValue");

    /**
     * Used only when createObjectValue is called without a strand and has to build one.
     */
    static StrandMetadata $strand_metadata$createObjectValue$ =
            new StrandMetadata("ballerina", "mime", "1.1.0-alpha5", null, "createObjectValue");

    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true on entry to $gen$$0046$0060start$0062, before its cancel check. $moduleStop
     * reads it to decide whether to run this module's stop step at all.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Becomes true only when the start step reaches its end. $moduleStop reports a panic from this
     * module's stop step only while this is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * Identity of this module in runtime form. The type constructors further down build new Module
     * objects from the same three strings instead of reading this field.
     */
    public static Module $moduleName = new Module("ballerina", "mime", "1.1.0-alpha5");

    /**
     * Builds a record value for a known record name and passes it to that record class's $init on
     * a new Strand before returning it. For example, "StreamEntry" yields a $value$StreamEntry
     * typed by $type$StreamEntry. Names are matched exactly and case-sensitively, including the
     * spacing inside the anonymous record text.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "StreamEntry": {
                $value$StreamEntry entry = new $value$StreamEntry<>($type$StreamEntry);
                // The Strand gets null for its scheduler, parent and properties, and the value
                // returned by $init is not inspected, so the record is returned whatever that call
                // produced.
                $value$StreamEntry.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        entry);
                return entry;
            }
            // The label must equal the name given to BRecordType in $createTypeInstances character
            // for character. For example, "record {|byte[] value;|}" without the spaces does not
            // match and falls through to the throw.
            case "record {| byte[] value; |}": {
                $value$$anonType$_0 v = new $value$$anonType$_0<>($type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        v);
                return v;
            }
        }
        // Any other name throws an ErrorValue whose message includes the name. A null recordName
        // never gets here, because a Java switch on a null String throws NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }

    /**
     * Creates one of the four object types by name, calls its "$init$" method with args, and
     * returns the object. When strand is null, a new Strand is built on the given scheduler with
     * the given properties; otherwise the caller's strand runs the initializer. An initializer
     * that returns a BError makes this method throw that error instead of returning the object.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                     Object[] args) {
        switch (objectName) {
            case "ByteStream": {
                // $populate$type$ByteStream declares $init$ with an Entity and an int, so args is
                // expected to hold those two values in that order.
                BObject object = new $value$ByteStream((BObjectType) $type$ByteStream);
                // In the null case, the strand argument passed as the new Strand's parent is that
                // same null, so the created strand has no parent strand.
                Strand callStrand =
                        strand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand,
                                properties) : strand;
                // The method is looked up by the name "$init$", the generated initializer set in
                // the $populate methods, not by the user-visible "init".
                Object result = object.call(callStrand, "$init$", args);
                // Errors from the initializer come back as a return value rather than an
                // exception, so this check is what turns a failed construction into a thrown
                // BError.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "ContentDisposition": {
                // ContentDisposition declares a $init$ with no parameters, so args is expected to
                // be empty; the strand handling and error check match the ByteStream case.
                BObject object = new $value$ContentDisposition((BObjectType) $type$ContentDisposition);
                Strand callStrand =
                        strand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand,
                                properties) : strand;
                Object result = object.call(callStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "MediaType": {
                // MediaType follows the same pattern with a no-argument $init$.
                BObject object = new $value$MediaType((BObjectType) $type$MediaType);
                Strand callStrand =
                        strand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand,
                                properties) : strand;
                Object result = object.call(callStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "Entity": {
                // Entity's $init$ is also declared with no parameters. Its fields are set by that
                // initializer or by the setters declared on the type.
                BObject object = new $value$Entity((BObjectType) $type$Entity);
                Strand callStrand =
                        strand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand,
                                properties) : strand;
                Object result = object.call(callStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
        }
        // Reached for any unlisted object name. As in createRecordValue, a null objectName fails
        // earlier with NullPointerException from the switch.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

    /**
     * Wraps message, cause and detail in an ErrorValue of the named error type. The sixteen cases
     * cover every error type built in $createTypeInstances, listed in no particular order. The
     * $type$ fields are null until $createTypeInstances runs, so this method depends on type
     * set-up having happened first.
     */
    public BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "IdleTimeoutTriggeredError":
                return new ErrorValue($type$IdleTimeoutTriggeredError, message, cause, detail);
            case "GenericMimeError":
                return new ErrorValue($type$GenericMimeError, message, cause, detail);
            case "HeaderNotFoundError":
                return new ErrorValue($type$HeaderNotFoundError, message, cause, detail);
            case "DecodeError":
                return new ErrorValue($type$DecodeError, message, cause, detail);
            case "InvalidHeaderOperationError":
                return new ErrorValue($type$InvalidHeaderOperationError, message, cause, detail);
            case "InvalidContentLengthError":
                return new ErrorValue($type$InvalidContentLengthError, message, cause, detail);
            case "EncodeError":
                return new ErrorValue($type$EncodeError, message, cause, detail);
            case "InvalidContentTypeError":
                return new ErrorValue($type$InvalidContentTypeError, message, cause, detail);
            case "InvalidHeaderParamError":
                return new ErrorValue($type$InvalidHeaderParamError, message, cause, detail);
            case "Error":
                // The base type is reachable by its own name "Error", just as the derived types
                // are reachable by theirs.
                return new ErrorValue($type$Error, message, cause, detail);
            case "SerializationError":
                return new ErrorValue($type$SerializationError, message, cause, detail);
            case "InvalidHeaderValueError":
                return new ErrorValue($type$InvalidHeaderValueError, message, cause, detail);
            case "HeaderUnavailableError":
                return new ErrorValue($type$HeaderUnavailableError, message, cause, detail);
            case "ParserError":
                return new ErrorValue($type$ParserError, message, cause, detail);
            case "NoContentError":
                return new ErrorValue($type$NoContentError, message, cause, detail);
            case "SetHeaderError":
                return new ErrorValue($type$SetHeaderError, message, cause, detail);
        }
        // Matching is exact, so for example "mime:ParserError" or "parserError" ends here and
        // throws an ErrorValue carrying only a message.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }

    /**
     * Process entry point. It checks the Java runtime, loads configuration and starts listeners,
     * then runs module init and module start as two scheduled functions, each to completion, and
     * finally stops listeners and exits with status 0. A panic in either step is passed to
     * handleRuntimeErrorsAndExit and main returns at once, so later steps never run. Any Throwable
     * thrown along the way goes to the same handler through the catch block.
     */
    public static void main(String[] args) {
        try {
            // Placed first, so if this check throws, nothing else in main runs and the catch block
            // handles the failure.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Configuration from LaunchUtils.getConfigPath() is applied before any strand is
            // scheduled, so it is in place when $moduleInit starts.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            // The same false argument goes to stopListeners near the end, so listeners are started
            // and stopped with matching settings.
            LaunchUtils.startListeners(false);
            // One scheduler runs both the init step and the start step. It is started once per
            // step, and each future is read after its start() call.
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook receives this scheduler's listener registry, the same kind of
            // object $moduleStop takes. Runtime.exit at the end of main runs registered hooks too.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // new Object[1] leaves slot 0 for the Strand, which $lambda$$moduleInit$ reads back as
            // args[0]. The function is scheduled under the name ".<init>" with return type any.
            FutureValue futureValue = scheduler.scheduleFunction(
                    new Object[1], new FPValue($_init::$lambda$$moduleInit$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the strand room for 100 saved frames. Every resumable method on the call path
            // pushes one frame at frames[resumeIndex] when it yields, so this bounds how many
            // suspended calls can nest.
            futureValue.strand.frames = new Object[100];
            // The code reads futureValue straight after this call, so it relies on start()
            // returning only after the scheduled function has finished or panicked.
            scheduler.start();
            // An error returned by a module's init is a return value rather than a panic:
            // $moduleInit returns it, so it reaches handleRuntimeReturnValues here and not the
            // else branch.
            if (futureValue.panic == null) {
                RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            } else {
                // A panic during init ends the process through the runtime handler. The return
                // keeps the start step from ever being scheduled.
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }
            // The start step is scheduled only after init finished without a panic. It reuses the
            // same scheduler and the same metadata and is named "start".
            futureValue = scheduler.scheduleFunction(
                    new Object[1], new FPValue($_init::$lambda$$moduleStart$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            // Each scheduled function gets a fresh 100-slot frame array of its own; frames are
            // never shared between the init and start strands.
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if (futureValue.panic == null) {
                RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            } else {
                // A panic in any module's start step ends the process here, so listeners are not
                // stopped by main on this path.
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }
            // Reached only when both steps finished without a panic. Listeners are stopped, and
            // exit(0) also runs the shutdown hook registered above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter passed as the function pointer in main. It only unpacks args[0] as the Strand and
     * forwards to $moduleInit.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adapter for the start step; the Strand again travels in args[0].
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stop adapters, one per module. Each one unpacks the Strand from args[0] and calls that
     * module's stop function, and $moduleStop wraps each in an FPValue. This first adapter targets
     * this module's own $gen$$0046$0060stop$0062.
     */
    public static Object $lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062(
            Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The adapters below follow the same shape, each forwarding to the $gen$$0046$0060stop$0062 of
     * one imported module's $_init class.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Forwards to the io module's stop function; $moduleStop runs it right after this module's own
     * stop step.
     */
    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * First pass of type set-up. It allocates every type object without members and stores each in
     * its static field, so the $populate methods can then link types that refer to each other.
     * Each constructor receives its own new Module built from the same org, name and version
     * strings.
     */
    public static void $createTypeInstances() {
        // Error types are created bare here; their detail type and type ids are attached later in
        // the matching $populate method.
        $type$Error = new BErrorType("Error", new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"));
        $type$EncodeError =
                new BErrorType("EncodeError", new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"));
        $type$DecodeError =
                new BErrorType("DecodeError", new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"));
        $type$GenericMimeError =
                new BErrorType("GenericMimeError", new io.ballerina.runtime.api.Module("ballerina", "mime",
                        "1.1.0-alpha5"));
        $type$SetHeaderError =
                new BErrorType("SetHeaderError", new io.ballerina.runtime.api.Module("ballerina", "mime",
                        "1.1.0-alpha5"));
        $type$InvalidHeaderValueError =
                new BErrorType("InvalidHeaderValueError",
                        new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"));
        $type$InvalidHeaderParamError =
                new BErrorType("InvalidHeaderParamError",
                        new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"));
        $type$InvalidContentLengthError =
                new BErrorType("InvalidContentLengthError",
                        new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"));
        $type$HeaderNotFoundError =
                new BErrorType("HeaderNotFoundError", new io.ballerina.runtime.api.Module("ballerina", "mime",
                        "1.1.0-alpha5"));
        $type$InvalidHeaderOperationError =
                new BErrorType("InvalidHeaderOperationError",
                        new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"));
        $type$SerializationError =
                new BErrorType("SerializationError", new io.ballerina.runtime.api.Module("ballerina", "mime",
                        "1.1.0-alpha5"));
        $type$ParserError =
                new BErrorType("ParserError", new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"));
        $type$InvalidContentTypeError =
                new BErrorType("InvalidContentTypeError",
                        new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"));
        $type$HeaderUnavailableError =
                new BErrorType("HeaderUnavailableError",
                        new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"));
        $type$IdleTimeoutTriggeredError =
                new BErrorType("IdleTimeoutTriggeredError",
                        new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"));
        $type$NoContentError =
                new BErrorType("NoContentError", new io.ballerina.runtime.api.Module("ballerina", "mime",
                        "1.1.0-alpha5"));
        // The typedesc is created from the same recordType0 object that is stored in
        // $type$StreamEntry, so later changes to the record's fields are seen through both fields.
        BRecordType recordType0 = new BRecordType("StreamEntry",
                new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), 0, true, 6);
        $typedesce$StreamEntry = new $typedesc$StreamEntry(recordType0, null);
        $type$StreamEntry = recordType0;
        // _0 and _1 are built from identical arguments, but each BRecordType is a separate object
        // with its own typedesc.
        BRecordType recordType1 = new BRecordType("record {| byte[] value; |}",
                new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), 2049, true, 6);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(recordType1, null);
        $type$$anonType$_0 = recordType1;
        BRecordType recordType2 = new BRecordType("record {| byte[] value; |}",
                new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), 2049, true, 6);
        $typedesce$$anonType$_1 = new $typedesc$$anonType$_1(recordType2, null);
        $type$$anonType$_1 = recordType2;
        // Object types start empty here; fields, initializers and methods are attached in
        // $populate$type$ByteStream and the three methods after it. ByteStream is created with a
        // different flag value from the other three object types.
        $type$ByteStream = new BObjectType("ByteStream", new io.ballerina.runtime.api.Module("ballerina", "mime",
                "1.1.0-alpha5"), 268435456L);
        // ContentDisposition, MediaType and Entity share the same flag value.
        $type$ContentDisposition =
                new BObjectType("ContentDisposition", new io.ballerina.runtime.api.Module("ballerina", "mime",
                        "1.1.0-alpha5"), 268435457L);
        $type$MediaType = new BObjectType("MediaType", new io.ballerina.runtime.api.Module("ballerina", "mime",
                "1.1.0-alpha5"), 268435457L);
        $type$Entity = new BObjectType("Entity", new io.ballerina.runtime.api.Module("ballerina", "mime",
                "1.1.0-alpha5"), 268435457L);
    }

    /**
     * Gives the base error a detail type of map over the Cloneable type taken from another
     * module's $_init, and a type-id set holding only its own name, flagged true. That Cloneable
     * type must already be set when this runs, or the map's constraint is null.
     */
    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $type$Error;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "Error", true);
        errorType.setTypeIdSet(typeIds);
    }

    /**
     * Uses the same detail map as Error. The type-id set lists "EncodeError" flagged true and then
     * "Error" flagged false, the pattern every derived error below repeats.
     */
    public static void $populate$type$EncodeError() {
        BErrorType errorType = (BErrorType) $type$EncodeError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "EncodeError", true);
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIds);
    }

    /**
     * Same layout as EncodeError, with "DecodeError" as the first type id.
     */
    public static void $populate$type$DecodeError() {
        BErrorType errorType = (BErrorType) $type$DecodeError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "DecodeError", true);
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIds);
    }

    /**
     * Same detail map and two-entry type-id set, headed by "GenericMimeError".
     */
    public static void $populate$type$GenericMimeError() {
        BErrorType errorType = (BErrorType) $type$GenericMimeError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "GenericMimeError",
                true);
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIds);
    }

    /**
     * Same pattern, with "SetHeaderError" as the first type id and "Error" as the second.
     */
    public static void $populate$type$SetHeaderError() {
        BErrorType errorType = (BErrorType) $type$SetHeaderError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "SetHeaderError",
                true);
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIds);
    }

    /**
     * Same pattern for "InvalidHeaderValueError"; only the first type-id name differs from the
     * other derived errors.
     */
    public static void $populate$type$InvalidHeaderValueError() {
        BErrorType errorType = (BErrorType) $type$InvalidHeaderValueError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"),
                "InvalidHeaderValueError", true);
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIds);
    }

    /**
     * Same pattern for "InvalidHeaderParamError".
     */
    public static void $populate$type$InvalidHeaderParamError() {
        BErrorType errorType = (BErrorType) $type$InvalidHeaderParamError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"),
                "InvalidHeaderParamError", true);
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIds);
    }

    /**
     * Same pattern for "InvalidContentLengthError".
     */
    public static void $populate$type$InvalidContentLengthError() {
        BErrorType errorType = (BErrorType) $type$InvalidContentLengthError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"),
                "InvalidContentLengthError", true);
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIds);
    }

    /**
     * Same pattern for "HeaderNotFoundError". Entity's getHeader and getHeaders list this type in
     * their return unions, so it must be populated before it is used there.
     */
    public static void $populate$type$HeaderNotFoundError() {
        BErrorType errorType = (BErrorType) $type$HeaderNotFoundError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"),
                "HeaderNotFoundError", true);
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIds);
    }

    /**
     * Same pattern for "InvalidHeaderOperationError".
     */
    public static void $populate$type$InvalidHeaderOperationError() {
        BErrorType errorType = (BErrorType) $type$InvalidHeaderOperationError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"),
                "InvalidHeaderOperationError", true);
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIds);
    }

    /**
     * Same pattern for "SerializationError".
     */
    public static void $populate$type$SerializationError() {
        BErrorType errorType = (BErrorType) $type$SerializationError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "SerializationError",
                true);
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIds);
    }

    /**
     * Same pattern for "ParserError". The Entity body getters (getJson, getXml, getText,
     * getByteArray and the others) list this type in their return unions.
     */
    public static void $populate$type$ParserError() {
        BErrorType errorType = (BErrorType) $type$ParserError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "ParserError", true);
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIds);
    }

    /**
     * Same pattern for "InvalidContentTypeError", which Entity's setContentType returns in a union
     * with nil.
     */
    public static void $populate$type$InvalidContentTypeError() {
        BErrorType errorType = (BErrorType) $type$InvalidContentTypeError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"),
                "InvalidContentTypeError", true);
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIds);
    }

    /**
     * Same pattern for "HeaderUnavailableError".
     */
    public static void $populate$type$HeaderUnavailableError() {
        BErrorType errorType = (BErrorType) $type$HeaderUnavailableError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"),
                "HeaderUnavailableError", true);
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIds);
    }

    /**
     * Same pattern for "IdleTimeoutTriggeredError".
     */
    public static void $populate$type$IdleTimeoutTriggeredError() {
        BErrorType errorType = (BErrorType) $type$IdleTimeoutTriggeredError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"),
                "IdleTimeoutTriggeredError", true);
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIds);
    }

    /**
     * Same pattern for "NoContentError", the last error type in the creation order.
     */
    public static void $populate$type$NoContentError() {
        BErrorType errorType = (BErrorType) $type$NoContentError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "NoContentError",
                true);
        typeIds.add(new io.ballerina.runtime.api.Module("ballerina", "mime", "1.1.0-alpha5"), "Error", false);
        errorType.setTypeIdSet(typeIds);
    }

    /**
     * Gives the record a single field, value, of byte-array type, and sets no rest field. The
     * LinkedHashMap keeps fields in insertion order, though with one field that order is trivial.
     */
    public static void $populate$type$StreamEntry() {
        BRecordType recordType = (BRecordType) $type$StreamEntry;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), "value",
                274877907201L));
        recordType.setFields(fields);
        // With restFieldType null, the record declares no type for keys beyond value.
        recordType.restFieldType = null;
    }

    /**
     * Same single value field and null rest field as StreamEntry, applied to the _0 record type.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $type$$anonType$_0;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), "value",
                274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same field set again, applied to the separate _1 record type.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType recordType = (BRecordType) $type$$anonType$_1;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), "value",
                274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Declares the three fields, both initializers, and two methods. next returns the anonymous
     * byte record, the io module's Error, or nil; close returns the io Error or nil. $type$Entity
     * and the io module's $type$Error must already exist when this runs.
     */
    public static void $populate$type$ByteStream() {
        BObjectType objectType = (BObjectType) $type$ByteStream;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("entity", new BField($type$Entity, "entity", 274877907968L));
        fields.put("arraySize", new BField(PredefinedTypes.TYPE_INT, "arraySize", 274877907968L));
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
        objectType.setFields(fields);
        // createObjectValue calls "$init$", which is set here, so the argument count it expects is
        // the two parameters declared on this BFunctionType.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$ByteStream,
                new BFunctionType(new Type[] {$type$Entity, PredefinedTypes.TYPE_INT}, null, PredefinedTypes.TYPE_NULL,
                        536870944L), 9L));
        // The user-visible "init" has the same parameter list and return type as $init$ but a
        // different flag value.
        objectType.setInitializer(new BMethodType("init", (BObjectType) $type$ByteStream,
                new BFunctionType(new Type[] {$type$Entity, PredefinedTypes.TYPE_INT}, null, PredefinedTypes.TYPE_NULL,
                        536870944L), 536870921L));
        // The array lists exactly next and close, in that order.
        objectType.setMethods(new BMethodType[] {
                new BMethodType("next", (BObjectType) $type$ByteStream, new BFunctionType(new Type[] {}, null,
                        new BUnionType(new Type[] {$type$$anonType$_0, ballerina.io._0_6_0_alpha5.$_init.$type$Error,
                                PredefinedTypes.TYPE_NULL}, 1, false, false), 536870944L), 536870925L),
                new BMethodType("close", (BObjectType) $type$ByteStream, new BFunctionType(new Type[] {}, null,
                        new BUnionType(new Type[] {ballerina.io._0_6_0_alpha5.$_init.$type$Error,
                                PredefinedTypes.TYPE_NULL}, 1, true, false), 536870944L), 536870925L),});
    }

    /**
     * Declares four string-valued fields (parameters is a map of string), a no-argument $init$ and
     * one method, toString, which returns a string.
     */
    public static void $populate$type$ContentDisposition() {
        BObjectType objectType = (BObjectType) $type$ContentDisposition;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877906945L));
        fields.put("disposition", new BField(PredefinedTypes.TYPE_STRING, "disposition", 274877906945L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877906945L));
        fields.put("parameters", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "parameters",
                274877906945L));
        objectType.setFields(fields);
        // Unlike ByteStream, no separate "init" is set here; only the generated $init$ exists.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$ContentDisposition,
                new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        objectType.setMethods(new BMethodType[] {
                new BMethodType("toString", (BObjectType) $type$ContentDisposition, new BFunctionType(new Type[] {},
                        null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L),});
    }

    /**
     * Declares primaryType, subType, suffix and a string map of parameters, a no-argument $init$,
     * and two methods that return string: getBaseType and toString.
     */
    public static void $populate$type$MediaType() {
        BObjectType objectType = (BObjectType) $type$MediaType;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("primaryType", new BField(PredefinedTypes.TYPE_STRING, "primaryType", 274877906945L));
        fields.put("subType", new BField(PredefinedTypes.TYPE_STRING, "subType", 274877906945L));
        fields.put("suffix", new BField(PredefinedTypes.TYPE_STRING, "suffix", 274877906945L));
        fields.put("parameters", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "parameters",
                274877906945L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$MediaType,
                new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        objectType.setMethods(new BMethodType[] {
                new BMethodType("getBaseType", (BObjectType) $type$MediaType, new BFunctionType(new Type[] {}, null,
                        PredefinedTypes.TYPE_STRING, 536870944L), 536870925L),
                new BMethodType("toString", (BObjectType) $type$MediaType, new BFunctionType(new Type[] {}, null,
                        PredefinedTypes.TYPE_STRING, 536870944L), 536870925L),});
    }

    /**
     * Builds the Entity object type: six fields, a no-argument $init$, and the body and header
     * methods. Body setters such as setJson, setXml, setText and setByteArray take the value plus
     * a second string; the matching getters return the value or ParserError. For example, getText
     * returns string or ParserError, and getHeader returns string or HeaderNotFoundError.
     */
    public static void $populate$type$Entity() {
        BObjectType objectType = (BObjectType) $type$Entity;
        Map<String, Field> fields = new LinkedHashMap<>();
        // cType may be nil through a union with TYPE_NULL, whereas getContentType is declared to
        // return a plain string.
        fields.put("cType", new BField(new BUnionType(new Type[] {$type$MediaType,
                PredefinedTypes.TYPE_NULL}, 1, false, false), "cType", 274877907968L));
        // cId and cLength are plain string and int; getContentLength, however, is declared to
        // return int or a generic error.
        fields.put("cId", new BField(PredefinedTypes.TYPE_STRING, "cId", 274877907968L));
        fields.put("cLength", new BField(PredefinedTypes.TYPE_INT, "cLength", 274877907968L));
        // cDisposition may be nil, while getContentDisposition is declared to return a
        // ContentDisposition without nil.
        fields.put("cDisposition", new BField(new BUnionType(new Type[] {$type$ContentDisposition,
                PredefinedTypes.TYPE_NULL}, 1, false, false), "cDisposition", 274877907968L));
        // headerMap maps each header name to an array of strings, so one name can carry several
        // values; getHeaders returns such an array.
        fields.put("headerMap", new BField(new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
                false), "headerMap", 274877907968L));
        // headerNames is kept as its own string array next to headerMap, and getHeaderNames is
        // declared to return a string array.
        fields.put("headerNames", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "headerNames",
                274877907968L));
        objectType.setFields(fields);
        // Entity declares only the generated $init$, with no parameters, so createObjectValue is
        // expected to pass an empty args array.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$Entity,
                new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        // setBody accepts a union of string, XML, JSON, byte array, Entity array, or stream of
        // byte arrays. setByteChannel, getByteChannel and getBodyPartsAsChannel carry a flag value
        // different from the rest, and getByteStream and getBodyPartsAsStream take an int
        // argument.
        objectType.setMethods(new BMethodType[] {
                new BMethodType("setContentType", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        PredefinedTypes.TYPE_STRING}, null, new BUnionType(new Type[] {$type$InvalidContentTypeError,
                        PredefinedTypes.TYPE_NULL}, 1, true, false), 536870944L), 536870925L),
                new BMethodType("getContentType", (BObjectType) $type$Entity, new BFunctionType(new Type[] {}, null,
                        PredefinedTypes.TYPE_STRING, 536870944L), 536870925L),
                new BMethodType("setContentId", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L),
                new BMethodType("getContentId", (BObjectType) $type$Entity, new BFunctionType(new Type[] {}, null,
                        PredefinedTypes.TYPE_STRING, 536870944L), 536870925L),
                new BMethodType("setContentLength", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        PredefinedTypes.TYPE_INT}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L),
                new BMethodType("getContentLength", (BObjectType) $type$Entity, new BFunctionType(new Type[] {}, null,
                        new BUnionType(new Type[] {PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_ERROR}, 0, true,
                                false), 536870944L), 536870925L),
                new BMethodType("setContentDisposition", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        $type$ContentDisposition}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L),
                new BMethodType("getContentDisposition", (BObjectType) $type$Entity, new BFunctionType(new Type[] {},
                        null, $type$ContentDisposition, 536870944L), 536870925L),
                new BMethodType("setBody", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        new BUnionType(new Type[] {
                        PredefinedTypes.TYPE_STRING,
                        new BXmlType(new BUnionType(new Type[] {PredefinedTypes.TYPE_ELEMENT,
                                PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                PredefinedTypes.TYPE_TEXT}, 2, false, false), false), PredefinedTypes.TYPE_JSON,
                        new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), new BArrayType($type$Entity, -1, false),
                        new BStreamType(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false))}, 1, false, false)},
                        null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L),
                new BMethodType("setFileAsEntityBody", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL,
                        536870944L), 536870925L),
                new BMethodType("setJson", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL,
                        536870944L), 536870925L),
                new BMethodType("getJson", (BObjectType) $type$Entity, new BFunctionType(new Type[] {}, null,
                        new BUnionType(new Type[] {PredefinedTypes.TYPE_JSON, $type$ParserError}, 1, false, false),
                        536870944L), 536870925L),
                new BMethodType("setXml", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        new BXmlType(new BUnionType(new Type[] {PredefinedTypes.TYPE_ELEMENT,
                                PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                PredefinedTypes.TYPE_TEXT}, 2, false, false), false), PredefinedTypes.TYPE_STRING}, null
                        , PredefinedTypes.TYPE_NULL, 536870944L), 536870925L),
                new BMethodType("getXml", (BObjectType) $type$Entity, new BFunctionType(new Type[] {}, null,
                        new BUnionType(new Type[] {new BXmlType(new BUnionType(new Type[] {PredefinedTypes.TYPE_ELEMENT,
                                PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                PredefinedTypes.TYPE_TEXT}, 2, false, false), false), $type$ParserError}, 0, false
                                , false), 536870944L), 536870925L),
                new BMethodType("setText", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL,
                        536870944L), 536870925L),
                new BMethodType("getText", (BObjectType) $type$Entity, new BFunctionType(new Type[] {}, null,
                        new BUnionType(new Type[] {PredefinedTypes.TYPE_STRING, $type$ParserError}, 0, true, false),
                        536870944L), 536870925L),
                new BMethodType("setByteArray", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), PredefinedTypes.TYPE_STRING}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L), 536870925L),
                new BMethodType("getByteArray", (BObjectType) $type$Entity, new BFunctionType(new Type[] {}, null,
                        new BUnionType(new Type[] {new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false),
                                $type$ParserError}, 0, false, false), 536870944L), 536870925L),
                new BMethodType("setByteChannel", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel, PredefinedTypes.TYPE_STRING}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L), 536870924L),
                new BMethodType("setByteStream", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        new BStreamType(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false)),
                        PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L),
                new BMethodType("getByteChannel", (BObjectType) $type$Entity, new BFunctionType(new Type[] {}, null,
                        new BUnionType(new Type[] {ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel,
                                $type$ParserError}, 0, false, false), 536870944L), 536870924L),
                new BMethodType("getByteStream", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        PredefinedTypes.TYPE_INT}, null, new BUnionType(new Type[] {new BStreamType(new BArrayType(
                        PredefinedTypes.TYPE_BYTE, -1, false)), $type$ParserError}, 0, false, false), 536870944L),
                        536870925L),
                new BMethodType("getBodyParts", (BObjectType) $type$Entity, new BFunctionType(new Type[] {}, null,
                        new BUnionType(new Type[] {new BArrayType($type$Entity, -1, false), $type$ParserError}, 0,
                                false, false), 536870944L), 536870925L),
                new BMethodType("getBodyPartsAsChannel", (BObjectType) $type$Entity, new BFunctionType(new Type[] {},
                        null, new BUnionType(new Type[] {ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel,
                        $type$ParserError}, 0, false, false), 536870944L), 536870924L),
                new BMethodType("getBodyPartsAsStream", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        PredefinedTypes.TYPE_INT}, null, new BUnionType(new Type[] {new BStreamType(new BArrayType(
                        PredefinedTypes.TYPE_BYTE, -1, false)), $type$ParserError}, 0, false, false), 536870944L),
                        536870925L),
                new BMethodType("setBodyParts", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        new BArrayType($type$Entity, -1, false), PredefinedTypes.TYPE_STRING}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L), 536870925L),
                new BMethodType("getHeader", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        PredefinedTypes.TYPE_STRING}, null, new BUnionType(new Type[] {PredefinedTypes.TYPE_STRING,
                        $type$HeaderNotFoundError}, 0, true, false), 536870944L), 536870925L),
                new BMethodType("getHeaders", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        PredefinedTypes.TYPE_STRING}, null, new BUnionType(new Type[] {new BArrayType(
                        PredefinedTypes.TYPE_STRING, -1, false), $type$HeaderNotFoundError}, 0, false, false),
                        536870944L), 536870925L),
                new BMethodType("getHeaderNames", (BObjectType) $type$Entity, new BFunctionType(new Type[] {}, null,
                        new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), 536870944L), 536870925L),
                new BMethodType("addHeader", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL,
                        536870944L), 536870925L),
                new BMethodType("setHeader", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL,
                        536870944L), 536870925L),
                new BMethodType("removeHeader", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 536870944L),
                        536870925L),
                new BMethodType("removeAllHeaders", (BObjectType) $type$Entity, new BFunctionType(new Type[] {}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L), 536870925L),
                new BMethodType("hasHeader", (BObjectType) $type$Entity, new BFunctionType(new Type[] {
                        PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L),
                        536870925L),});
    }

    /**
     * Runs the allocation pass before any populate step, because each populate step reads other
     * $type$ fields. For example, $populate$type$Entity uses $type$MediaType,
     * $type$ContentDisposition, $type$ParserError and $type$HeaderNotFoundError, which would still
     * be null otherwise.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$Error();
        $populate$type$EncodeError();
        $populate$type$DecodeError();
        $populate$type$GenericMimeError();
        $populate$type$SetHeaderError();
        $populate$type$InvalidHeaderValueError();
        $populate$type$InvalidHeaderParamError();
        $populate$type$InvalidContentLengthError();
        $populate$type$HeaderNotFoundError();
        $populate$type$InvalidHeaderOperationError();
        $populate$type$SerializationError();
        $populate$type$ParserError();
        $populate$type$InvalidContentTypeError();
        $populate$type$HeaderUnavailableError();
        $populate$type$IdleTimeoutTriggeredError();
        $populate$type$NoContentError();
        // Record types are populated after all sixteen error types, and the four object types come
        // last.
        $populate$type$StreamEntry();
        $populate$type$$anonType$_0();
        $populate$type$$anonType$_1();
        // ByteStream is populated before Entity, which works because it needs only the allocated
        // $type$Entity object, not Entity's fields.
        $populate$type$ByteStream();
        $populate$type$ContentDisposition();
        $populate$type$MediaType();
        $populate$type$Entity();
    }

    /**
     * Builds this module's types, then registers a new $_init as the ValueCreator for this org,
     * name and version. Registration comes after $createTypes, so any lookup that finds this
     * creator finds the types already built. Always returns null.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        // This registration is what lets the runtime reach createRecordValue, createObjectValue
        // and createErrorValue by module identity.
        ValueCreator.addValueCreator("ballerina", "mime", "1.1.0-alpha5", new $_init());
        return null;
    }

    /**
     * Shutdown sequence on a fresh scheduler. It first stops the listeners in registry, then runs
     * the stop step of this module and of each imported module, in the reverse of the order
     * $moduleInit initialized them. Modules whose start was never attempted are skipped. A panic
     * in a module's stop step is reported only when that module's start also completed, and this
     * method does not exit the process.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry registry) {
        // A new scheduler is built here instead of reusing main's, since this method receives only
        // the listener registry.
        Scheduler scheduler = new Scheduler(1, false);
        // Two slots: $lambda$stopdynamic reads index 0 as the Strand and index 1 as the registry.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // Return type nil and name "stop"; the listener-stopping function is scheduled before any
        // module stop step.
        FutureValue futureValue = scheduler.scheduleFunction(stopArgs, new FPValue($_init::$lambda$stopdynamic,
                        null, null, false), null, PredefinedTypes.TYPE_NULL,
                "stop", $strand_metadata$main$);
        // Each stop strand gets its own 100-slot frame array before its scheduler run.
        futureValue.strand.frames = new Object[100];
        // Each scheduleFunction call is followed by its own start() call, so the steps run one at
        // a time in the written order, and each future is read only after start() returns.
        scheduler.start();
        // A panic while stopping listeners is reported through handleRuntimeErrors without
        // exiting, and the module stop steps below still run.
        if (futureValue.panic != null) {
            RuntimeUtils.handleRuntimeErrors(futureValue.panic);
        }
        // Runs this module's own stop step only if its start step was entered;
        // $moduleStartAttempted is set at the top of $gen$$0046$0060start$0062.
        if ($moduleStartAttempted) {
            FutureValue mimeFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            mimeFuture.strand.frames = new Object[100];
            scheduler.start();
            // A panic is reported only if start also finished. For example, with attempted true
            // and started false, because start never reached its end, the panic from stop is
            // silently dropped.
            if ((mimeFuture.panic != null) && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(mimeFuture.panic);
            }
        }
        // The io module comes next, guarded by the flags on its own $_init class. Each block after
        // this repeats the same shape for one imported module.
        if (ballerina.io._0_6_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue ioFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            ioFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((ioFuture.panic != null) && ballerina.io._0_6_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(ioFuture.panic);
            }
        }
        // The transaction module is stopped before query, the reverse of their order in
        // $moduleInit.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue langTransactionFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langTransactionFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langTransactionFuture.panic != null)
                    && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langTransactionFuture.panic);
            }
        }
        // Same guard-run-report shape for the query module.
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue langQueryFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langQueryFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langQueryFuture.panic != null) && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langQueryFuture.panic);
            }
        }
        // The boolean module's stop runs only if its own start was attempted.
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue langBooleanFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langBooleanFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langBooleanFuture.panic != null) && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langBooleanFuture.panic);
            }
        }
        // Same shape for the typedesc module.
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue langTypedescFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langTypedescFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langTypedescFuture.panic != null) && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langTypedescFuture.panic);
            }
        }
        // Same shape for the xml module.
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            FutureValue langXmlFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langXmlFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langXmlFuture.panic != null) && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langXmlFuture.panic);
            }
        }
        // The value module is stopped here, after xml and before table, mirroring the init order
        // in reverse.
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue langValueFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langValueFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langValueFuture.panic != null) && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langValueFuture.panic);
            }
        }
        // Same shape for the table module.
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue langTableFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langTableFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langTableFuture.panic != null) && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langTableFuture.panic);
            }
        }
        // Same shape for the string module.
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue langStringFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langStringFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langStringFuture.panic != null) && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langStringFuture.panic);
            }
        }
        // Same shape for the stream module.
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue langStreamFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langStreamFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langStreamFuture.panic != null) && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langStreamFuture.panic);
            }
        }
        // Same shape for the object module.
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue langObjectFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langObjectFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langObjectFuture.panic != null) && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langObjectFuture.panic);
            }
        }
        // Same shape for the map module.
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue langMapFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langMapFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langMapFuture.panic != null) && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langMapFuture.panic);
            }
        }
        // Same shape for the int module.
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue langIntFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langIntFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langIntFuture.panic != null) && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langIntFuture.panic);
            }
        }
        // Same shape for the future module.
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue langFutureFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langFutureFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langFutureFuture.panic != null) && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langFutureFuture.panic);
            }
        }
        // Same shape for the float module.
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue langFloatFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langFloatFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langFloatFuture.panic != null) && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langFloatFuture.panic);
            }
        }
        // Same shape for the error module.
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue langErrorFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langErrorFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langErrorFuture.panic != null) && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langErrorFuture.panic);
            }
        }
        // Same shape for the decimal module.
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue langDecimalFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langDecimalFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langDecimalFuture.panic != null) && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langDecimalFuture.panic);
            }
        }
        // Same shape for the array module.
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue langArrayFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langArrayFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langArrayFuture.panic != null) && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langArrayFuture.panic);
            }
        }
        // Same shape for the __internal module, which comes near the end because it was among the
        // first initialized.
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            FutureValue langInternalFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langInternalFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langInternalFuture.panic != null) && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langInternalFuture.panic);
            }
        }
        // Same shape for the jballerina java module, the second module initialized and the
        // second-to-last stopped.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue jballerinaJavaFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            jballerinaJavaFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((jballerinaJavaFuture.panic != null) && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(jballerinaJavaFuture.panic);
            }
        }
        // The annotations module is stopped last; $moduleInit initializes it first.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue langAnnotationsFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langAnnotationsFuture.strand.frames = new Object[100];
            scheduler.start();
            if ((langAnnotationsFuture.panic != null)
                    && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langAnnotationsFuture.panic);
            }
        }
    }

    /**
     * Scheduled first by $moduleStop. It asks the registry in args[1] to stop its listeners on the
     * strand in args[0] and always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    // Resumable state machine: on yield the current state is saved in a frame and execution continues there later.
    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        // Checked on every entry, including resumes, so a cancellation takes effect at the next
        // re-entry rather than mid-step.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals are the values that must survive a yield; each is copied into a matching
        // frame slot below.
        TypedescValue annotTypedesc = null;
        Object annotValue = null;
        MapValue annotMap = null;
        BString annotKey = null;
        Object initResult = null;
        int state = 0;
        // resumeIndex above 0 means an earlier call yielded and pushed a frame. The pre-decrement
        // pops it, and restoring state makes the switch jump to the step that yielded.
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame =
                    ($gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            initResult = frame._0;
            annotTypedesc = frame._1;
            annotValue = frame._3;
            annotMap = frame._4;
            annotKey = frame._6;
            state = frame.state;
        }
        // The labelled block gives two exits: running off the end of the switch leads to
        // annotation processing and a normal return, while break suspend skips to saving a frame.
        suspend: {
            switch (state) {
                case 0:
                    state = 0;
                    // State 0 runs once per completed call. It creates the map typedesc and
                    // instantiates the empty $annotation_data map that the following states fill.
                    annotTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    $annotation_data = (MapValue) annotTypedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                // Each later case calls one natives annotation function. If that call yielded, the
                // code breaks out with state still set to this case, so the resume repeats the
                // same call; otherwise the result is stored under this case's key and control
                // falls through. For example, a yield in case 1 saves state 1, and the next entry
                // calls $annot_func$_0 again before storing under $bString51.
                case 1:
                    state = 1;
                    annotMap = natives.$annot_func$_0(__strand);
                    // A yield must be checked right after the call and before the store, otherwise
                    // a half-finished result would be written into $annotation_data.
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString51;
                    // Each store writes into the shared static map, so its entries are visible to
                    // processAnnotations after the switch.
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                // States 2 to 38 repeat case 1 with other function and key constants. The keys run
                // from $bString52 to $bString88, one per state, in order.
                case 2:
                    state = 2;
                    annotMap = natives.$annot_func$_2(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString52;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 3:
                    state = 3;
                    annotMap = natives.$annot_func$_4(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString53;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 4:
                    state = 4;
                    annotMap = natives.$annot_func$_6(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString54;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 5:
                    state = 5;
                    annotMap = natives.$annot_func$_8(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString55;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 6:
                    state = 6;
                    annotMap = natives.$annot_func$_10(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString56;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 7:
                    state = 7;
                    annotMap = natives.$annot_func$_12(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString57;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 8:
                    state = 8;
                    annotMap = natives.$annot_func$_14(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString58;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 9:
                    state = 9;
                    annotMap = natives.$annot_func$_17(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString59;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                // The function suffixes skip numbers (here _18 after _17, then _21), so there is
                // no fixed link between state and suffix; each case names its own.
                case 10:
                    state = 10;
                    annotMap = natives.$annot_func$_18(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString60;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 11:
                    state = 11;
                    annotMap = natives.$annot_func$_21(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString61;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 12:
                    state = 12;
                    annotMap = natives.$annot_func$_22(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString62;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 13:
                    state = 13;
                    annotMap = natives.$annot_func$_25(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString63;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 14:
                    state = 14;
                    annotMap = natives.$annot_func$_26(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString64;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 15:
                    state = 15;
                    annotMap = natives.$annot_func$_29(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString65;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 16:
                    state = 16;
                    annotMap = natives.$annot_func$_31(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString66;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 17:
                    state = 17;
                    annotMap = natives.$annot_func$_33(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString67;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 18:
                    state = 18;
                    annotMap = natives.$annot_func$_35(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString68;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 19:
                    state = 19;
                    annotMap = natives.$annot_func$_38(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString69;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                // Case 20 stores under $bString70; a state's key constant is always its state
                // number plus 50 throughout cases 1 to 38.
                case 20:
                    state = 20;
                    annotMap = natives.$annot_func$_40(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString70;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 21:
                    state = 21;
                    annotMap = natives.$annot_func$_43(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString71;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 22:
                    state = 22;
                    annotMap = natives.$annot_func$_45(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString72;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 23:
                    state = 23;
                    annotMap = natives.$annot_func$_48(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString73;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 24:
                    state = 24;
                    annotMap = natives.$annot_func$_50(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString74;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 25:
                    state = 25;
                    annotMap = natives.$annot_func$_53(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString75;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 26:
                    state = 26;
                    annotMap = natives.$annot_func$_55(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString76;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 27:
                    state = 27;
                    annotMap = natives.$annot_func$_56(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString77;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 28:
                    state = 28;
                    annotMap = natives.$annot_func$_58(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString78;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 29:
                    state = 29;
                    annotMap = natives.$annot_func$_60(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString79;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 30:
                    state = 30;
                    annotMap = natives.$annot_func$_62(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString80;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 31:
                    state = 31;
                    annotMap = natives.$annot_func$_65(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString81;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 32:
                    state = 32;
                    annotMap = natives.$annot_func$_68(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString82;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 33:
                    state = 33;
                    annotMap = natives.$annot_func$_71(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString83;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 34:
                    state = 34;
                    annotMap = natives.$annot_func$_73(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString84;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 35:
                    state = 35;
                    annotMap = natives.$annot_func$_76(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString85;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 36:
                    state = 36;
                    annotMap = natives.$annot_func$_78(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString86;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 37:
                    state = 37;
                    annotMap = natives.$annot_func$_80(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString87;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                // Case 38 is the last annotation entry and stores under $bString88 before falling
                // into the init call.
                case 38:
                    state = 38;
                    annotMap = natives.$annot_func$_82(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants.$bString88;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                // State 39 calls init.init only after every annotation entry exists. Its result
                // becomes this method's return value, and a yield here saves initResult in frame
                // slot _0.
                case 39:
                    state = 39;
                    initResult = init.init(__strand);
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                // Cases 40 and 41 only set the state and leave the switch. Since case 39 falls
                // into 40, a completed init always ends up at the processing below.
                case 40:
                    state = 40;
                    break;
                case 41:
                    state = 41;
                    break;
                // A frame saved at state 42 would go straight to annotation processing again;
                // state 42 is the value set once processing begins.
                case 42:
                    break;
                // Any state outside 0 to 42 jumps to saving a frame with that state unchanged.
                default:
                    break suspend;
            }
            // After the switch, annotations are applied to all 23 types built by $createTypes, in
            // creation order. This runs on every completing path, including when initResult holds
            // an error.
            state = 42;
            AnnotationUtils.processAnnotations($annotation_data, $type$Error, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$EncodeError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$DecodeError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$GenericMimeError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SetHeaderError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InvalidHeaderValueError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InvalidHeaderParamError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InvalidContentLengthError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$HeaderNotFoundError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InvalidHeaderOperationError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SerializationError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ParserError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InvalidContentTypeError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$HeaderUnavailableError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$IdleTimeoutTriggeredError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$NoContentError, __strand);
            // The three record types follow the sixteen error types, in the same order as the
            // populate calls.
            AnnotationUtils.processAnnotations($annotation_data, $type$StreamEntry, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_1, __strand);
            // The four object types are processed last, matching their place in $createTypes.
            AnnotationUtils.processAnnotations($annotation_data, $type$ByteStream, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ContentDisposition, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$MediaType, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Entity, __strand);
            // A BError returned here is a plain value; $moduleInit checks it with TypeChecker and
            // stops the chain.
            return initResult;
        }
        // Reached only through break suspend, because the block above ends in a return. The locals
        // and current state go into a new frame.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = initResult;
        frame._1 = annotTypedesc;
        frame._3 = annotValue;
        frame._4 = annotMap;
        frame._6 = annotKey;
        frame.state = state;
        // The post-increment leaves resumeIndex pointing past this frame, so the pre-decrement at
        // the top of the next entry pops exactly this one.
        __strand.frames[__strand.resumeIndex++] = frame;
        // The value returned on a yield is not the final result; callers check isYielded first, as
        // $moduleInit does.
        return initResult;
    }

    /**
     * Start step for this module. It does no work beyond its flags: a run from state 0 reaches the
     * end, sets $moduleStarted and returns null.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        // Set before the cancel check, so even a cancelled start counts as attempted, and
        // $moduleStop will still run this module's stop step.
        $moduleStartAttempted = true;
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Restores result and state from a frame when one was pushed. Nothing in this switch
        // yields, so a run from state 0 pushes no frame.
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame =
                    ($gen$$0046$0060start$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        // States 0 to 3 all lead to the end; for example, state 0 clears result, falls into 1 and
        // breaks.
        switch (state) {
            case 0:
                state = 0;
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                break;
            case 3:
                break;
            // Any state outside 0 to 3 pushes a frame with that state and returns at once, without
            // setting $moduleStarted.
            default: {
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = result;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
            }
        }
        state = 3;
        // Only a run that gets here marks the module started, which makes $moduleStop report
        // panics from this module's stop step.
        $moduleStarted = true;
        return result;
    }

    /**
     * Stop step for this module. It has the same shape as the start step without the flags: a run
     * from state 0 returns null and pushes nothing.
     */
    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame =
                    ($gen$$0046$0060stop$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        // States 0 to 3 fall through to the end; only an unknown state pushes a frame.
        switch (state) {
            case 0:
                state = 0;
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                break;
            case 3:
                break;
            // Saves the unknown state so the next entry restores it.
            default: {
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = result;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
            }
        }
        state = 3;
        // Always null on the normal path; $moduleStop checks only the future's panic, not this
        // value.
        return result;
    }

    // Initializes every imported module in order and stops at the first one that returns an error.
    public static Object $moduleInit(Strand __strand) {
        // Cancellation is checked before a saved frame is popped, so a cancelled strand never
        // resumes the chain.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // isError and result survive a yield in frame slots _0 and _ret, so after a resume the
        // error test sees the value from before the yield.
        boolean isError = false;
        Object result = null;
        int state = 0;
        // Pops the frame pushed at the end of this method by an earlier call that yielded.
        if (__strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // Each imported module takes a group of four states: one calls its init, one tests
        // isError, and two lie on the early-return path. For example, the module called in state 2
        // uses 3 for its test and 4 and 5 for its return; the next uses 6, 7, 8 and 9.
        switch (state) {
            case 0:
                state = 0;
            case 1:
                state = 1;
                // The result of this first call is not stored, so isError stays false for it and
                // the chain goes on to state 2 unless the call yielded.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                // On a yield, break leaves the switch with state still 1, and the code after the
                // switch saves a frame, so the next entry makes this call again.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // From here on each init result is kept in result, both for the error test and as
                // the value finally returned.
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // The runtime type check against the error type matches any error value, whatever
                // its subtype, so any error stops the chain at the next state.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                state = 3;
                // On error the state steps through 4 and 5, and the error is returned as a value
                // rather than thrown. Every later module, including this module's own init, is
                // skipped.
                if (isError) {
                    state = 4;
                    state = 5;
                    return result;
                }
            // Reached by fall-through when the previous module returned no error, or directly when
            // resuming a frame saved at state 6.
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                state = 7;
                if (isError) {
                    state = 8;
                    state = 9;
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 11:
                state = 11;
                if (isError) {
                    state = 12;
                    state = 13;
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                state = 15;
                if (isError) {
                    state = 16;
                    state = 17;
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 19:
                state = 19;
                if (isError) {
                    state = 20;
                    state = 21;
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 23:
                state = 23;
                if (isError) {
                    state = 24;
                    state = 25;
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 27:
                state = 27;
                if (isError) {
                    state = 28;
                    state = 29;
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 31:
                state = 31;
                if (isError) {
                    state = 32;
                    state = 33;
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 35:
                state = 35;
                if (isError) {
                    state = 36;
                    state = 37;
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 39:
                state = 39;
                if (isError) {
                    state = 40;
                    state = 41;
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 43:
                state = 43;
                if (isError) {
                    state = 44;
                    state = 45;
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 47:
                state = 47;
                if (isError) {
                    state = 48;
                    state = 49;
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 51:
                state = 51;
                if (isError) {
                    state = 52;
                    state = 53;
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 55:
                state = 55;
                if (isError) {
                    state = 56;
                    state = 57;
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 59:
                state = 59;
                if (isError) {
                    state = 60;
                    state = 61;
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 63:
                state = 63;
                if (isError) {
                    state = 64;
                    state = 65;
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 67:
                state = 67;
                if (isError) {
                    state = 68;
                    state = 69;
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 71:
                state = 71;
                if (isError) {
                    state = 72;
                    state = 73;
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 75:
                state = 75;
                if (isError) {
                    state = 76;
                    state = 77;
                    return result;
                }
            case 78:
                state = 78;
                // The io module is the last import initialized, so everything above it has already
                // succeeded when it runs.
                result = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 79:
                state = 79;
                if (isError) {
                    state = 80;
                    state = 81;
                    return result;
                }
            case 82:
                state = 82;
                // This module's own init, with annotation processing, runs last, after every
                // import above returned without error.
                result = $gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 83:
                state = 83;
                // An error from this module's init is returned the same way as an import's, via
                // states 84 and 85.
                if (isError) {
                    state = 84;
                    state = 85;
                    return result;
                }
            // State 86 is reached only after every step passed, so result holds this module's init
            // result, which is not an error.
            case 86:
                state = 86;
                return result;
            // The early-return states also exist as direct cases, so a frame restored at one of
            // them returns the saved result without calling any init again.
            case 4:
                state = 4;
                state = 5;
                return result;
            case 5:
                state = 5;
                return result;
            case 8:
                state = 8;
                state = 9;
                return result;
            case 9:
                state = 9;
                return result;
            case 12:
                state = 12;
                state = 13;
                return result;
            case 13:
                state = 13;
                return result;
            case 16:
                state = 16;
                state = 17;
                return result;
            case 17:
                state = 17;
                return result;
            case 20:
                state = 20;
                state = 21;
                return result;
            case 21:
                state = 21;
                return result;
            case 24:
                state = 24;
                state = 25;
                return result;
            case 25:
                state = 25;
                return result;
            case 28:
                state = 28;
                state = 29;
                return result;
            case 29:
                state = 29;
                return result;
            case 32:
                state = 32;
                state = 33;
                return result;
            case 33:
                state = 33;
                return result;
            case 36:
                state = 36;
                state = 37;
                return result;
            case 37:
                state = 37;
                return result;
            case 40:
                state = 40;
                state = 41;
                return result;
            case 41:
                state = 41;
                return result;
            case 44:
                state = 44;
                state = 45;
                return result;
            case 45:
                state = 45;
                return result;
            case 48:
                state = 48;
                state = 49;
                return result;
            case 49:
                state = 49;
                return result;
            case 52:
                state = 52;
                state = 53;
                return result;
            case 53:
                state = 53;
                return result;
            case 56:
                state = 56;
                state = 57;
                return result;
            case 57:
                state = 57;
                return result;
            case 60:
                state = 60;
                state = 61;
                return result;
            case 61:
                state = 61;
                return result;
            case 64:
                state = 64;
                state = 65;
                return result;
            case 65:
                state = 65;
                return result;
            case 68:
                state = 68;
                state = 69;
                return result;
            case 69:
                state = 69;
                return result;
            case 72:
                state = 72;
                state = 73;
                return result;
            case 73:
                state = 73;
                return result;
            case 76:
                state = 76;
                state = 77;
                return result;
            case 77:
                state = 77;
                return result;
            case 80:
                state = 80;
                state = 81;
                return result;
            case 81:
                state = 81;
                return result;
            case 84:
                state = 84;
                state = 85;
                return result;
            case 85:
                state = 85;
                return result;
            // Any other state, and every yielded call that broke out above, ends up here and then
            // saves a frame.
            default:
                break;
        }
        // The frame records result, isError and the state to resume at, and is pushed at
        // resumeIndex with a post-increment.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    // Starts every imported module in order and stops at the first one that returns an error.
    public static Object $moduleStart(Strand __strand) {
        // Same cancel rule as $moduleInit: a cancelled strand throws before any frame is popped.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Same state layout as $moduleInit, with each module's start step in place of its init.
        boolean isError = false;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // The modules come in the same order as in $moduleInit, which is also the reverse of the
        // stop order in $moduleStop.
        switch (state) {
            case 0:
                state = 0;
            case 1:
                state = 1;
                // As in $moduleInit, the first start result is not stored, so it is never tested
                // as an error.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // Each start step's result decides whether the chain continues; an error from this
                // module's start skips all later ones.
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                state = 3;
                // Returning early here also means no later module sets its start flags, so
                // $moduleStop will skip their stop steps.
                if (isError) {
                    state = 4;
                    state = 5;
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                state = 7;
                if (isError) {
                    state = 8;
                    state = 9;
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 11:
                state = 11;
                if (isError) {
                    state = 12;
                    state = 13;
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                state = 15;
                if (isError) {
                    state = 16;
                    state = 17;
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 19:
                state = 19;
                if (isError) {
                    state = 20;
                    state = 21;
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 23:
                state = 23;
                if (isError) {
                    state = 24;
                    state = 25;
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 27:
                state = 27;
                if (isError) {
                    state = 28;
                    state = 29;
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 31:
                state = 31;
                if (isError) {
                    state = 32;
                    state = 33;
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 35:
                state = 35;
                if (isError) {
                    state = 36;
                    state = 37;
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 39:
                state = 39;
                if (isError) {
                    state = 40;
                    state = 41;
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 43:
                state = 43;
                if (isError) {
                    state = 44;
                    state = 45;
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 47:
                state = 47;
                if (isError) {
                    state = 48;
                    state = 49;
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 51:
                state = 51;
                if (isError) {
                    state = 52;
                    state = 53;
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 55:
                state = 55;
                if (isError) {
                    state = 56;
                    state = 57;
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 59:
                state = 59;
                if (isError) {
                    state = 60;
                    state = 61;
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 63:
                state = 63;
                if (isError) {
                    state = 64;
                    state = 65;
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 67:
                state = 67;
                if (isError) {
                    state = 68;
                    state = 69;
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 71:
                state = 71;
                if (isError) {
                    state = 72;
                    state = 73;
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 75:
                state = 75;
                if (isError) {
                    state = 76;
                    state = 77;
                    return result;
                }
            case 78:
                state = 78;
                // The io module's start step sets that module's flags, which $moduleStop checks
                // before its stop step.
                result = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 79:
                state = 79;
                if (isError) {
                    state = 80;
                    state = 81;
                    return result;
                }
            case 82:
                state = 82;
                // This module's own start runs last. It sets $moduleStartAttempted on entry and
                // $moduleStarted on completion.
                result = $gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 83:
                state = 83;
                // An error here is returned as a value, which main passes to
                // handleRuntimeReturnValues.
                if (isError) {
                    state = 84;
                    state = 85;
                    return result;
                }
            // Every start step ran without error; result holds this module's start result, null on
            // a normal run.
            case 86:
                state = 86;
                return result;
            // Direct cases for the early-return states return the restored result without calling
            // any start step again.
            case 4:
                state = 4;
                state = 5;
                return result;
            case 5:
                state = 5;
                return result;
            case 8:
                state = 8;
                state = 9;
                return result;
            case 9:
                state = 9;
                return result;
            case 12:
                state = 12;
                state = 13;
                return result;
            case 13:
                state = 13;
                return result;
            case 16:
                state = 16;
                state = 17;
                return result;
            case 17:
                state = 17;
                return result;
            case 20:
                state = 20;
                state = 21;
                return result;
            case 21:
                state = 21;
                return result;
            case 24:
                state = 24;
                state = 25;
                return result;
            case 25:
                state = 25;
                return result;
            case 28:
                state = 28;
                state = 29;
                return result;
            case 29:
                state = 29;
                return result;
            case 32:
                state = 32;
                state = 33;
                return result;
            case 33:
                state = 33;
                return result;
            case 36:
                state = 36;
                state = 37;
                return result;
            case 37:
                state = 37;
                return result;
            case 40:
                state = 40;
                state = 41;
                return result;
            case 41:
                state = 41;
                return result;
            case 44:
                state = 44;
                state = 45;
                return result;
            case 45:
                state = 45;
                return result;
            case 48:
                state = 48;
                state = 49;
                return result;
            case 49:
                state = 49;
                return result;
            case 52:
                state = 52;
                state = 53;
                return result;
            case 53:
                state = 53;
                return result;
            case 56:
                state = 56;
                state = 57;
                return result;
            case 57:
                state = 57;
                return result;
            case 60:
                state = 60;
                state = 61;
                return result;
            case 61:
                state = 61;
                return result;
            case 64:
                state = 64;
                state = 65;
                return result;
            case 65:
                state = 65;
                return result;
            case 68:
                state = 68;
                state = 69;
                return result;
            case 69:
                state = 69;
                return result;
            case 72:
                state = 72;
                state = 73;
                return result;
            case 73:
                state = 73;
                return result;
            case 76:
                state = 76;
                state = 77;
                return result;
            case 77:
                state = 77;
                return result;
            case 80:
                state = 80;
                state = 81;
                return result;
            case 81:
                state = 81;
                return result;
            case 84:
                state = 84;
                state = 85;
                return result;
            case 85:
                state = 85;
                return result;
            // Yielded calls and unknown states fall through to saving a frame.
            default:
                break;
        }
        // Saves result, isError and state so the next entry resumes at the same step; the pop is
        // the pre-decrement at the top of this method.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
}
