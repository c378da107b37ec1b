/*
 * Content for ProposalType: the constructor creates a namespace-free element of that name in the
 * given document.
 */
package oracle.wlm.schemas.recommendations;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class ProposalTypeImpl extends ContentNode implements ProposalType {

    public ProposalTypeImpl (XMLDocument doc) {
        super(doc, "ProposalType");
    }
}
