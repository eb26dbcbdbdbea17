package org.ow2.petals.components.mail.version_3;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each XML file named on the command line and writes back, formatted,
 * what it read, defaults included.
 * 
 */
public class Example {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		for (String file : args) {
			marshaller.marshal(unmarshaller.unmarshal(new File(file)), System.out);
			System.out.println();
		}
	}

}
