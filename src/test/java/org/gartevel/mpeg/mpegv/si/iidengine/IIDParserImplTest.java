/*
 * Tests IIDParserImpl on files written into a temporary directory. Sensed information must come
 * back as MXMObjects, in document order, with its concrete SIV types and attributes. A file whose
 * root is another IIDL element must be refused. A path that cannot be read must raise a
 * JAXBException that names the file.
 */
package org.gartevel.mpeg.mpegv.si.iidengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.bind.JAXBException;

import mpeg.mpeg_v._2010._01_iidl_ns.SensedInfoBaseType;
import mpeg.mpeg_v._2010._01_siv_ns.LightSensorType;
import mpeg.mpeg_v._2010._01_siv_ns.TemperatureSensorType;

import org.gartevel.mpeg.mxm.core.MXMObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IIDParserImplTest {

	private static final String CLASS_NAME = "urn:mpeg:mpeg-v:2010:01-SEDL-NS";

	@Test
	void readsSensedInformationInDocumentOrder(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("sensed.xml");
		// The file holds only a SensedInfoList, so the device command list checked at the end
		// should be empty.
		Files.write(file, ("<iidl:InteractionInfo xmlns:iidl='urn:mpeg:mpeg-v:2010:01-IIDL-NS'"
				+ " xmlns:siv='urn:mpeg:mpeg-v:2010:01-SIV-NS' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
				+ "<iidl:SensedInfoList>"
				+ "<iidl:SensedInfo xsi:type='siv:TemperatureSensorType' id='T1' sensorIdRef='thermo'/>"
				+ "<iidl:SensedInfo xsi:type='siv:LightSensorType' id='L1' priority='2'/>"
				+ "</iidl:SensedInfoList></iidl:InteractionInfo>").getBytes("UTF-8"));
		IIDParserImpl parser = new IIDParserImpl();
		parser.parseIIDescription(file.toUri());

		List<MXMObject> sensed = parser.getSensedInfoList(CLASS_NAME);
		assertEquals(2, sensed.size());
		SensedInfoBaseType first = (SensedInfoBaseType) sensed.get(0).getContent();
		SensedInfoBaseType second = (SensedInfoBaseType) sensed.get(1).getContent();
		// The xsi:type attribute, not the element name, decides which subclass is built.
		assertTrue(first instanceof TemperatureSensorType);
		assertEquals("T1", first.getId());
		assertEquals("thermo", first.getSensorIdRef());
		assertTrue(second instanceof LightSensorType);
		assertEquals("L1", second.getId());
		// priority='2' is read back as a number, not as text.
		assertEquals(2, second.getPriority().intValue());
		// Asking for a list that the file lacks gives an empty list rather than an exception.
		assertTrue(parser.getDeviceCommandList(CLASS_NAME).isEmpty());
	}

	@Test
	void rejectsWhatIsNoInteractionInfo(@TempDir Path dir) throws Exception {
		Path other = dir.resolve("other.xml");
		// SensedInfo is a global IIDL element too, but no InteractionInfo.
		Files.write(other, ("<iidl:SensedInfo xmlns:iidl='urn:mpeg:mpeg-v:2010:01-IIDL-NS' xmlns:siv='urn:mpeg:mpeg-v:2010:01-SIV-NS'"
				+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='siv:LightSensorType' id='L1'/>").getBytes("UTF-8"));
		IIDParserImpl parser = new IIDParserImpl();
		// The file is valid IIDL, but the parser refuses it for its root element and ends the
		// message with fixed text.
		JAXBException wrongRoot = assertThrows(JAXBException.class, () -> parser.parseIIDescription(other.toUri()));
		assertTrue(wrongRoot.getMessage().endsWith("holds no InteractionInfo description"));
	}

	@Test
	void tellsWhyAFileCannotBeRead(@TempDir Path dir) {
		// The file is never created, so reading it fails, and the message must contain the path.
		Path missing = dir.resolve("missing.xml");
		JAXBException unread = assertThrows(JAXBException.class, () -> new IIDParserImpl().parseIIDescription(missing.toUri()));
		assertTrue(unread.getMessage().contains(missing.toString()), unread.getMessage());
	}
}
