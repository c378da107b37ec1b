/*
 * Content for PSMType: the constructor creates a namespace-free element of that name in the
 * document.
 */
package oracle.wlm.schemas.recommendations;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class PSMTypeImpl extends ContentNode implements PSMType {

    public PSMTypeImpl (XMLDocument doc) {
        super(doc, "PSMType");
    }
}
