/*
 * Atomic field for a date held as a string; the text, getValue and getObjectValue all return that
 * same unparsed string.
 */
package com.galtezo.msgbroker.message.dom;

import com.galtezo.msgbroker.interfaces.dom.IDOMDateField;

public final class MBDOMDateField extends MBDOMAtomicField implements IDOMDateField {
	public MBDOMDateField(String name, String val, MBDOMMessage msg) {
		// A null val throws NullPointerException here.
		super(name, val.toString(), msg);
		_val = val;
	}

	public final String getValue() {
		return _val;
	}

	// date data type
	public final int getDataType() {
		return MB_DATATYPE_DATE;
	}

	public final Object getObjectValue() {
		return _val;
	}

    private final String _val;
}
