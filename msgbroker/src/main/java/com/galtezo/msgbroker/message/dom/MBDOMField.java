/*
 * Base for message fields: each one counts itself in its owning message on construction and can
 * report its slash-separated path through its element ancestors.
 */
package com.galtezo.msgbroker.message.dom;

import com.galtezo.msgbroker.interfaces.dom.IDOMField;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import org.w3c.dom.Node;

public abstract class MBDOMField extends MBDOMElement
	implements IDOMField, MBMessageDefnConst {
	public MBDOMField(String name, MBDOMMessage msg) {
		super(name, msg);
		// The count rises when a field is built, whether or not it is ever attached as a child.
		msg._fieldsCount++;
	}
		
	// IDOMField methods
	
	public final String getFieldName() {
		return getTagName();
	}

	public final String getFullName() {
		// return the cached name if available.
		if (_fullName != null)
			return _fullName;
	
		// Built on first call and then cached, so later renames or moves are not reflected; for
		// field qty whose parent element is order and whose grandparent is not an element, the
		// result is order/qty.
		_fullName = getNodeName();
		for (Node parent = getParentNode();
			parent != null && parent.getNodeType() == ELEMENT_NODE;
			parent = parent.getParentNode()) {

			_fullName = parent.getNodeName() + '/' + _fullName;
		}

		return _fullName;
	}

	// field types: 1 atomic, 2 composite, 3 union
	public final boolean isAtomic() {
		return getFieldType() == MB_FLD_ATOMIC;
	}

	public final boolean isComposite() {
		return getFieldType() == MB_FLD_COMPOSITE;
	}

	public final boolean isUnion() {
		return getFieldType() == MB_FLD_UNION;
	}

    private String _fullName = null;
}
