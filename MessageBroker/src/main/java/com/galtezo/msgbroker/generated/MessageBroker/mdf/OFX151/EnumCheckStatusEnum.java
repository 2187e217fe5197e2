/*
 * Models four check statuses as a type-safe enumeration on int codes 0 to 3. from_int maps each
 * code to its shared instance, and value() returns the code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumCheckStatusEnum implements java.io.Serializable
{
	private int _enum;
	
	/**
	 * The number in each name is not its code: N100 has code 2 and N101 has code 3, so
	 * from_int(100) throws rather than returning N100.
	 */
	public final static int _N0 = 0;
	public final static EnumCheckStatusEnum N0 = new EnumCheckStatusEnum(_N0);
	
	public final static int _N1 = 1;
	public final static EnumCheckStatusEnum N1 = new EnumCheckStatusEnum(_N1);
	
	public final static int _N100 = 2;
	public final static EnumCheckStatusEnum N100 = new EnumCheckStatusEnum(_N100);
	
	public final static int _N101 = 3;
	public final static EnumCheckStatusEnum N101 = new EnumCheckStatusEnum(_N101);
	
	private EnumCheckStatusEnum(int value)
	{
		_enum = value;
	}
	
	public int value()
	{
		return _enum;
	}
	
	/**
	 * For example, from_int(2) returns N100.
	 */
	public static EnumCheckStatusEnum from_int(int value)
	{
		switch (value)
		{
			case _N0:				return N0;
			case _N1:				return N1;
			case _N100:				return N100;
			case _N101:				return N101;
		
			default:
				throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumCheckStatusEnum");
		}
	}
	
}
