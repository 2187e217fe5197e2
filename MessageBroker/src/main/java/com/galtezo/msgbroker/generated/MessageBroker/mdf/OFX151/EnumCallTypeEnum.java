/*
 * Models four call types as a type-safe enumeration on int codes 0 to 3. Each code has one shared
 * static instance, value() returns the code, and from_int turns a code back into that instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumCallTypeEnum implements java.io.Serializable
{
	private int _enum;
	
	public final static int _CALL = 0;
	public final static EnumCallTypeEnum CALL = new EnumCallTypeEnum(_CALL);
	
	public final static int _MATURITY = 1;
	public final static EnumCallTypeEnum MATURITY = new EnumCallTypeEnum(_MATURITY);
	
	public final static int _PREFUND = 2;
	public final static EnumCallTypeEnum PREFUND = new EnumCallTypeEnum(_PREFUND);
	
	public final static int _PUT = 3;
	public final static EnumCallTypeEnum PUT = new EnumCallTypeEnum(_PUT);
	
	private EnumCallTypeEnum(int value)
	{
		_enum = value;
	}
	
	public int value()
	{
		return _enum;
	}
	
	/**
	 * For example, from_int(3) returns PUT; a new constant must also get a case here or its code
	 * will throw.
	 */
	public static EnumCallTypeEnum from_int(int value)
	{
		switch (value)
		{
			case _CALL:				return CALL;
			case _MATURITY:				return MATURITY;
			case _PREFUND:				return PREFUND;
			case _PUT:				return PUT;
		
			// Codes below 0 or above 3 end here.
			default:
				throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumCallTypeEnum");
		}
	}
	
}
