/*
 * Models two buy kinds as a type-safe enumeration on codes 0 and 1. from_int returns the shared
 * instance for a code, and value() returns the code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumBuyEnum implements java.io.Serializable
{
	private int _enum;
	
	public final static int _BUY = 0;
	public final static EnumBuyEnum BUY = new EnumBuyEnum(_BUY);
	
	public final static int _BUYTOCOVER = 1;
	public final static EnumBuyEnum BUYTOCOVER = new EnumBuyEnum(_BUYTOCOVER);
	
	private EnumBuyEnum(int value)
	{
		_enum = value;
	}
	
	public int value()
	{
		return _enum;
	}
	
	/**
	 * For example, from_int(1) returns BUYTOCOVER; any other code besides 0 throws.
	 */
	public static EnumBuyEnum from_int(int value)
	{
		switch (value)
		{
			case _BUY:				return BUY;
			case _BUYTOCOVER:			return BUYTOCOVER;
		
			default:
				throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumBuyEnum");
		}
	}
	
}
