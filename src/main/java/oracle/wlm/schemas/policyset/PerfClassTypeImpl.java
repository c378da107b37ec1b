/*
 * Content for PerfClassType: the constructor creates a namespace-free element of that name in the
 * given document.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class PerfClassTypeImpl extends ContentNode implements PerfClassType {

    public PerfClassTypeImpl (XMLDocument doc) {
        super(doc, "PerfClassType");
    }
}
