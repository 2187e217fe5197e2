/*
 * Maps the two directions, codes 0 and 1, to fixed instances; value() and from_int convert each
 * way.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class EnumInOutEnum implements java.io.Serializable
{
	private int _enum;

	/**
	 * Private, so outside code cannot call it to make instances beyond IN and OUT.
	 */
	private EnumInOutEnum( int value)
	{
		this._enum = value;
	}

	public int value()
	{
		return _enum;
	}

	public static final int _IN = 0;
	public static final EnumInOutEnum IN = new EnumInOutEnum(0);

	public static final int _OUT = 1;
	public static final EnumInOutEnum OUT = new EnumInOutEnum(1);

	public static EnumInOutEnum from_int(int value)
	{
		switch (value)
		{
		case _IN: return IN;
		case _OUT: return OUT;
		default: throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumInOutEnum");
		}
	}

}
