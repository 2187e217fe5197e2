/*
 * Atomic field for a Double whose text comes from Double.toString, so 1.5 shows as "1.5" and 1e10
 * as "1.0E10".
 */
package com.galtezo.msgbroker.message.dom;

import com.galtezo.msgbroker.interfaces.dom.IDOMDoubleField;

public final class MBDOMDoubleField extends MBDOMAtomicField implements IDOMDoubleField {
	public MBDOMDoubleField(String name, Double val, MBDOMMessage msg) {
		// A null val throws before the field counter in MBDOMField is incremented.
		super(name, val.toString(), msg);
		_val = val;
	}

	public final double getValue() {
		return _val.doubleValue();
	}

	// double data type
	public final int getDataType() {
		return MB_DATATYPE_DOUBLE64;
	}

	public final Object getObjectValue() {
		return _val;
	}

    private final Double _val;
}
