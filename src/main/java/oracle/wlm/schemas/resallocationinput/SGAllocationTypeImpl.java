/*
 * Content for SGAllocationType: the constructor creates a namespace-free element of that same name
 * in the given document.
 */
package oracle.wlm.schemas.resallocationinput;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class SGAllocationTypeImpl extends ContentNode implements SGAllocationType {

    public SGAllocationTypeImpl (XMLDocument doc) {
        super(doc, "SGAllocationType");
    }
}
