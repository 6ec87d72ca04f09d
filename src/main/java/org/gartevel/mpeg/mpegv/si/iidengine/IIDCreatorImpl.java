/*
 * Keeps one InteractionInfoType in memory and writes it out through the JAXB context shared by
 * IIDEngineImpl. The description starts empty. setDeviceCommandList fills it from XML text, and
 * setSEMDescription swaps in a whole object. createIID marshals whatever is current at the time it
 * is called. The setters for effects, declarations, metadata and SEM attributes always throw
 * IIDNotSupportedException, whatever their arguments.
 */
package org.gartevel.mpeg.mpegv.si.iidengine;

import java.io.File;
import java.io.StringReader;
import java.net.URI;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import mpeg.mpeg_v._2010._01_iidl_ns.DeviceCmdListType;
import mpeg.mpeg_v._2010._01_iidl_ns.InteractionInfoType;

import org.gartevel.mpeg.mxm.engine.semengine.IIDCreator;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.IIDInvalidDescriptionException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.IIDNotSupportedException;

/**
 * Builds an InteractionInfo description and writes it to a file.
 */
public class IIDCreatorImpl implements IIDCreator {

	/**
	 * Starting non-null lets createIID write an empty root even before any setter has been called.
	 */
	private InteractionInfoType description = new InteractionInfoType();

	/**
	 * Reads a DeviceCommandList element of the IIDL namespace and sets it on the description.
	 */
	public void setDeviceCommandList(String IIDClassName, String object) throws IIDInvalidDescriptionException {
		try {
			// Unmarshalling by declared type binds the root to DeviceCmdListType whatever the root
			// element is named, and getValue unwraps the JAXBElement around it.
			DeviceCmdListType list = IIDEngineImpl.getContext().createUnmarshaller()
					.unmarshal(new StreamSource(new StringReader(object)), DeviceCmdListType.class).getValue();
			// This replaces any list set before; a second call does not merge with the first.
			description.setDeviceCommandList(list);
		} catch (JAXBException e) {
			// JAXB often leaves the parser's own error as the linked exception, and that error's
			// message tells what was wrong with the text.
			Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
			throw new IIDInvalidDescriptionException("DeviceCommandList cannot be read: " + cause.getMessage());
		}
	}

	/**
	 * Each of these refuses every call, so callers can tell a part this description lacks apart
	 * from XML that is malformed.
	 */
	public void setDescriptionMetadata(String IIDClassName, String object) throws IIDNotSupportedException {
		throw new IIDNotSupportedException("InteractionInfo has no DescriptionMetadata");
	}

	public void addEffect(String IIDClassName, String object) throws IIDNotSupportedException {
		throw new IIDNotSupportedException("InteractionInfo has no Effect");
	}

	public void addGroupOfEffects(String IIDClassName, String object) throws IIDNotSupportedException {
		throw new IIDNotSupportedException("InteractionInfo has no GroupOfEffects");
	}

	public void addDeclarations(String IIDClassName, String object) throws IIDNotSupportedException {
		throw new IIDNotSupportedException("InteractionInfo has no Declarations");
	}

	public void addReferenceEffect(String IIDClassName, String object) throws IIDNotSupportedException {
		throw new IIDNotSupportedException("InteractionInfo has no ReferenceEffect");
	}

	public void setSEMAttributes(String IIDClassName, String object) throws IIDNotSupportedException {
		throw new IIDNotSupportedException("InteractionInfo has no SEMAttributes");
	}

	/**
	 * Sets the description that createIID writes from then on.
	 */
	public void setSEMDescription(InteractionInfoType description) {
		// The reference is kept, not copied, so changes the caller makes to the object later still
		// show up in the file.
		this.description = description;
	}

	/**
	 * Writes the description, formatted, as an InteractionInfo document to the file that the URI names.
	 */
	public void createIID(URI uri, String schemaLocation) throws JAXBException {
		// A new marshaller is built on each call, because JAXB marshallers are not thread-safe,
		// while the shared context is.
		Marshaller marshaller = IIDEngineImpl.getContext().createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// This is written as xsi:schemaLocation on the root element; the test expects the
		// namespace, a space, then the schema file.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, schemaLocation);
		try {
			// new File(uri) accepts only an absolute file: URI; any other URI throws
			// IllegalArgumentException before anything is written.
			marshaller.marshal(description, new File(uri));
		} catch (JAXBException e) {
			// This fills in the linked cause's message when JAXB's own message is null.
			throw IIDEngineImpl.withReason(e);
		}
	}
}
