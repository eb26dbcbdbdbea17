package org.ow2.petals.components.mail.version_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.petals.components.mail.version_3
 * package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Host_QNAME = new QName(
			"http://petals.ow2.org/components/mail/version-3", "host");
	private final static QName _Port_QNAME = new QName(
			"http://petals.ow2.org/components/mail/version-3", "port");
	private final static QName _User_QNAME = new QName(
			"http://petals.ow2.org/components/mail/version-3", "user");
	private final static QName _Password_QNAME = new QName(
			"http://petals.ow2.org/components/mail/version-3", "password");
	private final static QName _Scheme_QNAME = new QName(
			"http://petals.ow2.org/components/mail/version-3", "scheme");
	private final static QName _From_QNAME = new QName(
			"http://petals.ow2.org/components/mail/version-3", "from");
	private final static QName _Reply_QNAME = new QName(
			"http://petals.ow2.org/components/mail/version-3", "reply");
	private final static QName _To_QNAME = new QName(
			"http://petals.ow2.org/components/mail/version-3", "to");
	private final static QName _Subject_QNAME = new QName(
			"http://petals.ow2.org/components/mail/version-3", "subject");
	private final static QName _Helohost_QNAME = new QName(
			"http://petals.ow2.org/components/mail/version-3", "helohost");
	/**
	 * XML names that hold a hyphen ("send-mode", "content-type") keep it here even though the Java
	 * method names drop it; the QName must use the XML spelling.
	 */
	private final static QName _SendMode_QNAME = new QName(
			"http://petals.ow2.org/components/mail/version-3", "send-mode");
	private final static QName _ContentType_QNAME = new QName(
			"http://petals.ow2.org/components/mail/version-3", "content-type");
	private final static QName _Folder_QNAME = new QName(
			"http://petals.ow2.org/components/mail/version-3", "folder");
	private final static QName _Delete_QNAME = new QName(
			"http://petals.ow2.org/components/mail/version-3", "delete");
	private final static QName _Period_QNAME = new QName(
			"http://petals.ow2.org/components/mail/version-3", "period");
	private final static QName _Isxmlcontent_QNAME = new QName(
			"http://petals.ow2.org/components/mail/version-3", "isxmlcontent");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.ow2.petals.components.mail.version_3
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Body }
	 * 
	 */
	public Body createBody() {
		// This plain constructor call is what JAXB uses to build Body when it finds it through
		// this @XmlRegistry, so Body needs a reachable no-argument constructor.
		return new Body();
	}

	/**
	 * Create an instance of {@link Mail }
	 * 
	 */
	public Mail createMail() {
		// As with Body, Mail is built through this method, which relies on its no-argument
		// constructor.
		return new Mail();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "host")
	public JAXBElement<String> createHost(String value) {
		// A null scope makes JAXBElement fall back to global scope, so "host" is a top-level
		// element of the namespace rather than one bound to an enclosing type. A null value gives
		// an element that reports itself as nil.
		return new JAXBElement<String>(_Host_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "port")
	public JAXBElement<Integer> createPort(Integer value) {
		// Integer rather than int lets the caller pass null, which yields a nil "port" element
		// instead of an exception.
		return new JAXBElement<Integer>(_Port_QNAME, Integer.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "user")
	public JAXBElement<String> createUser(String value) {
		return new JAXBElement<String>(_User_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "password")
	public JAXBElement<String> createPassword(String value) {
		return new JAXBElement<String>(_Password_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Scheme }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Scheme }{@code >}
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "scheme")
	public JAXBElement<Scheme> createScheme(Scheme value) {
		// Scheme is carried as its own class, so the element content is whatever Scheme maps to in
		// XML, not a raw string.
		return new JAXBElement<Scheme>(_Scheme_QNAME, Scheme.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "from")
	public JAXBElement<String> createFrom(String value) {
		return new JAXBElement<String>(_From_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "reply")
	public JAXBElement<String> createReply(String value) {
		return new JAXBElement<String>(_Reply_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "to")
	public JAXBElement<String> createTo(String value) {
		return new JAXBElement<String>(_To_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "subject")
	public JAXBElement<String> createSubject(String value) {
		return new JAXBElement<String>(_Subject_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "helohost")
	public JAXBElement<String> createHelohost(String value) {
		return new JAXBElement<String>(_Helohost_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendMode }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link SendMode }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "send-mode", defaultValue = "content-and-attachments")
	public JAXBElement<SendMode> createSendMode(SendMode value) {
		// The annotation default "content-and-attachments" applies only when an empty element is
		// unmarshalled. This method never substitutes it, so a null value stays null. The default
		// must be a lexical value SendMode accepts, or unmarshalling an empty element fails.
		return new JAXBElement<SendMode>(_SendMode_QNAME, SendMode.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "content-type", defaultValue = "text/plain")
	public JAXBElement<String> createContentType(String value) {
		// The "text/plain" default is likewise not applied here. A null value produces a nil
		// element, not "text/plain".
		return new JAXBElement<String>(_ContentType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "folder", defaultValue = "INBOX")
	public JAXBElement<String> createFolder(String value) {
		// "INBOX" is used only for an empty unmarshalled element. Callers building the element
		// themselves must supply the folder name.
		return new JAXBElement<String>(_Folder_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "delete", defaultValue = "true")
	public JAXBElement<Boolean> createDelete(Boolean value) {
		// The default "true" must stay a valid xs:boolean lexical form ("true", "false", "1",
		// "0"). A null value here does not become true.
		return new JAXBElement<Boolean>(_Delete_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "period", defaultValue = "60000")
	public JAXBElement<Integer> createPeriod(Integer value) {
		// The default "60000" must parse as an Integer. It is used only for an empty unmarshalled
		// element, never for a null passed to this method.
		return new JAXBElement<Integer>(_Period_QNAME, Integer.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "isxmlcontent", defaultValue = "false")
	public JAXBElement<Boolean> createIsxmlcontent(Boolean value) {
		// Like "delete", the "false" default is used only on unmarshalling, and a null value is
		// kept as null.
		return new JAXBElement<Boolean>(_Isxmlcontent_QNAME, Boolean.class,
				null, value);
	}

}
