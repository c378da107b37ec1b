/*
 * Content for SitAnalysisType: the constructor creates a namespace-free element of that same name
 * in the given document.
 */
package oracle.wlm.schemas.recommendations;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;

public class SitAnalysisTypeImpl extends ContentNode implements SitAnalysisType {

    public SitAnalysisTypeImpl (XMLDocument doc) {
        super(doc, "SitAnalysisType");
    }
}
