package org.gartevel.mpeg.mxm.engine.semengine;

import org.gartevel.mpeg.mxm.core.MXMEngine;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.IIDNotImplementedException;

/**
 * IIDEngine is the interface class that allows the other processing entities to create the object
 * allowing manage the content of the IID in the different supported formats. <br>
 * It provides the interface capable to parse the various sections of the IID and the one supporting 
 * the creation of the IID.
 */
public interface IIDEngine extends MXMEngine {

	/**
	 * Gets an object capable to create and populate all the standard defined 
	 * sections and parts of the IID. 
	 * @return the object capable to create the description of the IID.
	 * @throws IIDNotImplementedException is raised when the current implementation does not support
	 * 			definition of tools for the creation of IID.
	 * @see IIDCreator
	 */
	public IIDCreator getIIDCreator() throws IIDNotImplementedException;

	
	/**
	 * Gets an object capable to parse the information defined in the IID.
	 * @return the object capable to parse an XML description. 
	 * @throws IIDNotImplementedException is raised when the current implementation does not support
	 * 			parsing of the IID.
	 * @see IIDParser
	 */
	public IIDParser getSEMParser() throws IIDNotImplementedException;
}
