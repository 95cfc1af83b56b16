/*
 * Collects configurable-variable keys from each module this one depends on and from the module
 * itself, then hands them to the runtime to be filled from a config file. $configureInit drives
 * the flow: it calls each module's $initAndPopulateConfigData in a fixed order, keeps only
 * non-empty key arrays in a map keyed by module name, and passes that map with the file path to
 * LaunchUtils.initConfigurableVariables. This module's own $initAndPopulateConfigData runs its
 * module init and reports no keys.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $ConfigurationMapper {

    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private $ConfigurationMapper() {
    }

    /**
     * configFilePath is not checked here and is passed unchanged to LaunchUtils after all modules
     * have been queried.
     */
    public static void $configureInit(Path configFilePath) {
       // Raw Map from each module's $moduleName to its VariableKey array; put replaces an earlier
       // entry under the same name, so two modules sharing a name would keep only the later array.
       Map configurationMap = new HashMap<>(); 
        VariableKey[] v;
// The calls run one after another in the order written: language modules first, then io, then this
// module last. Reordering them changes which module's $initAndPopulateConfigData runs first.
v = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
// Empty arrays are skipped, so a module with no configurable variables gets no entry; if every
// array is empty, the map stays empty but is still passed on.
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, v);
} 
v = ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, v);
} 
v = ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, v);
} 
v = ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, v);
} 
v = ballerina.io._0_6_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put(ballerina.io._0_6_0_alpha5.$_init.$moduleName, v);
} 
// This call runs $_init.$currentModuleInit and returns an empty array, so the put below never
// fires for this module; LaunchUtils then gets only the dependency modules' entries.
v = $initAndPopulateConfigData();
if (v.length != 0) {
 configurationMap.put($_init.$moduleName, v);
}LaunchUtils.initConfigurableVariables(configFilePath, configurationMap);
    } 

    /**
     * Runs this module's init step, then returns a new zero-length array, because the module
     * declares no configurable variables; callers test the length, not null.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
      $_init.$currentModuleInit(); 
      return new VariableKey[]{};
    }
}
