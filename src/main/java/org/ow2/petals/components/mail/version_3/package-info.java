/**
 * Places this package's JAXB mappings in the mail version-3 namespace and qualifies their
 * elements, matching the QNames that ObjectFactory builds.
 */
@XmlSchema(namespace = "http://petals.ow2.org/components/mail/version-3", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.components.mail.version_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
