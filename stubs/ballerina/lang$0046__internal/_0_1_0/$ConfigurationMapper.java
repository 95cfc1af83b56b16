// Stand-in for the Ballerina module ballerina/lang.__internal 0.1.0, which ballerina/mime imports.
// The module has no configurable variables.
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[]{};
    }
}
