/*
 * Content for PerfPolicyType: the constructor creates a namespace-free element of that name in the
 * given document.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class PerfPolicyTypeImpl extends ContentNode implements PerfPolicyType {

    public PerfPolicyTypeImpl (XMLDocument doc) {
        super(doc, "PerfPolicyType");
    }
}
