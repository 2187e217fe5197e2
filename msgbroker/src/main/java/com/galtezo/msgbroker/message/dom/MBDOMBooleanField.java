/*
 * Atomic field for a Boolean whose text is "true" or "false" from Boolean.toString; getValue
 * unboxes it.
 */
package com.galtezo.msgbroker.message.dom;

import com.galtezo.msgbroker.interfaces.dom.IDOMBooleanField;

public final class MBDOMBooleanField extends MBDOMAtomicField implements IDOMBooleanField {
	public MBDOMBooleanField(String name, Boolean val, MBDOMMessage msg) {
		// A null val throws NullPointerException while the arguments are evaluated, before any
		// field is built or counted.
		super(name, val.toString(), msg);
		_val = val;
	}

	public final boolean getValue() {
		return _val.booleanValue();
	}

	// boolean data type
	public final int getDataType() {
		return MB_DATATYPE_BOOLEAN;
	}

	public final Object getObjectValue() {
		return _val;
	}

    private final Boolean _val;
}
