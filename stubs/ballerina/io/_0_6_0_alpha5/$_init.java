// Stand-in for the Ballerina module ballerina/io 0.6.0-alpha5, which ballerina/mime imports.
// It records that the module was initialised, started and stopped, and gives the types Error and
// ReadableByteChannel.
package ballerina.io._0_6_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "io", "0.6.0-alpha5");

    public static Type $type$Error = errorType();

    /**
     * This object type declares no fields or methods, unlike the ReadableByteChannel class of
     * ballerina/io, which has read and close methods.
     */
    public static Type $type$ReadableByteChannel = new BObjectType("ReadableByteChannel", $moduleName, 0L);

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        $moduleStarted = false;
        return null;
    }

    private static Type errorType() {
        BErrorType errorType = new BErrorType("Error", $moduleName);
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add($moduleName, "Error", true);
        errorType.setTypeIdSet(typeIds);
        return errorType;
    }
}
