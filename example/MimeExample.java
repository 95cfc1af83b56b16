/*
 * Runs the module initialiser on its own scheduler and refuses to go on if it panicked; only then
 * does it create an Entity and call the natives directly, all with one shared strand. The first
 * command-line argument is required, since without it indexing args throws.
 */
import ballerina.mime._1_1_0_alpha5.$ConfigurationMapper;
import ballerina.mime._1_1_0_alpha5.$_init;
import ballerina.mime._1_1_0_alpha5.natives;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Arrays;

// Plays the Ballerina runtime's part: initialises ballerina/mime as its launcher does, then sets the text it is
// given as an entity's body and prints it back as text, as bytes and in base64.
// Run: java -cp target/mime-1.1.0-alpha5.jar example/MimeExample.java "some text"
public class MimeExample {

    public static void main(String[] args) {
        // Configuration is loaded from the path LaunchUtils finds before the initialiser is
        // scheduled.
        $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
        Scheduler scheduler = new Scheduler(false);
        // The init lambda is wrapped as a function pointer, with a one-slot argument array and any
        // as its result type.
        FutureValue init = scheduler.scheduleFunction(new Object[1],
                new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                ".<init>", new StrandMetadata("ballerina", "mime", "1.1.0-alpha5", null, "main"));
        scheduler.start();
        // The future's panic field is checked after start(); a non-null value means initialisation
        // failed.
        if (init.panic != null) {
            throw new IllegalStateException("the module did not initialise", init.panic);
        }

        // A strand with every field null, made only to pass as the natives' first argument.
        Strand strand = new Strand(null, null, null, null, null);
        BObject entity = ValueCreator.getValueCreator("ballerina/mime:1.1.0-alpha5")
                .createObjectValue("Entity", null, null, null, new Object[0]);
        natives.externSetText(strand, entity, true, StringUtils.fromString(args[0]), true, null, false);
        System.out.println("text:   " + natives.externGetText(strand, entity, true));
        // The result is typed Object; the cast throws ClassCastException if anything other than an
        // ArrayValue comes back.
        ArrayValue bytes = (ArrayValue) natives.externGetByteArray(strand, entity, true);
        System.out.println("bytes:  " + Arrays.toString(bytes.getBytes()));
        // Encodes the argument string itself, not the entity's body.
        System.out.println("base64: " + natives.base64Encode(strand, StringUtils.fromString(args[0]), true, null, false));
    }
}
