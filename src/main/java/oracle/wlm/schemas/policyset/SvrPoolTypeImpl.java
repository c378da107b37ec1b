/*
 * Content for SvrPoolType: the constructor creates a namespace-free element of that name in the
 * given document.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class SvrPoolTypeImpl extends ContentNode implements SvrPoolType {

    public SvrPoolTypeImpl (XMLDocument doc) {
        super(doc, "SvrPoolType");
    }
}
