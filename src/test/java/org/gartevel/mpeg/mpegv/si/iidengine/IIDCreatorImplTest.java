/*
 * Tests IIDCreatorImpl and IIDParserImpl together. A device command list given as IIDL text is
 * written to a file, read back, and checked for each command's concrete DCV type, attributes and
 * clock-tick time stamp. The parsed description is then handed back to the creator and written a
 * second time, and both files must match exactly. A second test checks that an unclosed list and
 * an added effect are refused with different exceptions.
 */
package org.gartevel.mpeg.mpegv.si.iidengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import mpeg.mpeg_v._2010._01_ct_ns.ClockTickTimeType;
import mpeg.mpeg_v._2010._01_dcv_ns.FlashType;
import mpeg.mpeg_v._2010._01_dcv_ns.KinestheticType;
import mpeg.mpeg_v._2010._01_dcv_ns.LightType;
import mpeg.mpeg_v._2010._01_dcv_ns.RigidBodyMotionType;
import mpeg.mpeg_v._2010._01_iidl_ns.DeviceCommandBaseType;

import org.gartevel.mpeg.mxm.core.MXMObject;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.IIDInvalidDescriptionException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.IIDNotSupportedException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IIDCreatorImplTest {

	/**
	 * The same class name keys setDeviceCommandList on the creator and getDeviceCommandList on the
	 * parser.
	 */
	private static final String CLASS_NAME = "urn:mpeg:mpeg-v:2010:01-SEDL-NS";
	/**
	 * Every command carries this stamp with single-quoted attributes; the check on the written
	 * file expects them back double-quoted.
	 */
	private static final String STAMP = "<iidl:TimeStamp xsi:type='ct:ClockTickTimeType' timeScale='100' pts='7'/>";

	@Test
	void commandTypesSurviveAWriteAndARead(@TempDir Path dir) throws Exception {
		IIDCreatorImpl creator = new IIDCreatorImpl();
		// The xsi:type of each DeviceCommand picks the class the parser must build. The four
		// commands cover a list attribute, an integer, a float with a child element, and a type
		// with no attributes of its own.
		creator.setDeviceCommandList(CLASS_NAME, "<iidl:DeviceCommandList xmlns:iidl='urn:mpeg:mpeg-v:2010:01-IIDL-NS'"
				+ " xmlns:dcv='urn:mpeg:mpeg-v:2010:01-DCV-NS' xmlns:ct='urn:mpeg:mpeg-v:2010:01-CT-NS'"
				+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
				+ "<iidl:DeviceCommand xsi:type='dcv:LightType' id='light' color='red blue' intensity='50'>" + STAMP + "</iidl:DeviceCommand>"
				+ "<iidl:DeviceCommand xsi:type='dcv:FlashType' id='flash' frequency='5'>" + STAMP + "</iidl:DeviceCommand>"
				+ "<iidl:DeviceCommand xsi:type='dcv:RigidBodyMotionType' id='motion' duration='2.5'>" + STAMP
				+ "<dcv:MoveToward speedX='1.5'/></iidl:DeviceCommand>"
				+ "<iidl:DeviceCommand xsi:type='dcv:KinestheticType' id='touch'>" + STAMP + "</iidl:DeviceCommand>"
				+ "</iidl:DeviceCommandList>");
		Path first = dir.resolve("first.xml");
		// Both writes get the same second argument, so it cannot cause a difference between the
		// two files.
		creator.createIID(first.toUri(), "urn:mpeg:mpeg-v:2010:01-IIDL-NS IIDL.xsd");

		IIDParserImpl parser = new IIDParserImpl();
		parser.parseIIDescription(first.toUri());
		List<MXMObject> commands = parser.getDeviceCommandList(CLASS_NAME);
		// Commands come back in document order, which the indexed casts below rely on.
		assertEquals(4, commands.size());
		LightType light = (LightType) commands.get(0).getContent();
		// assertSame on the class rules out a subclass standing in for LightType.
		assertSame(LightType.class, light.getClass());
		// color='red blue' is a whitespace-separated list, so it reads back as two entries.
		assertEquals(Arrays.asList("red", "blue"), light.getColor());
		assertEquals(50, light.getIntensity().intValue());
		assertEquals(5, ((FlashType) commands.get(1).getContent()).getFrequency().intValue());
		RigidBodyMotionType motion = (RigidBodyMotionType) commands.get(2).getContent();
		assertEquals(2.5f, motion.getDuration());
		assertEquals(1.5f, motion.getMoveToward().getSpeedX());
		assertTrue(commands.get(3).getContent() instanceof KinestheticType);
		// The abstract TimeStamp must resolve through its xsi:type to ClockTickTimeType on all
		// four commands.
		for (MXMObject command : commands)
			assertTrue(((DeviceCommandBaseType) command.getContent()).getTimeStamp() instanceof ClockTickTimeType);

		// Written again from what was read, the document is unchanged, time stamps included.
		Path second = dir.resolve("second.xml");
		// The parsed description is fed back, so the second file is written purely from what was
		// read.
		creator.setSEMDescription(parser.getParsedSEMDescription());
		creator.createIID(second.toUri(), "urn:mpeg:mpeg-v:2010:01-IIDL-NS IIDL.xsd");
		String written = new String(Files.readAllBytes(first), "UTF-8");
		// The first file is checked for the stamp's attributes before the two files are compared.
		assertTrue(written.contains("timeScale=\"100\" pts=\"7\""));
		assertEquals(written, new String(Files.readAllBytes(second), "UTF-8"));
	}

	@Test
	void refusesWhatItCannotRead() {
		IIDCreatorImpl creator = new IIDCreatorImpl();
		// The start tag is never closed, so the text is not well-formed XML and cannot be read.
		IIDInvalidDescriptionException invalid = assertThrows(IIDInvalidDescriptionException.class,
				() -> creator.setDeviceCommandList(CLASS_NAME, "<iidl:DeviceCommandList xmlns:iidl='urn:mpeg:mpeg-v:2010:01-IIDL-NS'>"));
		assertTrue(invalid.getMessage().startsWith("DeviceCommandList cannot be read"));
		// On the same creator, addEffect is refused as not supported rather than parsed.
		assertThrows(IIDNotSupportedException.class, () -> creator.addEffect(CLASS_NAME, "<Effect/>"));
	}
}
