/*
 * Content for FetchAllocationType: the constructor creates a namespace-free element of that same
 * name in the given XMLDocument.
 */
package oracle.wlm.schemas.resallocationinput;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class FetchAllocationTypeImpl extends ContentNode implements FetchAllocationType {

    public FetchAllocationTypeImpl (XMLDocument doc) {
        super(doc, "FetchAllocationType");
    }
}
