/*
 * Content for SPDOverrideType: the constructor creates a namespace-free element of that same name
 * in the given document.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class SPDOverrideTypeImpl extends ContentNode implements SPDOverrideType {

    public SPDOverrideTypeImpl (XMLDocument doc) {
        super(doc, "SPDOverrideType");
    }
}
