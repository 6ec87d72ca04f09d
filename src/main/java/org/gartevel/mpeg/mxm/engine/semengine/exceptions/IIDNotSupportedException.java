package org.gartevel.mpeg.mxm.engine.semengine.exceptions;

import org.gartevel.mpeg.mxm.core.MXMException;

/**
 * This exception is raised when it is requested the parsing or the representation of a non defined
 * element in the description.
 */
public class IIDNotSupportedException extends MXMException {
	
	private static final long serialVersionUID = 4728799525053825269L;

	public IIDNotSupportedException(String message) {
		super(message);
	}
	
	/**
	 * Passes a null message, leaving the undefined element unnamed; prefer the String form.
	 */
	public IIDNotSupportedException() {
		super(null);
	}
}
