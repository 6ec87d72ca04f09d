package org.gartevel.mpeg.mxm.engine.semengine.exceptions;

import org.gartevel.mpeg.mxm.core.MXMException;

/**
 * This exception occurs when the IID description does not comply with the standard.
 * The different causes are detailed in the exception message.
 */
public class IIDInvalidDescriptionException extends MXMException {

	/**
	 * Changing this value breaks reading back instances serialized earlier.
	 */
	private static final long serialVersionUID = 7048396045830604982L;

	public IIDInvalidDescriptionException(String message) {
		super(message);
	}
	
	/**
	 * Passes a null message upward.
	 */
	public IIDInvalidDescriptionException() {
		super(null);
	}

}
