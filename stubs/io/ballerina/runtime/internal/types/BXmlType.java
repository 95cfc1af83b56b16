// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// an xml type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BXmlType extends BType {

    public BXmlType(Type constraint, boolean readonly) {
        super("xml<" + constraint + ">", null);
    }
}
