// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// a union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {

    private final Type[] memberTypes;

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean isCyclic) {
        super(Arrays.stream(memberTypes).map(String::valueOf).collect(Collectors.joining("|")), null);
        this.memberTypes = memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }
}
