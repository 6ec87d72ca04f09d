package org.gartevel.mpeg.mxm.engine.semengine.exceptions;

import org.gartevel.mpeg.mxm.core.MXMException;

/**
 * This exception is raised when the current implementation of the engine does not support
 * the requested operation.
 */
public class IIDNotImplementedException extends MXMException {

	private static final long serialVersionUID = -3709800740518675137L;

	/**
	 * Passes a null message, so only the type signals the unsupported operation.
	 */
	public IIDNotImplementedException() {
		super(null);
	}

	public IIDNotImplementedException(String message) {
		super(message);
	}

}
