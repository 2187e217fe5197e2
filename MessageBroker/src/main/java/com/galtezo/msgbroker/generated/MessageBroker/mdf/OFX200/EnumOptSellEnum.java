/*
 * Pairs the two sell directions with codes 0 and 1 as fixed instances; from_int maps a code to its
 * instance and value() maps back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class EnumOptSellEnum implements java.io.Serializable
{
	private int _enum;

	private EnumOptSellEnum( int value)
	{
		this._enum = value;
	}

	/**
	 * Returns the code fixed at construction, which is the number to store or send and to pass to
	 * from_int later.
	 */
	public int value()
	{
		return _enum;
	}

	public static final int _SELLTOCLOSE = 0;
	public static final EnumOptSellEnum SELLTOCLOSE = new EnumOptSellEnum(0);

	public static final int _SELLTOOPEN = 1;
	public static final EnumOptSellEnum SELLTOOPEN = new EnumOptSellEnum(1);

	public static EnumOptSellEnum from_int(int value)
	{
		switch (value)
		{
		case _SELLTOCLOSE: return SELLTOCLOSE;
		case _SELLTOOPEN: return SELLTOOPEN;
		default: throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumOptSellEnum");
		}
	}

}
