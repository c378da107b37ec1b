/*
 * Content for TrgtResourceType: the constructor creates a namespace-free element of that same name
 * in the given document.
 */
package oracle.wlm.schemas.recommendations;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class TrgtResourceTypeImpl extends ContentNode implements TrgtResourceType {

    public TrgtResourceTypeImpl (XMLDocument doc) {
        super(doc, "TrgtResourceType");
    }
}
