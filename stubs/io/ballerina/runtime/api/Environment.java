// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// what an extern function is handed: its strand and its module.
package io.ballerina.runtime.api;

import io.ballerina.runtime.internal.scheduling.Strand;

public class Environment {

    private final Strand strand;
    private final Module currentModule;

    public Environment(Strand strand, Module currentModule) {
        this.strand = strand;
        this.currentModule = currentModule;
    }

    public Module getCurrentModule() {
        return currentModule;
    }
}
