/*
 * Models four character-type rules as a type-safe enumeration on int codes 0 to 3. Each code maps
 * to a single shared instance through from_int, and value() returns the code, so the two are
 * inverses for every declared constant.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumCharTypeEnum implements java.io.Serializable
{
	private int _enum;
	
	public final static int _ALPHAANDNUMERIC = 0;
	public final static EnumCharTypeEnum ALPHAANDNUMERIC = new EnumCharTypeEnum(_ALPHAANDNUMERIC);
	
	public final static int _ALPHAONLY = 1;
	public final static EnumCharTypeEnum ALPHAONLY = new EnumCharTypeEnum(_ALPHAONLY);
	
	public final static int _ALPHAORNUMERIC = 2;
	public final static EnumCharTypeEnum ALPHAORNUMERIC = new EnumCharTypeEnum(_ALPHAORNUMERIC);
	
	public final static int _NUMERICONLY = 3;
	public final static EnumCharTypeEnum NUMERICONLY = new EnumCharTypeEnum(_NUMERICONLY);
	
	private EnumCharTypeEnum(int value)
	{
		_enum = value;
	}
	
	public int value()
	{
		return _enum;
	}
	
	/**
	 * For example, from_int(2) returns ALPHAORNUMERIC, and from_int(4) throws.
	 */
	public static EnumCharTypeEnum from_int(int value)
	{
		switch (value)
		{
			case _ALPHAANDNUMERIC:			return ALPHAANDNUMERIC;
			case _ALPHAONLY:			return ALPHAONLY;
			case _ALPHAORNUMERIC:			return ALPHAORNUMERIC;
			case _NUMERICONLY:			return NUMERICONLY;
		
			// The message names only the type, not the rejected code.
			default:
				throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumCharTypeEnum");
		}
	}
	
}
