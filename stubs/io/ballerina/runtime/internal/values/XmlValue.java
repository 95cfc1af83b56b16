// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// an xml value over a DOM node.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BXml;
import org.w3c.dom.Node;

public class XmlValue implements BXml, RefValue {

    private final Node node;

    public XmlValue(Node node) {
        this.node = node;
    }

    public Node getNode() {
        return node;
    }
}
