// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a field of a record or object type.
package io.ballerina.runtime.api.types;

public interface Field {

    Type getFieldType();

    String getFieldName();
}
