/*
 * Pairs the two buy directions with codes 0 and 1 as fixed instances; from_int maps a code to its
 * instance and value() maps back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class EnumOptBuyEnum implements java.io.Serializable
{
	private int _enum;

	private EnumOptBuyEnum( int value)
	{
		this._enum = value;
	}

	public int value()
	{
		return _enum;
	}

	public static final int _BUYTOCLOSE = 0;
	public static final EnumOptBuyEnum BUYTOCLOSE = new EnumOptBuyEnum(0);

	public static final int _BUYTOOPEN = 1;
	public static final EnumOptBuyEnum BUYTOOPEN = new EnumOptBuyEnum(1);

	/**
	 * Example: from_int(1) returns BUYTOOPEN, while from_int(2) has no case and throws
	 * IllegalArgumentException.
	 */
	public static EnumOptBuyEnum from_int(int value)
	{
		switch (value)
		{
		case _BUYTOCLOSE: return BUYTOCLOSE;
		case _BUYTOOPEN: return BUYTOOPEN;
		default: throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumOptBuyEnum");
		}
	}

}
