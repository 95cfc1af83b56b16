// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// runs each scheduled function on its own strand, one after another, when start() is called, and puts
// its result or its panic on its future.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {

    private final Queue<Runnable> runnables = new ArrayDeque<>();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        runnables.add(() -> {
            try {
                future.result = fp.function.apply(params);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        while (!runnables.isEmpty()) {
            runnables.poll().run();
        }
    }

    /**
     * The listeners that the program registered, stopped when it exits; this stand-in starts none.
     */
    public static class ListenerRegistry {

        public void stopListeners(Strand strand) {
        }
    }
}
