/*
 * Root content: one constructor creates a namespace-free WLMPolicySet element in the document, and
 * the other wraps an existing element as given.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class WLMPolicySetImpl extends ContentNode implements WLMPolicySet {

    public WLMPolicySetImpl (XMLDocument doc) {
        super(doc, "WLMPolicySet");
    }

    public WLMPolicySetImpl (XMLElement elem) {
        super(elem);
    }
}
