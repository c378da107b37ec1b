/*
 * Root content whose created element is named RescAlloc_Input, with an underscore unlike the class
 * name; the other constructor wraps an existing element.
 */
package oracle.wlm.schemas.resallocationinput;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class RescAllocInputImpl extends ContentNode implements RescAllocInput {

    public RescAllocInputImpl (XMLDocument doc) {
        super(doc, "RescAlloc_Input");
    }

    public RescAllocInputImpl (XMLElement elem) {
        super(elem);
    }
}
