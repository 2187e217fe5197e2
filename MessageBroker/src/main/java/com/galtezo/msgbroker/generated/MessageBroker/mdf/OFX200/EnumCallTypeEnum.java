/*
 * Maps call-type codes 0 to 3 to four shared instances and back. The codes follow the alphabetical
 * order of the names, so PUT is 3.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumCallTypeEnum implements Serializable
{
	private int _enum;
    public static final int _CALL = 0;

	public static final EnumCallTypeEnum CALL = new EnumCallTypeEnum( _CALL );
    public static final int _MATURITY = 1;

	public static final EnumCallTypeEnum MATURITY = new EnumCallTypeEnum( _MATURITY );
    public static final int _PREFUND = 2;

	public static final EnumCallTypeEnum PREFUND = new EnumCallTypeEnum( _PREFUND );
    public static final int _PUT = 3;

	public static final EnumCallTypeEnum PUT = new EnumCallTypeEnum( _PUT );

	private EnumCallTypeEnum( int value )
	{
		_enum = value;
	}

	/**
	 * Returns the static instance for the code rather than a copy, so identity comparison against
	 * CALL, MATURITY, PREFUND or PUT works on the result.
	 */
	public static EnumCallTypeEnum from_int( int value )
	{
		switch ( value )
		{
		case _CALL:
			return CALL;
		case _MATURITY:
			return MATURITY;
		case _PREFUND:
			return PREFUND;
		case _PUT:
			return PUT;
		}

		// Reached when the code is outside 0 to 3.
		throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumCallTypeEnum" );
	}

	public int value()
	{
		return _enum;
	}
}
