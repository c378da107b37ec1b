/*
 * Content for RescAllocInputType: the constructor creates a namespace-free element of that same
 * name in the given XMLDocument.
 */
package oracle.wlm.schemas.resallocationinput;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class RescAllocInputTypeImpl extends ContentNode implements RescAllocInputType {

    public RescAllocInputTypeImpl (XMLDocument doc) {
        super(doc, "RescAllocInputType");
    }
}
