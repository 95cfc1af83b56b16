// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// the result or the panic of a scheduled function, and the strand it ran on.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public class FutureValue implements RefValue {

    public Strand strand;
    public Object result;
    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
