/*
 * Checks the JAXB binding of the package, built from its ObjectFactory, in two ways. First, an
 * empty Mpeg7 root must marshal into the 2004 namespace. Second, an AffectiveType holding two
 * scores must survive a marshal and unmarshal with the order, values and optional href of the
 * scores intact.
 */
package mpeg.mpeg7.schema._2004;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class Mpeg7BindingTest {

	private static final String NS = "urn:mpeg:mpeg7:schema:2004";

	@Test
	void packageBindsAndRoundTrips() throws Exception {
		JAXBContext context = JAXBContext.newInstance("mpeg.mpeg7.schema._2004");
		ObjectFactory factory = new ObjectFactory();

		StringWriter root = new StringWriter();
		context.createMarshaller().marshal(factory.createMpeg7(), root);
		// The expected text assumes the namespace is written as the default xmlns with no prefix,
		// and that the empty element closes itself; the message argument prints the whole output
		// on failure.
		assertTrue(root.toString().contains("<Mpeg7 xmlns=\"" + NS + "\"/>"), root.toString());

		AffectiveType affective = factory.createAffectiveType();
		// One score is negative, so the read-back checks cover the sign as well as the order in
		// which list entries return.
		for (float value : new float[] { 0.25f, -0.5f }) {
			AffectiveType.Score score = factory.createAffectiveTypeScore();
			score.setValue(value);
			affective.getScore().add(score);
		}
		// Only the second score gets an href, so the check below shows that it stays on the right
		// entry.
		affective.getScore().get(1).setHref("urn:example:score");
		StringWriter out = new StringWriter();
		// The JAXBElement gives the AffectiveType value the root element name Affective in NS.
		context.createMarshaller().marshal(new JAXBElement<AffectiveType>(new QName(NS, "Affective"), AffectiveType.class, affective), out);

		// Passing the declared type binds the root to AffectiveType whatever its element name.
		AffectiveType back = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(out.toString())), AffectiveType.class).getValue();
		assertEquals(2, back.getScore().size());
		assertEquals(0.25f, back.getScore().get(0).getValue());
		assertEquals(-0.5f, back.getScore().get(1).getValue());
		assertEquals("urn:example:score", back.getScore().get(1).getHref());
	}
}
