/*
 * Pairs the two option types, codes 0 and 1, with fixed instances; from_int and value() convert
 * each way.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class EnumOptTypeEnum implements java.io.Serializable
{
	private int _enum;

	private EnumOptTypeEnum( int value)
	{
		this._enum = value;
	}

	public int value()
	{
		return _enum;
	}

	public static final int _CALL = 0;
	public static final EnumOptTypeEnum CALL = new EnumOptTypeEnum(0);

	public static final int _PUT = 1;
	public static final EnumOptTypeEnum PUT = new EnumOptTypeEnum(1);

	/**
	 * Hands back the shared static instance rather than a new object, so results can be compared
	 * with == against CALL and PUT.
	 */
	public static EnumOptTypeEnum from_int(int value)
	{
		switch (value)
		{
		case _CALL: return CALL;
		case _PUT: return PUT;
		default: throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumOptTypeEnum");
		}
	}

}
