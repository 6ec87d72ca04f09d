/*
 * Runs a fixed three-step check of an IID engine from the command line: it builds five device
 * commands from inline XML and writes them to the first path, then parses the second path and
 * prints every device command and sensed-info entry it finds. Next it edits the parsed objects and
 * writes the parser's description to the third path, or to the input path plus ".new.xml". The
 * steps share static state: main creates the engine `ie`, and parseIID sets the parser `sp`.
 * modifyIID reads `sp`, so it only works after parseIID has succeeded.
 */
import java.io.File;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBException;

import mpeg.mpeg_v._2010._01_iidl_ns.DeviceCommandBaseType;
import mpeg.mpeg_v._2010._01_iidl_ns.SensedInfoBaseType;

import org.gartevel.mpeg.mpegv.si.iidengine.IIDCreatorImpl;
import org.gartevel.mpeg.mpegv.si.iidengine.IIDEngineImpl;
import org.gartevel.mpeg.mpegv.si.iidengine.IIDParserImpl;
import org.gartevel.mpeg.mxm.core.MXMObject;
import org.gartevel.mpeg.mxm.engine.semengine.IIDCreator;
import org.gartevel.mpeg.mxm.engine.semengine.IIDEngine;
import org.gartevel.mpeg.mxm.engine.semengine.IIDParser;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.IIDInvalidDescriptionException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.IIDNotImplementedException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.IIDNotSupportedException;

public class test {
	
	/**
	 * Created once in main before any helper runs; createIID and modifyIID both take their creator
	 * from it.
	 */
	private static IIDEngine ie = null;
	/**
	 * Stays null until parseIID assigns it, so calling modifyIID first would fail with a
	 * NullPointerException.
	 */
	private static IIDParser sp = null;
	/**
	 * The host system, "windows" or "unix"; main switches it to "unix" when os.name does not
	 * contain "windows". Paths become file URLs through java.io.File on either system.
	 */
	private static String system_os = "windows"; 
	
	public static void main(String[] args) {
		
		// Exactly two or three arguments are accepted; any other count prints the usage text and
		// exits with status 0.
		if (args.length <2 || args.length > 3){
			System.out.println("Please specify at least an output and input file");
			printUsage();
			System.exit(0);			
		}
		
		// Lowercasing lets names such as "Windows 10" match "windows"; any name without that text,
		// for example "Linux", selects "unix".
		String OS = System.getProperty("os.name").toLowerCase();
		if (OS.indexOf("windows") == -1)
			system_os = "unix";
		
		ie = new IIDEngineImpl();
		
		// All three steps share one try block, so an exception in createIID skips parsing and
		// modification. With the arguments "out.xml in.xml", the modified copy goes to
		// "in.xml.new.xml".
		try {
			createIID(args[0]);
			parseIID(args[1]);
			if (args.length == 3)
				modifyIID(args[2]);
			else
				modifyIID(args[1]+".new.xml");
		} catch (IIDNotImplementedException e) {
			System.out.println("Not implemented: "+e.getMessage());
		} catch (IIDNotSupportedException e) {
			System.out.println("Not supported: "+e.getMessage());
		} catch (IIDInvalidDescriptionException e) {
			System.out.println("Invalid description: "+e.getMessage());
		} catch (URISyntaxException e) {
			System.out.println("URI syntax error: "+e.getMessage());
		} catch (MalformedURLException e) {
			System.out.println("Malformed URL: "+e.getMessage());
		} catch (Exception e) {
			System.out.println("Unexpected error: "+e.getMessage());
		}
	}
	
