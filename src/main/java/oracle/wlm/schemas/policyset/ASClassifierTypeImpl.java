/*
 * Content for ASClassifierType: the constructor creates a namespace-free element of that same name
 * in the given document.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class ASClassifierTypeImpl extends ContentNode implements ASClassifierType {

    public ASClassifierTypeImpl (XMLDocument doc) {
        super(doc, "ASClassifierType");
    }
}
