// Stand-in for the XML parser's element class: a Xerces namespace-aware element.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.ElementNSImpl;

public class XMLElement extends ElementNSImpl {

    XMLElement(XMLDocument doc, String namespaceURI, String qualifiedName) {
        super(doc, namespaceURI, qualifiedName);
    }

    XMLElement(XMLDocument doc, String namespaceURI, String qualifiedName, String localName) {
        super(doc, namespaceURI, qualifiedName, localName);
    }
}
