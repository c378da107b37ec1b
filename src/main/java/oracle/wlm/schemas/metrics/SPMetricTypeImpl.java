/*
 * Content for SPMetricType: the constructor creates a namespace-free element of that name in the
 * given document.
 */
package oracle.wlm.schemas.metrics;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class SPMetricTypeImpl extends ContentNode implements SPMetricType {

    public SPMetricTypeImpl (XMLDocument doc) {
        super(doc, "SPMetricType");
    }
}
