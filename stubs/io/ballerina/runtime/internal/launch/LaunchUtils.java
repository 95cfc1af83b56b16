// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// the launcher's configuration and listener hooks. This stand-in reads no configuration file (no module it
// loads has configurable variables) and starts no listeners.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

public class LaunchUtils {

    private LaunchUtils() {
    }

    public static Path getConfigPath() {
        return Paths.get("Config.toml");
    }

    public static void initConfigurableVariables(Path configFilePath, Map<Module, VariableKey[]> configurationData) {
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
