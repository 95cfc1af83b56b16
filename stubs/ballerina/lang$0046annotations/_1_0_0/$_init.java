// Stand-in for the Ballerina module ballerina/lang.annotations 1.0.0, which ballerina/mime imports.
// It only records that the module was initialised, started and stopped.
package ballerina.lang$0046annotations._1_0_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "lang.annotations", "1.0.0");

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
}
