/*
 * Models three balance kinds as a type-safe enumeration on int codes 0 to 2. Each code maps to one
 * shared instance through from_int, and value() gives the code back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumBalanceEnum implements java.io.Serializable
{
	private int _enum;
	
	public final static int _DOLLAR = 0;
	public final static EnumBalanceEnum DOLLAR = new EnumBalanceEnum(_DOLLAR);
	
	public final static int _NUMBER = 1;
	public final static EnumBalanceEnum NUMBER = new EnumBalanceEnum(_NUMBER);
	
	public final static int _PERCENT = 2;
	public final static EnumBalanceEnum PERCENT = new EnumBalanceEnum(_PERCENT);
	
	private EnumBalanceEnum(int value)
	{
		_enum = value;
	}
	
	public int value()
	{
		return _enum;
	}
	
	/**
	 * For example, from_int(2) returns PERCENT, and from_int(3) throws.
	 */
	public static EnumBalanceEnum from_int(int value)
	{
		switch (value)
		{
			case _DOLLAR:				return DOLLAR;
			case _NUMBER:				return NUMBER;
			case _PERCENT:				return PERCENT;
		
			// Any code other than 0, 1 or 2 is rejected here.
			default:
				throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumBalanceEnum");
		}
	}
	
}
