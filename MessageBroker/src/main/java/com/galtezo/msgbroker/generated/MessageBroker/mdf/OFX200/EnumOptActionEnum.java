/*
 * Represents three option actions as codes 0 to 2, each with a fixed instance and an int constant,
 * converted by from_int and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class EnumOptActionEnum implements java.io.Serializable
{
	private int _enum;

	private EnumOptActionEnum( int value)
	{
		this._enum = value;
	}

	public int value()
	{
		return _enum;
	}

	/**
	 * The int constant and the constructor argument must stay equal; if they differ, from_int
	 * returns an instance whose value() reports a different code than the one passed in.
	 */
	public static final int _ASSIGN = 0;
	public static final EnumOptActionEnum ASSIGN = new EnumOptActionEnum(0);

	public static final int _EXERCISE = 1;
	public static final EnumOptActionEnum EXERCISE = new EnumOptActionEnum(1);

	public static final int _EXPIRE = 2;
	public static final EnumOptActionEnum EXPIRE = new EnumOptActionEnum(2);

	public static EnumOptActionEnum from_int(int value)
	{
		switch (value)
		{
		case _ASSIGN: return ASSIGN;
		case _EXERCISE: return EXERCISE;
		case _EXPIRE: return EXPIRE;
		default: throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumOptActionEnum");
		}
	}

}
