/*
 * Pairs long and short positions with codes 0 and 1 as fixed instances; value() and from_int
 * convert each way.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class EnumPosTypeEnum implements java.io.Serializable
{
	private int _enum;

	private EnumPosTypeEnum( int value)
	{
		this._enum = value;
	}

	public int value()
	{
		return _enum;
	}

	public static final int _LONG = 0;
	public static final EnumPosTypeEnum LONG = new EnumPosTypeEnum(0);

	public static final int _SHORT = 1;
	public static final EnumPosTypeEnum SHORT = new EnumPosTypeEnum(1);

	/**
	 * Any code other than 0 or 1 throws, so a stored code must be checked or the exception caught
	 * before decoding.
	 */
	public static EnumPosTypeEnum from_int(int value)
	{
		switch (value)
		{
		case _LONG: return LONG;
		case _SHORT: return SHORT;
		default: throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumPosTypeEnum");
		}
	}

}
