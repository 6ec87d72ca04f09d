/*
 * Runs test.main end to end and checks the files it writes with a namespace-aware DOM parser, not
 * the JAXB classes, so the checks see the XML as any reader would. Each run passes three paths:
 * the file to create, that same file again, and the output for the modified copy. The second test
 * repeats the run with paths relative to the working directory.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs the command-line driver end to end: create, parse, modify.
 */
class DriverTest {

	private static final String IIDL = "urn:mpeg:mpeg-v:2010:01-IIDL-NS";
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	private static Document read(File file) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getElementsByTagNameNS and getAttributeNS would match
		// nothing.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(file);
	}

	@Test
	void createsParsesAndModifies(@TempDir Path dir) throws Exception {
		File created = dir.resolve("created.xml").toFile();
		File modified = dir.resolve("modified.xml").toFile();

		test.main(new String[] { created.getAbsolutePath(), created.getAbsolutePath(), modified.getAbsolutePath() });

		Document first = read(created);
		// The value must be exactly the IIDL namespace, one space, then the schema file name.
		assertEquals("urn:mpeg:mpeg-v:2010:01-IIDL-NS IIDL.xsd", first.getDocumentElement().getAttributeNS(XSI, "schemaLocation"));
		NodeList commands = first.getElementsByTagNameNS(IIDL, "DeviceCommand");
		assertEquals(5, commands.getLength());
		for (int i = 0; i < 5; i++) {
			Element command = (Element) commands.item(i);
			assertEquals("ID_" + (i + 1), command.getAttribute("id"));
			// The marshaller picks the xsi:type prefix, so the regex strips everything up to the
			// last colon; for example, ns2:SprayerType becomes SprayerType.
			assertEquals("SprayerType", command.getAttributeNS(XSI, "type").replaceAll(".*:", ""));
			Element stamp = (Element) command.getElementsByTagNameNS(IIDL, "TimeStamp").item(0);
			assertEquals("ClockTickTimeType", stamp.getAttributeNS(XSI, "type").replaceAll(".*:", ""));
			// Attributes are compared as strings, so the values must be written exactly as 0 and
			// 1.
			assertEquals("0", stamp.getAttribute("timeScale"));
			assertEquals("1", stamp.getAttribute("pts"));
		}

		NodeList changed = read(modified).getElementsByTagNameNS(IIDL, "DeviceCommand");
		assertEquals(5, changed.getLength());
		for (int i = 0; i < 5; i++) {
			Element command = (Element) changed.item(i);
			assertEquals("Mod_ID_" + (i + 1), command.getAttribute("id"));
			assertEquals("Mod_http://www.altova.com", command.getAttribute("deviceIdRef"));
			// Even indexes (the first, third and fifth commands) expect false, and the odd ones
			// expect true.
			assertEquals(i % 2 == 0 ? "false" : "true", command.getAttribute("activate"));
		}
	}

	@Test
	void acceptsRelativePaths(@TempDir Path dir) throws Exception {
		// The paths are made relative to the working directory, so main must resolve them the same
		// way that new File does in the check below.
		String created = Path.of("").toAbsolutePath().relativize(dir.resolve("created.xml")).toString();
		String modified = Path.of("").toAbsolutePath().relativize(dir.resolve("modified.xml")).toString();

		test.main(new String[] { created, created, modified });

		// Only the count is checked here; the first test already checks the content.
		assertEquals(5, read(new File(modified)).getElementsByTagNameNS(IIDL, "DeviceCommand").getLength());
	}
}
