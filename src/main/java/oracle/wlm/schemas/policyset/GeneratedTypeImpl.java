/*
 * Content for GeneratedType: the constructor creates a namespace-free element of that name in the
 * given document.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class GeneratedTypeImpl extends ContentNode implements GeneratedType {

    public GeneratedTypeImpl (XMLDocument doc) {
        super(doc, "GeneratedType");
    }
}
