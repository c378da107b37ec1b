/*
 * Creates the objects of the recommendations schema on top of an Oracle XML DOM document held in
 * ownerDocument. The create methods each pass that field to an Impl constructor, and
 * setOwnerDocument changes which document later objects use. newInstance and unmarshal handle only
 * the WLMRecommendations root, returning null for anything else. Schema location is a fixed local
 * file turned into a URL.
 */
package oracle.wlm.schemas.recommendations;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory {

    public ObjectFactory () {} 

    // create a new instance of the corresponding Java Content elem class

    public ProbFoundType createProbFoundType() {
      // Reads ownerDocument when called, so the order of this call and setOwnerDocument decides
      // which document the object belongs to.
      ProbFoundType elem = new ProbFoundTypeImpl(ownerDocument);
    
      return elem;
    }
    public WLMRecommendations createWLMRecommendations() {
      WLMRecommendations elem = new WLMRecommendationsImpl(ownerDocument);
    
      return elem;
    }
    public SitAnalysisType createSitAnalysisType() {
      SitAnalysisType elem = new SitAnalysisTypeImpl(ownerDocument);
    
      return elem;
    }
    public TrgtPerfClassType createTrgtPerfClassType() {
      TrgtPerfClassType elem = new TrgtPerfClassTypeImpl(ownerDocument);
    
      return elem;
    }
    public WLMRecommendationsType createWLMRecommendationsType() {
      WLMRecommendationsType elem = new WLMRecommendationsTypeImpl(ownerDocument);
    
      return elem;
    }
    public AltActionsType createAltActionsType() {
      AltActionsType elem = new AltActionsTypeImpl(ownerDocument);
    
      return elem;
    }
    public ProposalType createProposalType() {
      ProposalType elem = new ProposalTypeImpl(ownerDocument);
    
      return elem;
    }
    public TrgtResourceType createTrgtResourceType() {
      TrgtResourceType elem = new TrgtResourceTypeImpl(ownerDocument);
    
      return elem;
    }
    public PSMType createPSMType() {
      PSMType elem = new PSMTypeImpl(ownerDocument);
    
      return elem;
    }
    public NoProbFoundType createNoProbFoundType() {
      NoProbFoundType elem = new NoProbFoundTypeImpl(ownerDocument);
    
      return elem;
    }

    // create a new instance of the corresponding Java Elem Content class

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // Matching is by exact class name, so a different interface with the same simple name in
        // another package gives null.
        String elemName = javaContentInterface.getName();

        try {
            if (elemName.equals("oracle.wlm.schemas.recommendations.WLMRecommendations")){
              return new WLMRecommendationsImpl(ownerDocument);
            } else {
                // Unknown interfaces return null instead of throwing.
                return null; // problem
            }
       } catch (Exception e) {
           // Wraps the failure as JAXBException, keeping only its toString text.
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
        // The match below uses the namespace-free local name, so any prefix or namespace on the
        // element is ignored.
        String elemName = node.getLocalName();
        try {
            if (elemName.equals("WLMRecommendations")){
                // The Impl is built from the given element itself rather than from ownerDocument;
                // a failed cast or constructor error surfaces as UnmarshalException.
                return new WLMRecommendationsImpl((XMLElement)node);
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
        // Earlier created objects keep their old document.
        ownerDocument = doc;
    }

    public XMLDocument getOwnerDocument() {
        return ownerDocument;
    }

    public Object getSchemaLocation() throws Exception {
        return new File("/ade_autofs/ud60_db/WLM_18.1.0.0.0_LINUX.X64.rdd/180613/wlm/jsrc/oracle/wlm/schemas/recommendations/Recommendations.xsd").toURI().toURL();
    }

    private XMLDocument ownerDocument = new XMLDocument() ;
}
