/*
 * Content for KnobType: the constructor creates a namespace-free element of that name in the
 * document.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class KnobTypeImpl extends ContentNode implements KnobType {

    public KnobTypeImpl (XMLDocument doc) {
        super(doc, "KnobType");
    }
}
