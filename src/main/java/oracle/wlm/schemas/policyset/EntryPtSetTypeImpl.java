/*
 * Content for EntryPtSetType: the constructor creates a namespace-free element of that name in the
 * given document.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class EntryPtSetTypeImpl extends ContentNode implements EntryPtSetType {

    public EntryPtSetTypeImpl (XMLDocument doc) {
        super(doc, "EntryPtSetType");
    }
}
