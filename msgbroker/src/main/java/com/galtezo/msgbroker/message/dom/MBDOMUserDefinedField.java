/*
 * An atomic field holding an arbitrary object whose toString result becomes its text, reported as
 * the user-defined data type.
 */
package com.galtezo.msgbroker.message.dom;

import com.galtezo.msgbroker.interfaces.dom.IDOMUserDefinedField;

public final class MBDOMUserDefinedField extends MBDOMAtomicField implements IDOMUserDefinedField
{
	public MBDOMUserDefinedField(String name, Object val, MBDOMMessage msg)
	{
		// A null value throws NullPointerException on toString. The object itself is kept as given
		// and returned by both getters.
		super(name, val.toString(), msg);
		_val = val;
	}

	public final Object getValue()
	{
		return _val;
	}

	public final int getDataType() { return MB_DATATYPE_USERDEFINED; }
	public final Object getObjectValue() { return _val; }

	private final Object _val;
}
