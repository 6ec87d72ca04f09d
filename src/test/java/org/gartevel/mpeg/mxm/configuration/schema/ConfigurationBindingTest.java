/*
 * Checks that the configuration schema binding keeps each engine element under its own name.
 * RELEngine and MetadataEngine are each marshalled, unmarshalled and compared by qualified name
 * and value class. An empty MXMConfiguration is then marshalled into the same namespace.
 */
package org.gartevel.mpeg.mxm.configuration.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ConfigurationBindingTest {

	private static final String NS = "urn:org:iso:mpeg:mxm:configuration:schema";

	@Test
	void enginesKeepTheirOwnElementNames() throws Exception {
		JAXBContext context = JAXBContext.newInstance("org.gartevel.mpeg.mxm.configuration.schema");
		ObjectFactory factory = new ObjectFactory();
		// Each factory method sets its own element name, so a mix-up between the two engines shows
		// as a wrong name after the round trip.
		JAXBElement<?>[] engines = { factory.createRELEngine(factory.createRELEngineType()),
				factory.createMetadataEngine(factory.createMetadataEngineType()) };
		for (JAXBElement<?> engine : engines) {
			StringWriter out = new StringWriter();
			context.createMarshaller().marshal(engine, out);
			String name = engine.getName().getLocalPart();
			assertTrue(out.toString().contains("<" + name + " xmlns=\"" + NS + "\"/>"), out.toString());

			// Without a declared type, the unmarshaller returns a JAXBElement whose name comes
			// from the document.
			JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
			assertEquals(new QName(NS, name), back.getName());
			// The value must come back as the same class that was marshalled under that element
			// name.
			assertEquals(engine.getValue().getClass(), back.getValue().getClass());
		}

		StringWriter configuration = new StringWriter();
		context.createMarshaller().marshal(factory.createMXMConfiguration(factory.createMXMConfigurationType()), configuration);
		assertTrue(configuration.toString().contains("<MXMConfiguration xmlns=\"" + NS + "\"/>"), configuration.toString());
	}
}
