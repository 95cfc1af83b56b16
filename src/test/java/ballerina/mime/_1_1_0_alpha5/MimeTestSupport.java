/*
 * Provides the shared fixture for the mime tests. It initialises the module once, looks up the
 * module's value creator, and builds entities, strings and channels. It also reads channels back
 * into bytes and checks returned error values. Every test class calls initModule in its @BeforeAll
 * before making any values.
 */
package ballerina.mime._1_1_0_alpha5;

import ballerina.io._0_6_0_alpha5.ReadableByteChannel;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.channels.Channels;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

// Plays the runtime's part for the tests: initialises the module once as its launcher does, and makes its values.
final class MimeTestSupport {

    /**
     * One strand, built with all-null arguments, serves as the first argument of every native call
     * in the tests.
     */
    static final Strand STRAND = new Strand(null, null, null, null, null);

    private static boolean initialised;

    private MimeTestSupport() {
    }

    /**
     * Synchronized and guarded by the flag, so configuration and module init run at most once even
     * when test classes share the JVM; a null panic means init completed without panicking.
     */
    static synchronized void initModule() {
        if (!initialised) {
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            assertNull(schedule($_init::$lambda$$moduleInit$).panic);
            initialised = true;
        }
    }

    // Runs the function on a strand of its own, as $_init.main does.
    static FutureValue schedule(Function<Object[], Object> function) {
        // A new scheduler is used per call; the strand gets a 100-slot frames array before start
        // runs the function, and callers read panic right after this returns.
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(function, null, null, false),
                null, PredefinedTypes.TYPE_ANY, "test", $_init.$strand_metadata$main$);
        future.strand.frames = new Object[100];
        scheduler.start();
        return future;
    }

    static ValueCreator creator() {
        // The module is looked up by its org, name and version string.
        return ValueCreator.getValueCreator("ballerina/mime:1.1.0-alpha5");
    }

    static BObject newEntity() {
        return creator().createObjectValue("Entity", null, null, null, new Object[0]);
    }

    static BString str(String value) {
        return StringUtils.fromString(value);
    }

    static ReadableByteChannel channelOf(byte[] bytes) {
        return new ReadableByteChannel(Channels.newChannel(new ByteArrayInputStream(bytes)));
    }

    /**
     * Reads to the end the Java channel kept in the object's "byteChannel" native data, as
     * channelOf stores it.
     */
    static byte[] readChannel(Object channel) throws IOException {
        return Channels.newInputStream((java.nio.channels.ReadableByteChannel)
                ((BObject) channel).getNativeData("byteChannel")).readAllBytes();
    }

    /**
     * Only the message's start is compared, so trailing parser or exception detail does not fail
     * the check.
     */
    static void assertError(Object result, Object errorType, String messageStart) {
        assertTrue(result instanceof ErrorValue, "not an error: " + result);
        assertEquals(errorType, ((ErrorValue) result).getType());
        assertTrue(((ErrorValue) result).getMessage().startsWith(messageStart), ((ErrorValue) result).getMessage());
    }
}
