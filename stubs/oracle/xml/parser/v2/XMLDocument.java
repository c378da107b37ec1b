// Stand-in for the XML parser's document class: Xerces does the DOM work, and namespace-aware
// element creation gives an XMLElement. Plain createElement stays Xerces's own (no local name).
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;

public class XMLDocument extends DocumentImpl {

    public XMLElement createElementNS(String namespaceURI, String qualifiedName) {
        return new XMLElement(this, namespaceURI, qualifiedName);
    }

    // the form that Xerces's parser calls
    public XMLElement createElementNS(String namespaceURI, String qualifiedName, String localName) {
        return new XMLElement(this, namespaceURI, qualifiedName, localName);
    }
}
