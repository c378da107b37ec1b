/*
 * Subclasses differ only in the element name they pass; the node keeps no state besides its
 * element.
 */
package oracle.wlm.schemas;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * What every content object of the four schemas is: the one element that backs it, made in the
 * owner document current at creation, or the parsed element that unmarshal hands in.
 */
public class ContentNode {

    public ContentNode (XMLDocument doc, String elemName) {
        // With a null namespace URI the new element has no namespace, and its local name is
        // elemName; a null doc throws NullPointerException here.
        this(doc.createElementNS(null, elemName));
    }

    public ContentNode (XMLElement elem) {
        element = elem;
    }

    public XMLElement getElement() {
        return element;
    }

    private XMLElement element;
}
