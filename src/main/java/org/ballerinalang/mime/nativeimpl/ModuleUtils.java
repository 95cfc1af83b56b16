package org.ballerinalang.mime.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Keeps the mime module, whose value creator makes the module's objects, records and errors.
 */
public class ModuleUtils {

    private static Module mimeModule;

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        mimeModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return mimeModule;
    }
}
