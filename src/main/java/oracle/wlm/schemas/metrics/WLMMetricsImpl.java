/*
 * Root content: one constructor creates a namespace-free WLMMetrics element in the document, and
 * the other wraps an existing element as given.
 */
package oracle.wlm.schemas.metrics;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class WLMMetricsImpl extends ContentNode implements WLMMetrics {

    public WLMMetricsImpl (XMLDocument doc) {
        super(doc, "WLMMetrics");
    }

    public WLMMetricsImpl (XMLElement elem) {
        super(elem);
    }
}
