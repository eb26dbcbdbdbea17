/*
 * Checks the JAXB bindings of the mail schema by writing elements to a DOM tree and reading them
 * back, comparing names, namespace, values and defaults. One context built from ObjectFactory
 * before all tests is shared by every test. write marshals any element or bound object into a new
 * DOM document and returns its root, and reader hands out a new unmarshaller on each call. The
 * parameters table feeds both the writing test and the reading test, so one new row covers both.
 * The mail tests check child order and how an unqualified child is read.
 */
package org.ow2.petals.components.mail.version_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class ObjectFactoryTest {

	/**
	 * Namespace that every written element is expected to carry, and the one that the hand-written
	 * XML declares as default.
	 */
	private static final String NS = "http://petals.ow2.org/components/mail/version-3";

	private static final ObjectFactory factory = new ObjectFactory();

	private static JAXBContext context;

	@BeforeAll
	static void createContext() throws JAXBException {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	private static Element write(Object element) throws JAXBException {
		DOMResult result = new DOMResult();
		// Marshalling to a DOMResult with no node set makes a new Document, which is why getNode
		// can be cast to Document.
		context.createMarshaller().marshal(element, result);
		return ((Document) result.getNode()).getDocumentElement();
	}

	private static Unmarshaller reader() throws JAXBException {
		// A new unmarshaller for each call, so no state carries over from one read to the next.
		return context.createUnmarshaller();
	}

	/** Each parameter element, its XML name and its lexical value. */
	private static Object[][] parameters() {
		// Each row holds the element, its expected local name and its expected text; for example
		// createScheme(POP3) must write "pop3", the enum's XmlEnumValue, not the constant name.
		return new Object[][] { { factory.createHost("mail.example.org"), "host", "mail.example.org" },
				{ factory.createPort(25), "port", "25" }, { factory.createUser("alice"), "user", "alice" },
				{ factory.createPassword("secret"), "password", "secret" },
				{ factory.createScheme(Scheme.POP3), "scheme", "pop3" },
				{ factory.createFrom("a@example.org"), "from", "a@example.org" },
				{ factory.createReply("r@example.org"), "reply", "r@example.org" },
				{ factory.createTo("b@example.org"), "to", "b@example.org" },
				{ factory.createSubject("Hi"), "subject", "Hi" },
				{ factory.createHelohost("relay"), "helohost", "relay" },
				{ factory.createSendMode(SendMode.ATTACHMENTS_ONLY), "send-mode", "attachments-only" },
				{ factory.createContentType("text/html"), "content-type", "text/html" },
				{ factory.createFolder("Sent"), "folder", "Sent" }, { factory.createDelete(false), "delete", "false" },
				{ factory.createPeriod(1000), "period", "1000" },
				{ factory.createIsxmlcontent(true), "isxmlcontent", "true" } };
	}

	@Test
	void buildsContextFromFactoryAndPackageName() throws JAXBException {
		JAXBContext byPackage = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
		// The package-name context must know Mail's element name and the factory-class context
		// must know Body's, both in NS.
		assertEquals(new QName(NS, "mail"), byPackage.createJAXBIntrospector().getElementName(new Mail()));
		assertEquals(new QName(NS, "body"), context.createJAXBIntrospector().getElementName(new Body()));
	}

	@Test
	void writesParametersQualifiedUnderTheirXmlNames() throws JAXBException {
		for (Object[] parameter : parameters()) {
			Element element = write(parameter[0]);
			assertEquals(NS, element.getNamespaceURI());
			assertEquals(parameter[1], element.getLocalName());
			assertEquals(parameter[2], element.getTextContent());
		}
		// A null value is not left out but written as an empty element carrying xsi:nil="true".
		assertEquals("true", write(factory.createHost(null))
				.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
	}

	@Test
	void readsParametersBack() throws JAXBException {
		for (Object[] parameter : parameters()) {
			JAXBElement<?> written = (JAXBElement<?>) parameter[0];
			// Reading the written element must give back an element with the same QName and an
			// equal value, so ints, booleans and enums survive their text form.
			JAXBElement<?> read = (JAXBElement<?>) reader().unmarshal(write(written));
			assertEquals(written.getName(), read.getName());
			assertEquals(written.getValue(), read.getValue());
		}
	}

	@Test
	void emptyParametersTakeTheirDefaults() throws JAXBException {
		// Expected value of each parameter when its element is empty; for example an empty period
		// reads as 60000.
		Object[][] defaults = { { "send-mode", SendMode.CONTENT_AND_ATTACHMENTS }, { "content-type", "text/plain" },
				{ "folder", "INBOX" }, { "delete", true }, { "period", 60000 }, { "isxmlcontent", false } };
		for (Object[] parameter : defaults) {
			// Builds, for example, <period xmlns='NS'/>, where the default namespace qualifies an
			// element with no content.
			String xml = "<" + parameter[0] + " xmlns='" + NS + "'/>";
			assertEquals(parameter[1], ((JAXBElement<?>) reader().unmarshal(new StringReader(xml))).getValue());
		}
	}

	@Test
	void writesAndReadsMail() throws JAXBException {
		Mail mail = factory.createMail();
		mail.setFrom("a@example.org");
		mail.setReply("r@example.org");
		mail.setTo("b@example.org");
		mail.setSubject("Hi");
		mail.setBody(factory.createBody());
		mail.getBody().setValue("Hello Bob");
		Element element = write(mail);
		String children = "";
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			// Marks any child in another namespace as unqualified, so the expected string demands
			// Mail's propOrder and NS on every child.
			children += child.getNamespaceURI().equals(NS) ? child.getLocalName() + " " : "unqualified ";
		}
		assertEquals("from reply to subject body ", children);
		Mail read = (Mail) reader().unmarshal(element);
		assertEquals("a@example.org", read.getFrom());
		assertEquals("r@example.org", read.getReply());
		assertEquals("b@example.org", read.getTo());
		assertEquals("Hi", read.getSubject());
		assertEquals("Hello Bob", read.getBody().getValue());
	}

	@Test
	void unqualifiedMailChildIsNotBound() throws JAXBException {
		// xmlns='' resets the default namespace, so from is unqualified while subject keeps NS.
		String xml = "<mail xmlns='" + NS + "'><from xmlns=''>a@example.org</from><subject>Hi</subject></mail>";
		Mail mail = (Mail) reader().unmarshal(new StringReader(xml));
		assertNull(mail.getFrom());
		assertEquals("Hi", mail.getSubject());
	}

}
