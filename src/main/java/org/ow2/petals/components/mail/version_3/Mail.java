package org.ow2.petals.components.mail.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One mail message: its addresses, subject and body.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "from", "reply", "to", "subject", "body" })
@XmlRootElement(name = "mail")
public class Mail {

	protected String from;
	protected String reply;
	protected String to;
	protected String subject;
	protected Body body;

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFrom(String value) {
		this.from = value;
	}

	/**
	 * Gets the value of the reply property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReply() {
		return reply;
	}

	/**
	 * Sets the value of the reply property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReply(String value) {
		this.reply = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTo(String value) {
		this.to = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link Body }
	 */
	public Body getBody() {
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *            allowed object is {@link Body }
	 */
	public void setBody(Body value) {
		this.body = value;
	}

}