	private static void createIID(String pathToFile) throws IIDNotSupportedException, IIDNotImplementedException, IIDInvalidDescriptionException, URISyntaxException, MalformedURLException, JAXBException{

	    System.out.println("Create a IID description");
		System.out.println("========================");
		IIDCreator ic = ie.getIIDCreator();
		
		StringBuffer dm = new StringBuffer();
		// Builds five SprayerType commands that differ only in id (ID_1 to ID_5). All share the
		// same deviceIdRef, activate="true", intensity 0 and a clock-tick time stamp with pts 1.
		dm.append("<iidl:DeviceCommandList  xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:mpegvct='urn:mpeg:mpeg-v:2010:01-CT-NS' xmlns:ns1='urn:mpeg:mpeg-v:2010:01-DCV-NS' xmlns:iidl='urn:mpeg:mpeg-v:2010:01-IIDL-NS'>");
		dm.append("<iidl:DeviceCommand xsi:type='ns1:SprayerType' sprayingType='http://www.altova.com' id='ID_1' deviceIdRef='http://www.altova.com' activate='true' intensity='0'>");
		dm.append("<iidl:TimeStamp xsi:type='mpegvct:ClockTickTimeType' timeScale='0' pts='1'/>");
		dm.append("</iidl:DeviceCommand>");
		dm.append("<iidl:DeviceCommand xsi:type='ns1:SprayerType' sprayingType='http://www.altova.com' id='ID_2' deviceIdRef='http://www.altova.com' activate='true' intensity='0'>");
		dm.append("<iidl:TimeStamp xsi:type='mpegvct:ClockTickTimeType' timeScale='0' pts='1'/>");
		dm.append("</iidl:DeviceCommand>");
		dm.append("<iidl:DeviceCommand xsi:type='ns1:SprayerType' sprayingType='http://www.altova.com' id='ID_3' deviceIdRef='http://www.altova.com' activate='true' intensity='0'>");
		dm.append("<iidl:TimeStamp xsi:type='mpegvct:ClockTickTimeType' timeScale='0' pts='1'/>");
		dm.append("</iidl:DeviceCommand>");
		dm.append("<iidl:DeviceCommand xsi:type='ns1:SprayerType' sprayingType='http://www.altova.com' id='ID_4' deviceIdRef='http://www.altova.com' activate='true' intensity='0'>");
		dm.append("<iidl:TimeStamp xsi:type='mpegvct:ClockTickTimeType' timeScale='0' pts='1'/>");
		dm.append("</iidl:DeviceCommand>");
		dm.append("<iidl:DeviceCommand xsi:type='ns1:SprayerType' sprayingType='http://www.altova.com' id='ID_5' deviceIdRef='http://www.altova.com' activate='true' intensity='0'>");
		dm.append("<iidl:TimeStamp xsi:type='mpegvct:ClockTickTimeType' timeScale='0' pts='1'/>");
		dm.append("</iidl:DeviceCommand>");
		dm.append("</iidl:DeviceCommandList>");
		// The same namespace string is later passed to the parser's getDeviceCommandList and
		// getSensedInfoList calls.
		ic.setDeviceCommandList("urn:mpeg:mpeg-v:2010:01-SEDL-NS", dm.toString());				

		// Going through File and toURI resolves a relative path against the working directory and
		// gives a file URL on either operating system.
		URL url=new File(pathToFile).toURI().toURL();
		
		((IIDCreatorImpl)ic).createIID(url.toURI(), "urn:mpeg:mpeg-v:2010:01-IIDL-NS IIDL.xsd");
		System.out.println("\nSuccessful");
	}


	private static void parseIID(String pathToFile) throws IIDNotImplementedException, URISyntaxException, MalformedURLException, IIDNotSupportedException, JAXBException {
		System.out.println("\n\nParse an existing IID description");
		System.out.println("=================================");
		// A new parser is made on every call and kept in the static field so that modifyIID can
		// read what was parsed here.
		sp = new IIDParserImpl();
		URL url=new File(pathToFile).toURI().toURL();
		
		((IIDParserImpl)sp).parseIIDescription(url.toURI());
		System.out.println("\nSuccessful\n\nPrint content:\n");
		
		// Each entry's content is cast to DeviceCommandBaseType; content of another type throws
		// ClassCastException, which ends in main's catch-all.
		List<MXMObject> gdc = sp.getDeviceCommandList("urn:mpeg:mpeg-v:2010:01-SEDL-NS");
		if (gdc.size()!=0)
		{
			for (int i=0;i<gdc.size(); i++)
			{
				DeviceCommandBaseType re = (DeviceCommandBaseType) gdc.get(i).getContent();
				printDeviceCommandAttributes(re);
			}			
		}
		System.out.println("");
	
		// Sensed-info entries use the same namespace string and the same cast-and-print pattern,
		// here with SensedInfoBaseType.
		List<MXMObject> gsi = sp.getSensedInfoList("urn:mpeg:mpeg-v:2010:01-SEDL-NS");
		if (gsi.size()!=0)
		{
			for (int i=0;i<gsi.size(); i++)
			{
				SensedInfoBaseType re = (SensedInfoBaseType) gsi.get(i).getContent();
				printSensedInfoAttributes(re);
			}
		}
		System.out.println("");
	}
	
