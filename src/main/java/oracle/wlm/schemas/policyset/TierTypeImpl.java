/*
 * Content for TierType: the constructor creates a namespace-free element of that name in the
 * document.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class TierTypeImpl extends ContentNode implements TierType {

    public TierTypeImpl (XMLDocument doc) {
        super(doc, "TierType");
    }
}
