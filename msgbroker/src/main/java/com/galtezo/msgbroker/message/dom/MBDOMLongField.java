/*
 * Atomic field for a Long whose text is Long.toString, so 9000000000 stays "9000000000";
 * getDataType reports MB_DATATYPE_INT64.
 */
package com.galtezo.msgbroker.message.dom;

import com.galtezo.msgbroker.interfaces.dom.IDOMLongField;

public final class MBDOMLongField extends MBDOMAtomicField implements IDOMLongField {
	public MBDOMLongField(String name, Long val, MBDOMMessage msg) {
		// A null val throws NullPointerException here.
		super(name, val.toString(), msg);
		_val = val;
	}

	public final long getValue() {
		return _val.longValue();
	}

	// long data type
	public final int getDataType() {
		return MB_DATATYPE_INT64;
	}

	public final Object getObjectValue() {
		return _val;
	}

    private final Long _val;
}
