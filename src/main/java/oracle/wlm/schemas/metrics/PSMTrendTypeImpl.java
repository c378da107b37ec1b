/*
 * Content for PSMTrendType: the constructor creates a namespace-free element of that name in the
 * given document.
 */
package oracle.wlm.schemas.metrics;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class PSMTrendTypeImpl extends ContentNode implements PSMTrendType {

    public PSMTrendTypeImpl (XMLDocument doc) {
        super(doc, "PSMTrendType");
    }
}
