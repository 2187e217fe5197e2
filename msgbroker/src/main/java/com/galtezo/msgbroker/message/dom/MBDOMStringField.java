/*
 * An atomic string field whose text and value are the same string, reported as the string data
 * type.
 */
package com.galtezo.msgbroker.message.dom;

import com.galtezo.msgbroker.interfaces.dom.IDOMStringField;

public final class MBDOMStringField extends MBDOMAtomicField implements IDOMStringField
{
	public MBDOMStringField(String name, String val, MBDOMMessage msg)
	{
		// Calling toString on a String yields its own content, and a null value throws
		// NullPointerException.
		super(name, val.toString(), msg);
		_val = val;
	}

	public final String getValue()
	{
		return _val;
	}

	public final int getDataType() { return MB_DATATYPE_STRING; }
	public final Object getObjectValue() { return _val; }

	private final String _val;
}
