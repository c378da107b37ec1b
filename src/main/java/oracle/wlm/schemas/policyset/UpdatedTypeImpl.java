/*
 * Content for UpdatedType: the constructor creates a namespace-free element of that name in the
 * given document.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class UpdatedTypeImpl extends ContentNode implements UpdatedType {

    public UpdatedTypeImpl (XMLDocument doc) {
        super(doc, "UpdatedType");
    }
}
