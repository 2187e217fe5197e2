/*
 * Maps check-status codes to four shared instances. The int code is the position in the list, not
 * the number in the name: N0 is 0, N1 is 1, N100 is 2 and N101 is 3.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumCheckStatusEnum implements Serializable
{
	private int _enum;
    public static final int _N0 = 0;

	public static final EnumCheckStatusEnum N0 = new EnumCheckStatusEnum( _N0 );
    public static final int _N1 = 1;

	public static final EnumCheckStatusEnum N1 = new EnumCheckStatusEnum( _N1 );
    public static final int _N100 = 2;

	public static final EnumCheckStatusEnum N100 = new EnumCheckStatusEnum( _N100 );
    public static final int _N101 = 3;

	public static final EnumCheckStatusEnum N101 = new EnumCheckStatusEnum( _N101 );

	private EnumCheckStatusEnum( int value )
	{
		_enum = value;
	}

	/**
	 * Resolves by position code, so from_int(2) returns N100 while from_int(100) throws.
	 */
	public static EnumCheckStatusEnum from_int( int value )
	{
		switch ( value )
		{
		case _N0:
			return N0;
		case _N1:
			return N1;
		case _N100:
			return N100;
		case _N101:
			return N101;
		}

		throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumCheckStatusEnum" );
	}

	/**
	 * Returns the position code, so N101.value() is 3, not 101.
	 */
	public int value()
	{
		return _enum;
	}
}
