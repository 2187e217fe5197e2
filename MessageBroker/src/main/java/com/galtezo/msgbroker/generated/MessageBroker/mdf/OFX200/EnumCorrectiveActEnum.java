/*
 * Maps the two corrective-action codes, 0 for DELETE and 1 for REPLACE, to shared instances and
 * back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumCorrectiveActEnum implements Serializable
{
	private int _enum;
    public static final int _DELETE = 0;

	public static final EnumCorrectiveActEnum DELETE = new EnumCorrectiveActEnum( _DELETE );
    public static final int _REPLACE = 1;

	public static final EnumCorrectiveActEnum REPLACE = new EnumCorrectiveActEnum( _REPLACE );

	private EnumCorrectiveActEnum( int value )
	{
		_enum = value;
	}

	/**
	 * Accepts only 0 and 1; other codes throw IllegalArgumentException.
	 */
	public static EnumCorrectiveActEnum from_int( int value )
	{
		switch ( value )
		{
		case _DELETE:
			return DELETE;
		case _REPLACE:
			return REPLACE;
		}

		throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumCorrectiveActEnum" );
	}

	public int value()
	{
		return _enum;
	}
}
