// Stand-in for the Ballerina module ballerina/lang.value 1.0.0, which ballerina/mime imports.
// It records that the module was initialised, started and stopped, and gives the type Cloneable.
package ballerina.lang$0046value._1_0_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "lang.value", "1.0.0");

    // the values that can be cloned; this stand-in lets any value stand for them
    public static Type $type$Cloneable = PredefinedTypes.TYPE_ANY;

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
