/*
 * Content for CAMDomainType: the constructor creates a namespace-free element of that name in the
 * given document.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class CAMDomainTypeImpl extends ContentNode implements CAMDomainType {

    public CAMDomainTypeImpl (XMLDocument doc) {
        super(doc, "CAMDomainType");
    }
}
