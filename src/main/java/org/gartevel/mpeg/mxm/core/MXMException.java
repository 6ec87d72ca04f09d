/*
 * A checked exception that carries only a message.
 */
package org.gartevel.mpeg.mxm.core;

/**
 * The base of the checked exceptions that the MXM engines raise.
 */
public class MXMException extends Exception {

	/**
	 * A fixed serial version for serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No cause can be attached, so callers fold the cause's text into the message.
	 */
	public MXMException(String message) {
		super(message);
	}

}
