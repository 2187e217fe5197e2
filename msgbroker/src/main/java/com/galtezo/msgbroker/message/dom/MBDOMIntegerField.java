/*
 * Atomic field for an Integer whose text is Integer.toString, so -42 becomes "-42"; getValue
 * unboxes and getDataType reports MB_DATATYPE_INT32.
 */
package com.galtezo.msgbroker.message.dom;

import com.galtezo.msgbroker.interfaces.dom.IDOMIntegerField;

public final class MBDOMIntegerField extends MBDOMAtomicField implements IDOMIntegerField {
	public MBDOMIntegerField(String name, Integer val, MBDOMMessage msg) {
		// A null val throws before construction.
		super(name, val.toString(), msg);
		_val = val;
	}

	public final int getValue() {
		return _val.intValue();
	}

	// integer data type
	public final int getDataType() {
		return MB_DATATYPE_INT32;
	}

	public final Object getObjectValue() {
		return _val;
	}

    private final Integer _val;
}
