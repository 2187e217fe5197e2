/*
 * Atomic field for raw bytes; the text child decodes them with the platform default charset, while
 * getValue returns the array as given.
 */
package com.galtezo.msgbroker.message.dom;

import com.galtezo.msgbroker.interfaces.dom.IDOMBytesField;

public final class MBDOMBytesField extends MBDOMAtomicField implements IDOMBytesField {
	public MBDOMBytesField(String name, byte[] val, MBDOMMessage msg) {
		// new String copies the bytes now, so later changes to the array reach getValue but not
		// the text.
		super(name, new String(val), msg);
		_val = val;
	}

	public final byte[] getValue() {
		return _val;
	}

	// bytes data type
	public final int getDataType() {
		return MB_DATATYPE_BYTES;
	}

	public final Object getObjectValue() {
		return _val;
	}

    private final byte[] _val;
}
