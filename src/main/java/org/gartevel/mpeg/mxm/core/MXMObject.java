/*
 * Wraps one object handed out by an engine, exposed through getContent.
 */
package org.gartevel.mpeg.mxm.core;

/**
 * An item that an engine hands out, such as one parsed element of a description.
 */
public class MXMObject {

	/**
	 * final pins the reference, but the wrapped object itself may still change.
	 */
	private final Object content;

	/**
	 * @param content the object itself, not a copy, so that changes to it reach its description.
	 */
	public MXMObject(Object content) {
		this.content = content;
	}

	public Object getContent() {
		return content;
	}

}