	private static void modifyIID(String pathToFile) throws IIDNotSupportedException, IIDNotImplementedException, MalformedURLException, URISyntaxException, JAXBException{
		System.out.println("\n\nModifying parsed IID description");
		System.out.println("================================");
		// The edits below are made on the content objects returned by the parser; no copies are
		// made here.
		List<MXMObject> rel = sp.getDeviceCommandList("urn:mpeg:mpeg-v:2010:01-SEDL-NS");
		if (rel.size()!=0)
		{  System.out.println("Original DeviceCommandList");
		System.out.println("=======================");
		// print
		for (int i=0;i<rel.size(); i++)
		{
			DeviceCommandBaseType re = (DeviceCommandBaseType) rel.get(i).getContent();
			printDeviceCommandAttributes(re);
		}
		// modify
		for (int i=0;i<rel.size(); i++)
		{
			DeviceCommandBaseType re = (DeviceCommandBaseType) rel.get(i).getContent();
			re.setId("Mod_"+re.getId());
			re.setDeviceIdRef("Mod_"+re.getDeviceIdRef());
			// Only even indexes are deactivated; for the five commands written by createIID,
			// positions 0, 2 and 4 (ID_1, ID_3, ID_5) get activate=false.
			if (i%2==0)
				re.setActivate(false);
			printDeviceCommandAttributes(re);
		}
		}
		
		List<MXMObject> sen = sp.getSensedInfoList("urn:mpeg:mpeg-v:2010:01-SEDL-NS");
		if (sen.size()!=0)
		{
			System.out.println("Original SensedInfoList");
			System.out.println("=======================");
			for (int i=0;i<sen.size(); i++)
			{
				SensedInfoBaseType re = (SensedInfoBaseType) sen.get(i).getContent();
				printSensedInfoAttributes(re);
			}
		
			System.out.println("\n\nModified  SensedInfoList");
			System.out.println("=======================");
			// The same rules apply to sensed info: a "Mod_" prefix on id and sensorIdRef, and
			// activate=false at even indexes.
			for (int i=0;i<sen.size(); i++)
			{
				SensedInfoBaseType re = (SensedInfoBaseType) sen.get(i).getContent();
				re.setId("Mod_"+re.getId());
				re.setSensorIdRef("Mod_"+re.getSensorIdRef());
				if (i%2==0)
					re.setActivate(false);
			printSensedInfoAttributes(re);
			}
		}

		
		// The creator is fetched from the engine again and given the description the parser
		// loaded, so this write works from parsed content rather than from the inline XML of
		// createIID.
		IIDCreatorImpl icm=((IIDCreatorImpl)ie.getIIDCreator());
		
		icm.setSEMDescription(((IIDParserImpl)sp).getParsedSEMDescription());
		URL url=new File(pathToFile).toURI().toURL();
			
		// The second argument pairs the IIDL namespace with the schema file name, as in createIID.
		icm.createIID(url.toURI(), "urn:mpeg:mpeg-v:2010:01-IIDL-NS IIDL.xsd");		    	       
		System.out.println("\nSuccessful");
	}
	
	/**
	 * The time stamp is printed through its toString, so the output depends on that type's
	 * implementation.
	 */
	private static void printDeviceCommandAttributes(DeviceCommandBaseType re) {
		System.out.println("DeviceCommand");
		System.out.println("=======================");
		System.out.println("id : "+re.getId());
		System.out.println("deviceIdRef : "+re.getDeviceIdRef());
		System.out.println("activate : "+re.isActivate());
		System.out.println("time stamp : "+re.getTimeStamp());		
	}
	
	/**
	 * Prints the fields a sensed-info entry carries beyond a device command: linked list, group id
	 * and priority.
	 */
	private static void printSensedInfoAttributes(SensedInfoBaseType re) {
		System.out.println("SensedInfo");
		System.out.println("=======================");
		System.out.println("id : "+re.getId());
		System.out.println("sensorIdRef : "+re.getSensorIdRef());
		System.out.println("linkedlist : "+re.getLinkedlist());
		System.out.println("group id : "+re.getGroupID());
		System.out.println("activate : "+re.isActivate());
		System.out.println("priority : "+re.getPriority());
		System.out.println("time stamp : "+re.getTimeStamp());		
	}

	/**
	 * Lists the three arguments main reads by position; output2 is optional.
	 */
	private static void printUsage(){
		System.out.println("Usage:");
		System.out.println("test <output> <input> [<output2>]");
		System.out.println("===================================");
		System.out.println("<output>: path to file for test SEM creation");
		System.out.println("<input>: path to file for test SEM parsing");
		System.out.println("<output2>: path to file for test SEM modification (if not specified <input>.new.xml will be used)");
	}
}
