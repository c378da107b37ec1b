/*
 * Content for WLMRecommendationsType: the constructor creates a namespace-free element of that
 * same name in the given XMLDocument.
 */
package oracle.wlm.schemas.recommendations;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class WLMRecommendationsTypeImpl extends ContentNode implements WLMRecommendationsType {

    public WLMRecommendationsTypeImpl (XMLDocument doc) {
        super(doc, "WLMRecommendationsType");
    }
}
