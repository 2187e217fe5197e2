/*
 * Leaf field that keeps its value's string form and also exposes that string to DOM readers as its
 * single text child; subclasses add the typed value.
 */
package com.galtezo.msgbroker.message.dom;

import com.galtezo.msgbroker.interfaces.dom.IDOMAtomicField;

public abstract class MBDOMAtomicField extends MBDOMField implements IDOMAtomicField {
	public MBDOMAtomicField(String name, String strVal, MBDOMMessage msg) {
		super(name, msg);
		_strVal = strVal;
		addChild(new MBDOMText(strVal, msg));
	}

	public final String getStringValue() {
		return _strVal;
	}

	// atomic field type
	public final int getFieldType() {
		return MB_FLD_ATOMIC;
	}

    private final String _strVal;
}
