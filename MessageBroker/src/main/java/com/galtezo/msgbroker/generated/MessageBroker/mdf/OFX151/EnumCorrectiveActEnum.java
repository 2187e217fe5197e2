/*
 * Models two corrective actions as a type-safe enumeration on codes 0 and 1. from_int maps a code
 * to its shared instance, and value() returns the code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumCorrectiveActEnum implements java.io.Serializable
{
	private int _enum;
	
	public final static int _DELETE = 0;
	public final static EnumCorrectiveActEnum DELETE = new EnumCorrectiveActEnum(_DELETE);
	
	public final static int _REPLACE = 1;
	public final static EnumCorrectiveActEnum REPLACE = new EnumCorrectiveActEnum(_REPLACE);
	
	private EnumCorrectiveActEnum(int value)
	{
		_enum = value;
	}
	
	public int value()
	{
		return _enum;
	}
	
	/**
	 * For example, from_int(0) returns DELETE; any code other than 0 or 1 throws.
	 */
	public static EnumCorrectiveActEnum from_int(int value)
	{
		switch (value)
		{
			case _DELETE:				return DELETE;
			case _REPLACE:				return REPLACE;
		
			default:
				throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumCorrectiveActEnum");
		}
	}
	
}
