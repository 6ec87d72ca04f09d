/*
 * Hands out a new creator or parser on each call. Both share one lazily built JAXB context, rooted
 * at InteractionInfoType.
 */
package org.gartevel.mpeg.mpegv.si.iidengine;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import mpeg.mpeg_v._2010._01_iidl_ns.InteractionInfoType;

import org.gartevel.mpeg.mxm.engine.semengine.IIDCreator;
import org.gartevel.mpeg.mxm.engine.semengine.IIDEngine;
import org.gartevel.mpeg.mxm.engine.semengine.IIDParser;

/**
 * IID engine for MPEG-V interaction information (the InteractionInfo root of IIDL).
 */
public class IIDEngineImpl implements IIDEngine {

	/**
	 * This stays null until the first getContext call, and is read and written only under the
	 * class lock.
	 */
	private static JAXBContext context = null;

	/**
	 * The one JAXB context over the IIDL binding, built on first use, that creators and parsers share.
	 */
	static synchronized JAXBContext getContext() throws JAXBException {
		// Building a context is costly, so it is done once; synchronized keeps two threads from
		// each building one.
		if (context == null)
			context = JAXBContext.newInstance(InteractionInfoType.class);
		return context;
	}

	/**
	 * The exception as it is where it has a message; else one with its linked exception's message, so the
	 * caller learns why JAXB failed (a missing file, XML that is not well-formed).
	 */
	static JAXBException withReason(JAXBException e) {
		if (e.getMessage() != null || e.getLinkedException() == null)
			return e;
		// For example, a failure with a null message that links an IOException comes back as a new
		// exception carrying that IOException's message, with the IOException as its cause.
		return new JAXBException(e.getLinkedException().getMessage(), e.getErrorCode(), e.getLinkedException());
	}

	/**
	 * Each creator starts with its own empty description, so creators never share state.
	 */
	public IIDCreator getIIDCreator() {
		return new IIDCreatorImpl();
	}

	public IIDParser getSEMParser() {
		return new IIDParserImpl();
	}
}
