package org.ow2.petals.components.mail.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * The mail protocol of the server that host, port, user and password point at:
 * smtp for sending, pop3 or imap for receiving.
 * 
 */
@XmlEnum
public enum Scheme {

	@XmlEnumValue("smtp")
	SMTP,
	@XmlEnumValue("pop3")
	POP3,
	@XmlEnumValue("imap")
	IMAP

}
