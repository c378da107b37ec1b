/*
 * Content for CRSClusterType: the constructor creates a namespace-free element of that name in the
 * given document.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class CRSClusterTypeImpl extends ContentNode implements CRSClusterType {

    public CRSClusterTypeImpl (XMLDocument doc) {
        super(doc, "CRSClusterType");
    }
}
