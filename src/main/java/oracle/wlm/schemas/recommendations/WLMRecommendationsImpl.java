/*
 * Root content: one constructor creates a namespace-free WLMRecommendations element in the given
 * document, and the other wraps an existing element exactly as given.
 */
package oracle.wlm.schemas.recommendations;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class WLMRecommendationsImpl extends ContentNode implements WLMRecommendations {

    public WLMRecommendationsImpl (XMLDocument doc) {
        super(doc, "WLMRecommendations");
    }

    public WLMRecommendationsImpl (XMLElement elem) {
        super(elem);
    }
}
