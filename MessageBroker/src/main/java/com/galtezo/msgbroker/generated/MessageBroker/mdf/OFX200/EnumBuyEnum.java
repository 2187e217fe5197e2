/*
 * Maps the two buy-type codes, 0 for BUY and 1 for BUYTOCOVER, to shared instances and back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumBuyEnum implements Serializable
{
	private int _enum;
    public static final int _BUY = 0;

	public static final EnumBuyEnum BUY = new EnumBuyEnum( _BUY );
    public static final int _BUYTOCOVER = 1;

	public static final EnumBuyEnum BUYTOCOVER = new EnumBuyEnum( _BUYTOCOVER );

	private EnumBuyEnum( int value )
	{
		_enum = value;
	}

	/**
	 * Only 0 and 1 are accepted; any other int throws IllegalArgumentException.
	 */
	public static EnumBuyEnum from_int( int value )
	{
		switch ( value )
		{
		case _BUY:
			return BUY;
		case _BUYTOCOVER:
			return BUYTOCOVER;
		}

		throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumBuyEnum" );
	}

	public int value()
	{
		return _enum;
	}
}
