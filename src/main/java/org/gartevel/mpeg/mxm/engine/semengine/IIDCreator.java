package org.gartevel.mpeg.mxm.engine.semengine;

import org.gartevel.mpeg.mxm.engine.semengine.exceptions.IIDInvalidDescriptionException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.IIDNotImplementedException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.IIDNotSupportedException;

/**
 * This interface contains the methods allowing to add the different descriptions
 * and objects composing the IID. If the current implementation of an engine does not support adding a description,
 * the  method implementing the operation raises an IIDNotImplementedException. The implementation of
 * IIDCreator must allow also to define the SEM Attributes that are defined into the SEM element of the standard.
 */
public interface IIDCreator {
	
	/**
	 * Sets the Device Command List specified as String in the IID. 
	 * @param IIDClassName the class name of the IID
	 * @param object the Device Command List.
	 * @throws IIDNotSupportedException if the IID does not support the Device Command List.
	 * @throws IIDNotImplementedException if the current implementation of the engine does not support the operation
	 * @throws IIDInvalidDescriptionException if the description is not valid
	 */
	public void setDeviceCommandList(String IIDClassName, String object) throws IIDNotSupportedException,
	IIDNotImplementedException, IIDInvalidDescriptionException;
	
	/**
	 * Sets the DescriptionMetadata specified as String in the IID. 
	 * @param IIDClassName the class name of the IID
	 * @param object the DescriptionMetadata.
	 * @throws IIDNotSupportedException if the IID does not support the DescriptionMetadata.
	 * @throws IIDNotImplementedException if the current implementation of the engine does not support the operation
	 * @throws IIDInvalidDescriptionException if the description is not valid
	 */
	public void setDescriptionMetadata(String IIDClassName, String object) throws IIDNotSupportedException,
	IIDNotImplementedException, IIDInvalidDescriptionException;
	
	/**
	 * Adds an Effect specified as String in the IID.
	 * @param IIDClassName the name of the IID class.
	 * @param object the effect to be added.
	 * @throws IIDNotSupportedException if the IID does not support the Effect.
	 * @throws IIDNotImplementedException if the current implementation of the engine does not support the operation.
	 * @throws IIDInvalidDescriptionException if the description is not valid
	 */
	public void addEffect(String IIDClassName, String object) throws IIDNotSupportedException, 
	IIDNotImplementedException,IIDInvalidDescriptionException;
	
	/**
	 * Adds a GroupOfEffects specified as String in the IID.
	 * @param IIDClassName the name of the IID class.
	 * @param object the GroupOfEffects to be added.
	 * @throws IIDNotSupportedException if the IID does not support the GroupOfEffects element.
	 * @throws IIDNotImplementedException if the current implementation of the engine does not support the operation.
	 * @throws IIDInvalidDescriptionException if the description is not valid
	 */
	public void addGroupOfEffects(String IIDClassName, String object) 
	throws IIDNotSupportedException, IIDNotImplementedException,IIDInvalidDescriptionException;
	
	/**
	 * Adds a Declarations element specified as String in the IID. 
	 * @param IIDClassName the class name of the IID.
	 * @param object the Declarations to be added
	 * @throws IIDNotSupportedException if the IID does not support the add of the Declarations element.
	 * @throws IIDNotImplementedException if the current implementation of the engine does not support the operation.
	 * @throws IIDInvalidDescriptionException if the description is not valid
	 */
	public void addDeclarations(String IIDClassName, String object) 
	throws IIDNotSupportedException, IIDNotImplementedException,IIDInvalidDescriptionException;
	
	/**
	 * Adds a ReferenceEffect to a defined EffectList or GroupOfEffects in the IID
	 * @param IIDClassName the class name of the IID.
	 * @param object the ReferenceEffect to be added.
	 * @throws IIDNotSupportedException if the IID does not support the add of ReferenceEffect.
	 * @throws IIDNotImplementedException if the current implementation of the engine does not support the operation.
	 * @throws IIDInvalidDescriptionException if the description is not valid
	 */
	public void addReferenceEffect(String IIDClassName, String object) throws IIDNotSupportedException, IIDNotImplementedException, IIDInvalidDescriptionException;

	/**
	 * Sets the SEMAttributes specified as String in the IID. 
	 * @param IIDClassName the class name of the IID
	 * @param object the SEMAttributes.
	 * @throws IIDNotSupportedException if the IID does not support the SEMAttributes.
	 * @throws IIDNotImplementedException if the current implementation of the engine does not support the operation
	 * @throws IIDInvalidDescriptionException if the description is not valid
	 */
	public void setSEMAttributes(String IIDClassName, String object) throws IIDNotSupportedException, IIDNotImplementedException, IIDInvalidDescriptionException;

}
