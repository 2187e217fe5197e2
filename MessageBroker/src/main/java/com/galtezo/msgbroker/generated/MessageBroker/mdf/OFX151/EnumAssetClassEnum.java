/*
 * Models a fixed set of asset classes as a type-safe enumeration on int codes 0 to 6. Each code
 * has one shared static instance, value() returns the code, and from_int maps a code back to that
 * instance. A new class needs both its constant and a case in from_int.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumAssetClassEnum implements java.io.Serializable
{
	private int _enum;
	
	public final static int _DOMESTICBOND = 0;
	public final static EnumAssetClassEnum DOMESTICBOND = new EnumAssetClassEnum(_DOMESTICBOND);
	
	public final static int _INTLBOND = 1;
	public final static EnumAssetClassEnum INTLBOND = new EnumAssetClassEnum(_INTLBOND);
	
	public final static int _INTLSTOCK = 2;
	public final static EnumAssetClassEnum INTLSTOCK = new EnumAssetClassEnum(_INTLSTOCK);
	
	public final static int _LARGESTOCK = 3;
	public final static EnumAssetClassEnum LARGESTOCK = new EnumAssetClassEnum(_LARGESTOCK);
	
	public final static int _MONEYMRKT = 4;
	public final static EnumAssetClassEnum MONEYMRKT = new EnumAssetClassEnum(_MONEYMRKT);
	
	public final static int _OTHER = 5;
	public final static EnumAssetClassEnum OTHER = new EnumAssetClassEnum(_OTHER);
	
	public final static int _SMALLSTOCK = 6;
	public final static EnumAssetClassEnum SMALLSTOCK = new EnumAssetClassEnum(_SMALLSTOCK);
	
	private EnumAssetClassEnum(int value)
	{
		_enum = value;
	}
	
	public int value()
	{
		return _enum;
	}
	
	/**
	 * For example, from_int(4) returns MONEYMRKT, and from_int(7) throws because no case matches.
	 */
	public static EnumAssetClassEnum from_int(int value)
	{
		switch (value)
		{
			case _DOMESTICBOND:			return DOMESTICBOND;
			case _INTLBOND:				return INTLBOND;
			case _INTLSTOCK:			return INTLSTOCK;
			case _LARGESTOCK:			return LARGESTOCK;
			case _MONEYMRKT:			return MONEYMRKT;
			case _OTHER:				return OTHER;
			case _SMALLSTOCK:			return SMALLSTOCK;
		
			// The message names the type only, so callers that need the bad code must log it
			// themselves.
			default:
				throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumAssetClassEnum");
		}
	}
	
}
