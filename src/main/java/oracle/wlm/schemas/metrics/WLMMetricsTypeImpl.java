/*
 * Content for WLMMetricsType: the constructor creates a namespace-free element of that name in the
 * given document.
 */
package oracle.wlm.schemas.metrics;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class WLMMetricsTypeImpl extends ContentNode implements WLMMetricsType {

    public WLMMetricsTypeImpl (XMLDocument doc) {
        super(doc, "WLMMetricsType");
    }
}
