/*
 * Atomic field for a Float whose text comes from Float.toString, so 0.1f becomes "0.1"; getValue
 * unboxes.
 */
package com.galtezo.msgbroker.message.dom;

import com.galtezo.msgbroker.interfaces.dom.IDOMFloatField;

public final class MBDOMFloatField extends MBDOMAtomicField implements IDOMFloatField {
	public MBDOMFloatField(String name, Float val, MBDOMMessage msg) {
		// A null val throws NullPointerException here.
		super(name, val.toString(), msg);
		_val = val;
	}

	public final float getValue() {
		return _val.floatValue();
	}

	// float data type
	public final int getDataType() {
		return MB_DATATYPE_FLOAT32;
	}

	public final Object getObjectValue() {
		return _val;
	}

    private final Float _val;
}
