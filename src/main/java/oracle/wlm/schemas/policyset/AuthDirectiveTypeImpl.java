/*
 * Content for AuthDirectiveType: the constructor creates a namespace-free element of that same
 * name in the given document.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class AuthDirectiveTypeImpl extends ContentNode implements AuthDirectiveType {

    public AuthDirectiveTypeImpl (XMLDocument doc) {
        super(doc, "AuthDirectiveType");
    }
}
