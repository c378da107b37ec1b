/*
 * Content for MASFarmType: the constructor creates a namespace-free element of that name in the
 * given document.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class MASFarmTypeImpl extends ContentNode implements MASFarmType {

    public MASFarmTypeImpl (XMLDocument doc) {
        super(doc, "MASFarmType");
    }
}
