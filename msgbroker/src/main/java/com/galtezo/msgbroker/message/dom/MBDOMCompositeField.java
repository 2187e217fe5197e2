/*
 * Field with no value of its own that groups child fields; getFieldType reports MB_FLD_COMPOSITE,
 * so isComposite returns true.
 */
package com.galtezo.msgbroker.message.dom;

import com.galtezo.msgbroker.interfaces.dom.IDOMCompositeField;

public final class MBDOMCompositeField extends MBDOMField
	implements IDOMCompositeField {
	public MBDOMCompositeField(String name, MBDOMMessage msg) {
		super(name, msg);
	}

	// composite field type
	public final int getFieldType() {
		return MB_FLD_COMPOSITE;
	}
}
