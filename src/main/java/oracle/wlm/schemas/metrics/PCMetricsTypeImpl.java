/*
 * Content for PCMetricsType: the constructor creates a namespace-free element of that name in the
 * given document.
 */
package oracle.wlm.schemas.metrics;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class PCMetricsTypeImpl extends ContentNode implements PCMetricsType {

    public PCMetricsTypeImpl (XMLDocument doc) {
        super(doc, "PCMetricsType");
    }
}
