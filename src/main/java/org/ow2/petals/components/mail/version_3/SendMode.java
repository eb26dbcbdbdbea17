package org.ow2.petals.components.mail.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * What a sent mail carries: the message content, its attachments, or both.
 * 
 */
@XmlEnum
public enum SendMode {

	@XmlEnumValue("content-only")
	CONTENT_ONLY,
	@XmlEnumValue("attachments-only")
	ATTACHMENTS_ONLY,
	@XmlEnumValue("content-and-attachments")
	CONTENT_AND_ATTACHMENTS

}
