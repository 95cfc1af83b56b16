// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// the store of a module's locks; this single-strand stand-in needs none.
package io.ballerina.runtime.internal;

public class BLockStore {
}
