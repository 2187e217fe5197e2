/*
 * Maps character-type codes 0 to 3 to four shared instances and back. ALPHAANDNUMERIC and
 * ALPHAORNUMERIC have different codes, 0 and 2, so each round-trips to itself through value and
 * from_int.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumCharTypeEnum implements Serializable
{
	private int _enum;
    public static final int _ALPHAANDNUMERIC = 0;

	public static final EnumCharTypeEnum ALPHAANDNUMERIC = new EnumCharTypeEnum( _ALPHAANDNUMERIC );
    public static final int _ALPHAONLY = 1;

	public static final EnumCharTypeEnum ALPHAONLY = new EnumCharTypeEnum( _ALPHAONLY );
    public static final int _ALPHAORNUMERIC = 2;

	public static final EnumCharTypeEnum ALPHAORNUMERIC = new EnumCharTypeEnum( _ALPHAORNUMERIC );
    public static final int _NUMERICONLY = 3;

	public static final EnumCharTypeEnum NUMERICONLY = new EnumCharTypeEnum( _NUMERICONLY );

	private EnumCharTypeEnum( int value )
	{
		_enum = value;
	}

	/**
	 * Each valid code selects exactly one static instance; from_int(1) returns ALPHAONLY and
	 * from_int(3) returns NUMERICONLY.
	 */
	public static EnumCharTypeEnum from_int( int value )
	{
		switch ( value )
		{
		case _ALPHAANDNUMERIC:
			return ALPHAANDNUMERIC;
		case _ALPHAONLY:
			return ALPHAONLY;
		case _ALPHAORNUMERIC:
			return ALPHAORNUMERIC;
		case _NUMERICONLY:
			return NUMERICONLY;
		}

		// Any code other than 0 to 3 throws IllegalArgumentException.
		throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumCharTypeEnum" );
	}

	public int value()
	{
		return _enum;
	}
}
