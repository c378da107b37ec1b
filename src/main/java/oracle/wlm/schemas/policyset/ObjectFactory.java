/*
 * Builds the Java objects for the policy-set schema, each backed by an Oracle XML DOM document.
 * Every create method wraps a new Impl instance around the shared ownerDocument field, so call
 * setOwnerDocument first when the objects must belong to a particular document. The generic entry
 * points, newInstance and unmarshal, recognise only the root WLMPolicySet, by interface name or
 * element name. Property access keeps no state.
 */
package oracle.wlm.schemas.policyset;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory {

    public ObjectFactory () {} 

    // create a new instance of the corresponding Java Content elem class

    public ASClassifierType createASClassifierType() {
      // The document is read at call time, so an object created before setOwnerDocument stays tied
      // to the default document and not to the later one.
      ASClassifierType elem = new ASClassifierTypeImpl(ownerDocument);
    
      return elem;
    }
    public CAMDomainType createCAMDomainType() {
      CAMDomainType elem = new CAMDomainTypeImpl(ownerDocument);
    
      return elem;
    }
    public SysStructureType createSysStructureType() {
      SysStructureType elem = new SysStructureTypeImpl(ownerDocument);
    
      return elem;
    }
    public SPDOverrideType createSPDOverrideType() {
      SPDOverrideType elem = new SPDOverrideTypeImpl(ownerDocument);
    
      return elem;
    }
    public WLMPolicySetType createWLMPolicySetType() {
      WLMPolicySetType elem = new WLMPolicySetTypeImpl(ownerDocument);
    
      return elem;
    }
    public SPDirectiveType createSPDirectiveType() {
      SPDirectiveType elem = new SPDirectiveTypeImpl(ownerDocument);
    
      return elem;
    }
    public WorkReqClassType createWorkReqClassType() {
      WorkReqClassType elem = new WorkReqClassTypeImpl(ownerDocument);
    
      return elem;
    }
    public MASFarmType createMASFarmType() {
      MASFarmType elem = new MASFarmTypeImpl(ownerDocument);
    
      return elem;
    }
    public DBClassifierType createDBClassifierType() {
      DBClassifierType elem = new DBClassifierTypeImpl(ownerDocument);
    
      return elem;
    }
    public GeneratedType createGeneratedType() {
      GeneratedType elem = new GeneratedTypeImpl(ownerDocument);
    
      return elem;
    }
    public AuthDirectiveType createAuthDirectiveType() {
      AuthDirectiveType elem = new AuthDirectiveTypeImpl(ownerDocument);
    
      return elem;
    }
    public EntryPtSetType createEntryPtSetType() {
      EntryPtSetType elem = new EntryPtSetTypeImpl(ownerDocument);
    
      return elem;
    }
    public PerfClassType createPerfClassType() {
      PerfClassType elem = new PerfClassTypeImpl(ownerDocument);
    
      return elem;
    }
    public KnobType createKnobType() {
      KnobType elem = new KnobTypeImpl(ownerDocument);
    
      return elem;
    }
    public PerfPolicyType createPerfPolicyType() {
      PerfPolicyType elem = new PerfPolicyTypeImpl(ownerDocument);
    
      return elem;
    }
    public WLMPolicySet createWLMPolicySet() {
      WLMPolicySet elem = new WLMPolicySetImpl(ownerDocument);
    
      return elem;
    }
    public CRSClusterType createCRSClusterType() {
      CRSClusterType elem = new CRSClusterTypeImpl(ownerDocument);
    
      return elem;
    }
    public SvrPoolType createSvrPoolType() {
      SvrPoolType elem = new SvrPoolTypeImpl(ownerDocument);
    
      return elem;
    }
    public TierType createTierType() {
      TierType elem = new TierTypeImpl(ownerDocument);
    
      return elem;
    }
    public UpdatedType createUpdatedType() {
      UpdatedType elem = new UpdatedTypeImpl(ownerDocument);
    
      return elem;
    }

    // create a new instance of the corresponding Java Elem Content class

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // getName gives the fully qualified name, so the check below must include the package; an
        // Impl class or a subinterface passed here does not match.
        String elemName = javaContentInterface.getName();

        try {
            if (elemName.equals("oracle.wlm.schemas.policyset.WLMPolicySet")){
              return new WLMPolicySetImpl(ownerDocument);
            } else {
                // Any interface other than WLMPolicySet gives null rather than an exception, so
                // callers must check the result.
                return null; // problem
            }
       } catch (Exception e) {
           // Only the message text of the caught exception is kept; its stack trace is not
           // chained.
           throw new JAXBException (e.toString());
       }
    }

    /**
     * No properties are stored, so any name yields null, and values given to setProperty are
     * discarded.
     */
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
        // A null node fails here, outside the try, with a plain NullPointerException; a node with
        // no local name fails at the equals call and comes back as an UnmarshalException.
        String elemName = node.getLocalName();
        try {
            if (elemName.equals("WLMPolicySet")){
                // The cast requires an Oracle XMLElement; a node from another DOM implementation
                // throws ClassCastException, which is rethrown as UnmarshalException.
                return new WLMPolicySetImpl((XMLElement)node);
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
        // Only objects created after this call use the new document.
        ownerDocument = doc;
    }

    public XMLDocument getOwnerDocument() {
        return ownerDocument;
    }

    public Object getSchemaLocation() throws Exception {
        // File.toURI does not check that the file exists, so this returns a file URL for the fixed
        // schema path whether or not it is present.
        return new File("/ade_autofs/ud60_db/WLM_18.1.0.0.0_LINUX.X64.rdd/180613/wlm/jsrc/oracle/wlm/schemas/policyset/WLMPolicySet.xsd").toURI().toURL();
    }

    /**
     * Each factory starts with its own empty document, so two factories never share one unless
     * setOwnerDocument is given the same instance.
     */
    private XMLDocument ownerDocument = new XMLDocument() ;
}
