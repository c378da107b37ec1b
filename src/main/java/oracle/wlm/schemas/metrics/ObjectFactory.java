package oracle.wlm.schemas.metrics;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/**
 * Each create method binds the new object to the document current at call time; setOwnerDocument
 * does not move objects made earlier.
 */
public class ObjectFactory {

    public ObjectFactory () {} 

    // create a new instance of the corresponding Java Content elem class

    public PCMetricsType createPCMetricsType() {
      PCMetricsType elem = new PCMetricsTypeImpl(ownerDocument);
    
      return elem;
    }
    public WLMMetrics createWLMMetrics() {
      WLMMetrics elem = new WLMMetricsImpl(ownerDocument);
    
      return elem;
    }
    public WLMMetricsType createWLMMetricsType() {
      WLMMetricsType elem = new WLMMetricsTypeImpl(ownerDocument);
    
      return elem;
    }
    public SPMetricType createSPMetricType() {
      SPMetricType elem = new SPMetricTypeImpl(ownerDocument);
    
      return elem;
    }
    public PerfDetailType createPerfDetailType() {
      PerfDetailType elem = new PerfDetailTypeImpl(ownerDocument);
    
      return elem;
    }
    public PSMTrendType createPSMTrendType() {
      PSMTrendType elem = new PSMTrendTypeImpl(ownerDocument);
    
      return elem;
    }

    // create a new instance of the corresponding Java Elem Content class

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        String elemName = javaContentInterface.getName();

        try {
            // Only this exact fully qualified name builds an object; every other interface, the
            // *Type ones included, gets null rather than an exception.
            if (elemName.equals("oracle.wlm.schemas.metrics.WLMMetrics")){
              return new WLMMetricsImpl(ownerDocument);
            } else {
                return null; // problem
            }
       } catch (Exception e) {
           throw new JAXBException (e.toString());
       }
    }

    public Object getProperty(String name) {
        // just return a null.
        return null;
    }

    public void setProperty(String name, Object value){
       // do nothing -- just return.
    }

    // unmarshal - create a new instance of Elem Content Java class
    // and fill it with the xml elem node elements.

    public Object unmarshal(Node node) throws UnmarshalException{
        // A null node fails here, outside the try, as a NullPointerException.
        String elemName = node.getLocalName();
        try {
            // Only the local name is compared, so prefix and namespace are ignored; a null local
            // name or a node that is not an XMLElement surfaces as UnmarshalException.
            if (elemName.equals("WLMMetrics")){
                return new WLMMetricsImpl((XMLElement)node);
            }
            else {
                return null; // problem
            }
        } catch (Exception e) {
            throw new UnmarshalException (e.toString());
        }
    }

    // methods for owner Document support

    public void  setOwnerDocument(XMLDocument doc) {
        ownerDocument = doc;
    }

    public XMLDocument getOwnerDocument() {
        return ownerDocument;
    }

    public Object getSchemaLocation() throws Exception {
        return new File("/ade_autofs/ud60_db/WLM_18.1.0.0.0_LINUX.X64.rdd/180613/wlm/jsrc/oracle/wlm/schemas/metrics/WLMMetrics.xsd").toURI().toURL();
    }

    /**
     * Each factory starts with its own empty document.
     */
    private XMLDocument ownerDocument = new XMLDocument() ;
}
