// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a Ballerina error, thrown as a panic.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public abstract class BError extends RuntimeException {

    protected BError(String message) {
        super(message);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    public abstract Type getType();
}
