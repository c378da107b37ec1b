// Parses the XML file named on the command line and hands its root element to the four schema
// factories' unmarshal; prints the content class that took it and its element's name.
import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.wlm.schemas.ContentNode;

import org.apache.xerces.jaxp.DocumentBuilderFactoryImpl;
import org.w3c.dom.Element;

/**
 * Tries the four schema factories on one parsed root element, in metrics, policyset,
 * recommendations, resallocationinput order, and reports the first one that returns non-null.
 */
public class Unmarshal {

    public static void main(String[] args) throws Exception {
        // The two attributes set below make Xerces build the DOM from the XMLDocument class with
        // deferred expansion off, so unmarshal receives real nodes of that class.
        DocumentBuilderFactory dbf = new DocumentBuilderFactoryImpl();
        dbf.setNamespaceAware(true);
        dbf.setAttribute("http://apache.org/xml/properties/dom/document-class-name", "oracle.xml.parser.v2.XMLDocument");
        dbf.setAttribute("http://apache.org/xml/features/dom/defer-node-expansion", false);
        // With no command-line argument, args[0] throws ArrayIndexOutOfBoundsException.
        Element root = dbf.newDocumentBuilder().parse(new File(args[0])).getDocumentElement();

        // All four unmarshal calls run before the loop, so an exception from any factory ends main
        // even when an earlier factory matched.
        Object[] found = {
            new oracle.wlm.schemas.metrics.ObjectFactory().unmarshal(root),
            new oracle.wlm.schemas.policyset.ObjectFactory().unmarshal(root),
            new oracle.wlm.schemas.recommendations.ObjectFactory().unmarshal(root),
            new oracle.wlm.schemas.resallocationinput.ObjectFactory().unmarshal(root)
        };
        for (Object content : found) {
            if (content != null) {
                // The cast assumes every non-null result extends ContentNode.
                System.out.println(content.getClass().getName() + ": " + ((ContentNode)content).getElement().getNodeName());
                return;
            }
        }
        System.out.println("no factory took " + root.getNodeName());
    }
}
