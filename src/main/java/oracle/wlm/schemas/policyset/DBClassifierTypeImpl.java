/*
 * Content for DBClassifierType: the constructor creates a namespace-free element of that same name
 * in the given document.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class DBClassifierTypeImpl extends ContentNode implements DBClassifierType {

    public DBClassifierTypeImpl (XMLDocument doc) {
        super(doc, "DBClassifierType");
    }
}
