/*
 * Content for PerfDetailType: the constructor creates a namespace-free element of that name in the
 * given document.
 */
package oracle.wlm.schemas.metrics;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class PerfDetailTypeImpl extends ContentNode implements PerfDetailType {

    public PerfDetailTypeImpl (XMLDocument doc) {
        super(doc, "PerfDetailType");
    }
}
