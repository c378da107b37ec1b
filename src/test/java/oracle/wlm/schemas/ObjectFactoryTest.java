/*
 * Runs five parameterized tests against the metrics, policyset, recommendations and
 * resallocationinput factories. Because the parameters are typed Object, factory methods are
 * reached by name through reflection in call. element unwraps content to its backing element, and
 * parse builds namespace-aware XMLDocument trees. JUnit calls factories afresh for each test
 * method, so an owner-document change made in one test does not carry into another.
 */
package oracle.wlm.schemas;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.stream.Stream;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.xml.parser.v2.XMLDocument;

import org.apache.xerces.jaxp.DocumentBuilderFactoryImpl;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Each job checked in all four factories: a factory, its root interface, the root element's local
 * name and the schema file name.
 */
class ObjectFactoryTest {

    /**
     * Each row gives factory, root interface, expected local name and schema file; for example,
     * RescAllocInput expects RescAlloc_Input, and WLMRecommendations expects Recommendations.xsd.
     */
    static Stream<Arguments> factories() {
        return Stream.of(
            arguments(new oracle.wlm.schemas.metrics.ObjectFactory(),
                oracle.wlm.schemas.metrics.WLMMetrics.class, "WLMMetrics", "WLMMetrics.xsd"),
            arguments(new oracle.wlm.schemas.policyset.ObjectFactory(),
                oracle.wlm.schemas.policyset.WLMPolicySet.class, "WLMPolicySet", "WLMPolicySet.xsd"),
            arguments(new oracle.wlm.schemas.recommendations.ObjectFactory(),
                oracle.wlm.schemas.recommendations.WLMRecommendations.class, "WLMRecommendations", "Recommendations.xsd"),
            arguments(new oracle.wlm.schemas.resallocationinput.ObjectFactory(),
                oracle.wlm.schemas.resallocationinput.RescAllocInput.class, "RescAlloc_Input", "RescAlloc_Input.xsd"));
    }

    // calls the factory's method of that name, throwing what it throws
    static Object call(Object factory, String name, Object... args) throws Throwable {
        // Takes the first public method with a matching name whatever its parameters, and
        // getMethods returns methods in no fixed order.
        for (Method m : factory.getClass().getMethods()) {
            if (m.getName().equals(name)) {
                try {
                    return m.invoke(factory, args);
                } catch (InvocationTargetException e) {
                    // Rethrows the invoked method's own exception, so assertThrows sees
                    // JAXBException or UnmarshalException rather than InvocationTargetException.
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    static Element element(Object content) {
        return ((ContentNode)content).getElement();
    }

    /**
     * Uses the same parser setup as Unmarshal, so parsed elements come from XMLDocument and are
     * namespace-aware, with local names.
     */
    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = new DocumentBuilderFactoryImpl();
        dbf.setNamespaceAware(true);
        dbf.setAttribute("http://apache.org/xml/properties/dom/document-class-name", XMLDocument.class.getName());
        dbf.setAttribute("http://apache.org/xml/features/dom/defer-node-expansion", false);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    @ParameterizedTest
    @MethodSource("factories")
    void createMakesEachTypeOnTheOwnerDocument(Object factory, Class<?> root, String name, String xsd) throws Throwable {
        // Every public create* method is invoked with no arguments; each result must be an
        // instance of its declared return type, with its element in the factory's current owner
        // document.
        Object doc = call(factory, "getOwnerDocument");
        for (Method m : factory.getClass().getMethods()) {
            if (m.getName().startsWith("create")) {
                Object content = m.invoke(factory);
                assertTrue(m.getReturnType().isInstance(content), m.getName());
                assertSame(doc, element(content).getOwnerDocument());
            }
        }
    }

    @ParameterizedTest
    @MethodSource("factories")
    void setOwnerDocumentMovesOnlyLaterCreates(Object factory, Class<?> root, String name, String xsd) throws Throwable {
        // before is made under the factory's initial document; after the switch only new creations
        // use doc, showing that the document is read at creation time.
        Object before = call(factory, "create" + root.getSimpleName());
        XMLDocument doc = new XMLDocument();
        call(factory, "setOwnerDocument", doc);
        assertSame(doc, call(factory, "getOwnerDocument"));
        assertSame(doc, element(call(factory, "create" + root.getSimpleName())).getOwnerDocument());
        assertNotSame(doc, element(before).getOwnerDocument());
    }

    @ParameterizedTest
    @MethodSource("factories")
    void newInstanceGivesOnlyTheRoot(Object factory, Class<?> root, String name, String xsd) throws Throwable {
        Object content = call(factory, "newInstance", root);
        assertTrue(root.isInstance(content));
        assertEquals(name, element(content).getLocalName());
        // The matching ...Type interface, for example WLMMetricsType, must give null rather than
        // content.
        assertNull(call(factory, "newInstance", Class.forName(root.getName() + "Type")));
        // The (Object) cast passes one null argument; without it, varargs would pass a null array,
        // meaning no arguments at all.
        call(factory, "setOwnerDocument", (Object)null);
        assertThrows(JAXBException.class, () -> call(factory, "newInstance", root));
    }

    @ParameterizedTest
    @MethodSource("factories")
    void unmarshalMatchesTheLocalName(Object factory, Class<?> root, String name, String xsd) throws Throwable {
        // The w prefix and the urn:wlm namespace must not stop the match; only the local name is
        // expected to decide.
        Element parsed = parse("<w:" + name + " xmlns:w='urn:wlm'/>");
        Object content = call(factory, "unmarshal", parsed);
        assertTrue(root.isInstance(content));
        // Same instance: unmarshal wraps the parsed element rather than copying it.
        assertSame(parsed, element(content));
        assertNull(call(factory, "unmarshal", parse("<Other/>")));
        // DOM Level 1 createElement leaves localName null, and that must raise UnmarshalException
        // rather than return null.
        Element plain = new XMLDocument().createElement(name);
        assertThrows(UnmarshalException.class, () -> call(factory, "unmarshal", plain));
    }

    @ParameterizedTest
    @MethodSource("factories")
    void schemaLocationIsTheSchemaFile(Object factory, Class<?> root, String name, String xsd) throws Throwable {
        URL url = (URL)call(factory, "getSchemaLocation");
        // Must be a file URL whose path ends in slash plus the xsd name, for example
        // /WLMMetrics.xsd.
        assertEquals("file", url.getProtocol());
        assertTrue(url.getPath().endsWith("/" + xsd), url.toString());
    }
}
