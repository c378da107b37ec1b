/*
 * Content for WLMPolicySetType: the constructor creates a namespace-free element of that same name
 * in the given document.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class WLMPolicySetTypeImpl extends ContentNode implements WLMPolicySetType {

    public WLMPolicySetTypeImpl (XMLDocument doc) {
        super(doc, "WLMPolicySetType");
    }
}
