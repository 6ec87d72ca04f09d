package org.gartevel.mpeg.mxm.engine.semengine;

import java.util.List;

import org.gartevel.mpeg.mxm.core.MXMObject;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.IIDNotImplementedException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.IIDNotSupportedException;

/**
 * This interface defines the methods that are used to parse the different type of elements composing
 * the IID.<br>
 * The interface specifies which methods must be implemented in order to have a valid implementation. 
 * All the items of a given requested class are returned in a list. However when the request section is made by a single item
 * the method returns a list with a single item.
 */
public interface IIDParser {

// GETTERS METHODS --------------------------------------------
	
	/**
	 * Gets the metadata related to the description that is valid for the all the effects defined in the IID.
	 * @param IIDClassName the class name of the IID
	 * @return the DescriptionMetadata as MXMObject.
	 * @throws IIDNotSupportedException if the IID does not support the DescriptionMetadata.
	 * @throws IIDNotImplementedException if the current implementation of the engine does not support the operation.
	 */
	public MXMObject getDescriptionMetadata(String IIDClassName) throws IIDNotSupportedException, IIDNotImplementedException;
	
	/**
	 * Gets all the items defined with <Effect/> tagname.
	 * @param IIDClassName the class name of the IID.
	 * @return a java.util.List of MXMObject instances representing all the effects defined in the IID. 
	 * @throws IIDNotSupportedException if the IID does not support the effect element.
	 * @throws IIDNotImplementedException if the current implementation of the engine does not support the operation.
	 */
	public List<MXMObject> getEffects(String IIDClassName) throws IIDNotSupportedException, IIDNotImplementedException;
	
	/**
	 * Gets all the items defined with <GroupOfEffects/> tagname.
	 * @param IIDClassName the class name of the IID.
	 * @return a java.util.List of MXMObject instances representing all the group of effects defined in the IID. 
	 * @throws IIDNotSupportedException if the IID does not support GroupOfEffects.
 	 * @throws IIDNotImplementedException if the current implementation of the engine does not support the operation.
	 */
	public List<MXMObject> getGroupOfEffects(String IIDClassName) throws IIDNotSupportedException, IIDNotImplementedException;
	
	/**
	 * Gets all the items defined with <Declarations/> tagname.
	 * @param IIDClassName the class name of the IID.
	 * @return a java.util.List of MXMObject instances representing all the declarations defined in the IID. 
	 * @throws IIDNotSupportedException if the IID does not support Declarations.
	 * @throws IIDNotImplementedException if the current implementation of the engine does not support the operation.
	 */
	public List<MXMObject> getDeclarations(String IIDClassName) throws IIDNotSupportedException, IIDNotImplementedException;
	
	/**
	 * Gets all the items defined with <DeviceCommandList/> tagname.
	 * @param IIDClassName the class name of the IID.
	 * @return a java.util.List of MXMObject instances representing all the device command list defined in the IID. 
	 * @throws IIDNotSupportedException if the IID does not support DeviceCommandList.
	 * @throws IIDNotImplementedException if the current implementation of the engine does not support the operation.
	 */
	public List<MXMObject> getDeviceCommandList(String IIDClassName) throws IIDNotSupportedException, IIDNotImplementedException;
	
	/**
	 * Gets all the items defined with <SensedInfoList/> tagname.
	 * @param IIDClassName the class name of the IID.
	 * @return a java.util.List of MXMObject instances representing all the sensed information list defined in the IID. 
	 * @throws IIDNotSupportedException if the IID does not support SensedInfoList.
	 * @throws IIDNotImplementedException if the current implementation of the engine does not support the operation.
	 */
	public List<MXMObject> getSensedInfoList(String IIDClassName) throws IIDNotSupportedException, IIDNotImplementedException;
	
	/**
	 * Gets all the items defined with <ReferenceEffect/> tagname.
	 * @param IIDClassName the class name of the IID
	 * @return a java.util.List of MXMObject instances representing all the effects defined in the 
	 * plain effect list or in group of effects.
	 * @throws IIDNotSupportedException if the IID does not support the ReferenceEffect element.
	 * @throws IIDNotImplementedException if the current implementation of the engine does not support the operation.
	 */
	public List<MXMObject> getReferenceEffects(String IIDClassName) throws IIDNotSupportedException, IIDNotImplementedException;

	/**
	 * Gets the SEM Attributes related to an IID. Those attributes are defined into the SEM element.
	 * @param IIDClassName the class name of the IID.
	 * @return the SEMAttributes as MXMObject.
	 * @throws IIDNotSupportedException if the IID does not support the SEMAttributes of IID.
	 * @throws IIDNotImplementedException if the current implementation of the engine does not support the operation.
	 */
	public MXMObject getSEMAttributes(String IIDClassName) throws IIDNotSupportedException, IIDNotImplementedException;
}
