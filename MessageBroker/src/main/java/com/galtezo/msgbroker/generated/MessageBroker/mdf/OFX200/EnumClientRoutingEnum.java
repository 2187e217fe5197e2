/*
 * Maps client-routing codes 0 to 2 to three shared instances and back. MSGSET is 0, NONE 1 and
 * SERVICE 2.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumClientRoutingEnum implements Serializable
{
	private int _enum;
    public static final int _MSGSET = 0;

	public static final EnumClientRoutingEnum MSGSET = new EnumClientRoutingEnum( _MSGSET );
    public static final int _NONE = 1;

	public static final EnumClientRoutingEnum NONE = new EnumClientRoutingEnum( _NONE );
    public static final int _SERVICE = 2;

	public static final EnumClientRoutingEnum SERVICE = new EnumClientRoutingEnum( _SERVICE );

	private EnumClientRoutingEnum( int value )
	{
		_enum = value;
	}

	/**
	 * Returns the preexisting instance for codes 0 to 2; any other code throws
	 * IllegalArgumentException.
	 */
	public static EnumClientRoutingEnum from_int( int value )
	{
		switch ( value )
		{
		case _MSGSET:
			return MSGSET;
		case _NONE:
			return NONE;
		case _SERVICE:
			return SERVICE;
		}

		throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumClientRoutingEnum" );
	}

	public int value()
	{
		return _enum;
	}
}
