// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// warns when the Java that runs the module is older than the one it was built for.
package io.ballerina.runtime.internal.util;

public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledVersion) {
        if (Runtime.version().feature() < Integer.parseInt(compiledVersion.split("\\.")[0])) {
            System.err.println("warning: this module was built for Java " + compiledVersion + " and runs on Java "
                    + Runtime.version());
        }
    }
}
