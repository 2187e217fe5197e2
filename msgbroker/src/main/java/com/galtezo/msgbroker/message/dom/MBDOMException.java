/*
 * DOM exception carrying only an error code, with an empty message string.
 */
package com.galtezo.msgbroker.message.dom;

import org.w3c.dom.DOMException;

public class MBDOMException extends DOMException {
	MBDOMException(short code) {
		super(code, "");
		this.code = code;
	}
}
