/*
 * Models three client routing kinds as a type-safe enumeration on int codes 0 to 2. Each code has
 * one shared instance, value() returns the code, and from_int returns the instance for a code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumClientRoutingEnum implements java.io.Serializable
{
	private int _enum;
	
	public final static int _MSGSET = 0;
	public final static EnumClientRoutingEnum MSGSET = new EnumClientRoutingEnum(_MSGSET);
	
	public final static int _NONE = 1;
	public final static EnumClientRoutingEnum NONE = new EnumClientRoutingEnum(_NONE);
	
	public final static int _SERVICE = 2;
	public final static EnumClientRoutingEnum SERVICE = new EnumClientRoutingEnum(_SERVICE);
	
	private EnumClientRoutingEnum(int value)
	{
		_enum = value;
	}
	
	public int value()
	{
		return _enum;
	}
	
	/**
	 * For example, from_int(1) returns NONE, and from_int(3) throws.
	 */
	public static EnumClientRoutingEnum from_int(int value)
	{
		switch (value)
		{
			case _MSGSET:				return MSGSET;
			case _NONE:				return NONE;
			case _SERVICE:				return SERVICE;
		
			default:
				throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumClientRoutingEnum");
		}
	}
	
}
