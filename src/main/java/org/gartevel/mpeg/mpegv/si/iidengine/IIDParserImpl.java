/*
 * Reads an InteractionInfo document through the shared JAXB context and keeps its root for the
 * getters. parseIIDescription must run first. Until it succeeds, the list getters return empty
 * lists and getParsedSEMDescription returns null. A failed parse throws before the field is
 * assigned, so any description read earlier stays in place. The getters for parts that
 * InteractionInfo lacks always throw IIDNotSupportedException.
 */
package org.gartevel.mpeg.mpegv.si.iidengine;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.stream.StreamSource;

import mpeg.mpeg_v._2010._01_iidl_ns.InteractionInfoType;

import org.gartevel.mpeg.mxm.core.MXMObject;
import org.gartevel.mpeg.mxm.engine.semengine.IIDParser;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.IIDNotSupportedException;

/**
 * Reads an InteractionInfo document and hands out its device commands and sensed information.
 */
public class IIDParserImpl implements IIDParser {

	/**
	 * This is null until a parse succeeds, and each later successful parse replaces it.
	 */
	private InteractionInfoType description = null;

	/**
	 * Reads the InteractionInfo document that the URI names.
	 */
	public void parseIIDescription(URI uri) throws JAXBException {
		Object root;
		try {
			// JAXBIntrospector.getValue unwraps a JAXBElement root, so the type check below sees
			// the bound object in either case.
			root = JAXBIntrospector.getValue(IIDEngineImpl.getContext().createUnmarshaller()
					.unmarshal(new StreamSource(uri.toString())));
		} catch (JAXBException e) {
			throw IIDEngineImpl.withReason(e);
		}
		// A document whose root binds to some other type in the context unmarshals without error,
		// so its type must be checked here.
		if (!(root instanceof InteractionInfoType))
			throw new JAXBException(uri + " holds no InteractionInfo description");
		description = (InteractionInfoType) root;
	}

	public InteractionInfoType getParsedSEMDescription() {
		return description;
	}

	/**
	 * One MXMObject per DeviceCommand, holding the parsed object itself.
	 */
	public List<MXMObject> getDeviceCommandList(String IIDClassName) {
		// A new list is built on each call, so adding to it leaves the description unchanged, but
		// each wrapped command is the live parsed object.
		List<MXMObject> result = new ArrayList<MXMObject>();
		// Checking both for null means that no parse, or a description without a command list,
		// gives an empty list rather than an exception.
		if (description != null && description.getDeviceCommandList() != null)
			for (Object command : description.getDeviceCommandList().getDeviceCommand())
				result.add(new MXMObject(command));
		return result;
	}

	/**
	 * One MXMObject per SensedInfo, holding the parsed object itself.
	 */
	public List<MXMObject> getSensedInfoList(String IIDClassName) {
		List<MXMObject> result = new ArrayList<MXMObject>();
		// The same guards apply: no parse, or no SensedInfoList, gives an empty list.
		if (description != null && description.getSensedInfoList() != null)
			for (Object info : description.getSensedInfoList().getSensedInfo())
				result.add(new MXMObject(info));
		return result;
	}

	/**
	 * As in the creator, these refuse every call, whatever the class name.
	 */
	public MXMObject getDescriptionMetadata(String IIDClassName) throws IIDNotSupportedException {
		throw new IIDNotSupportedException("InteractionInfo has no DescriptionMetadata");
	}

	public List<MXMObject> getEffects(String IIDClassName) throws IIDNotSupportedException {
		throw new IIDNotSupportedException("InteractionInfo has no Effect");
	}

	public List<MXMObject> getGroupOfEffects(String IIDClassName) throws IIDNotSupportedException {
		throw new IIDNotSupportedException("InteractionInfo has no GroupOfEffects");
	}

	public List<MXMObject> getDeclarations(String IIDClassName) throws IIDNotSupportedException {
		throw new IIDNotSupportedException("InteractionInfo has no Declarations");
	}

	public List<MXMObject> getReferenceEffects(String IIDClassName) throws IIDNotSupportedException {
		throw new IIDNotSupportedException("InteractionInfo has no ReferenceEffect");
	}

	public MXMObject getSEMAttributes(String IIDClassName) throws IIDNotSupportedException {
		throw new IIDNotSupportedException("InteractionInfo has no SEMAttributes");
	}
}
