/*
 * Maps balance-type codes 0 to 2 to three shared instances and back through from_int and value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumBalanceEnum implements Serializable
{
	private int _enum;
    public static final int _DOLLAR = 0;

	public static final EnumBalanceEnum DOLLAR = new EnumBalanceEnum( _DOLLAR );
    public static final int _NUMBER = 1;

	public static final EnumBalanceEnum NUMBER = new EnumBalanceEnum( _NUMBER );
    public static final int _PERCENT = 2;

	public static final EnumBalanceEnum PERCENT = new EnumBalanceEnum( _PERCENT );

	private EnumBalanceEnum( int value )
	{
		_enum = value;
	}

	/**
	 * Lookup is by the numeric code only, so from_int(2) returns PERCENT and from_int(3) throws
	 * IllegalArgumentException.
	 */
	public static EnumBalanceEnum from_int( int value )
	{
		switch ( value )
		{
		case _DOLLAR:
			return DOLLAR;
		case _NUMBER:
			return NUMBER;
		case _PERCENT:
			return PERCENT;
		}

		throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumBalanceEnum" );
	}

	public int value()
	{
		return _enum;
	}
}
