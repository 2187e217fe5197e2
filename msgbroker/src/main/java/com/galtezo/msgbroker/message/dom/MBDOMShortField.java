/*
 * An atomic 16-bit integer field that keeps the boxed Short value and passes its decimal text to
 * the atomic base class.
 */
package com.galtezo.msgbroker.message.dom;

import com.galtezo.msgbroker.interfaces.dom.IDOMShortField;

public final class MBDOMShortField extends MBDOMAtomicField implements IDOMShortField
{
	public MBDOMShortField(String name, Short val, MBDOMMessage msg)
	{
		// val.toString() supplies the field's text, so a null value throws NullPointerException
		// here.
		super(name, val.toString(), msg);
		_val = val;
	}

	public final short getValue()
	{
		return _val.shortValue();
	}

	public final int getDataType() { return MB_DATATYPE_INT16; }
	public final Object getObjectValue() { return _val; }

    private final Short _val;
}
