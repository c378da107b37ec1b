package oracle.wlm.schemas.resallocationinput;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory {

    public ObjectFactory () {} 

    // create a new instance of the corresponding Java Content elem class

    public SGAllocationType createSGAllocationType() {
      // Bound to the document current when called; a later setOwnerDocument does not move it.
      SGAllocationType elem = new SGAllocationTypeImpl(ownerDocument);
    
      return elem;
    }
    public RescAllocInput createRescAllocInput() {
      RescAllocInput elem = new RescAllocInputImpl(ownerDocument);
    
      return elem;
    }
    public RescAllocInputType createRescAllocInputType() {
      RescAllocInputType elem = new RescAllocInputTypeImpl(ownerDocument);
    
      return elem;
    }
    public CGMapAllocationType createCGMapAllocationType() {
      CGMapAllocationType elem = new CGMapAllocationTypeImpl(ownerDocument);
    
      return elem;
    }
    public FetchAllocationType createFetchAllocationType() {
      FetchAllocationType elem = new FetchAllocationTypeImpl(ownerDocument);
    
      return elem;
    }

    // create a new instance of the corresponding Java Elem Content class

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        String elemName = javaContentInterface.getName();

        try {
            // Only this exact interface name builds an object; every other class returns null.
            if (elemName.equals("oracle.wlm.schemas.resallocationinput.RescAllocInput")){
              return new RescAllocInputImpl(ownerDocument);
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
        // A null node throws NullPointerException here, before the try.
        String elemName = node.getLocalName();
        try {
            // The element's local name is RescAlloc_Input, with an underscore, unlike the
            // interface name RescAllocInput; only the local name is compared.
            if (elemName.equals("RescAlloc_Input")){
                return new RescAllocInputImpl((XMLElement)node);
            }
            else {
                return null; // problem
            }
        } catch (Exception e) {
            // A null local name or a non-XMLElement node arrives here, and the original exception
            // survives only as text.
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
        return new File("/ade_autofs/ud60_db/WLM_18.1.0.0.0_LINUX.X64.rdd/180613/wlm/jsrc/oracle/wlm/schemas/resallocationinput/RescAlloc_Input.xsd").toURI().toURL();
    }

    /**
     * One new empty document per factory instance.
     */
    private XMLDocument ownerDocument = new XMLDocument() ;
}
