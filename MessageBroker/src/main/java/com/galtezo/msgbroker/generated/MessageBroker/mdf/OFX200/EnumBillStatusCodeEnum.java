/*
 * Maps bill status codes 0 to 5 to six shared instances and back. Codes follow the alphabetical
 * order of the names, not any order of states: DELIVERED is 0 and NEW is 1. from_int and value
 * invert each other for every valid code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumBillStatusCodeEnum implements Serializable
{
	/**
	 * Assigned once in the constructor; the code that value returns.
	 */
	private int _enum;
    public static final int _DELIVERED = 0;

	public static final EnumBillStatusCodeEnum DELIVERED = new EnumBillStatusCodeEnum( _DELIVERED );
    public static final int _NEW = 1;

	public static final EnumBillStatusCodeEnum NEW = new EnumBillStatusCodeEnum( _NEW );
    public static final int _RETIRED = 2;

	public static final EnumBillStatusCodeEnum RETIRED = new EnumBillStatusCodeEnum( _RETIRED );
    public static final int _UNDELIVERABLE = 3;

	public static final EnumBillStatusCodeEnum UNDELIVERABLE = new EnumBillStatusCodeEnum( _UNDELIVERABLE );
    public static final int _VIEWED = 4;

	public static final EnumBillStatusCodeEnum VIEWED = new EnumBillStatusCodeEnum( _VIEWED );
    public static final int _WITHDRAWN = 5;

	public static final EnumBillStatusCodeEnum WITHDRAWN = new EnumBillStatusCodeEnum( _WITHDRAWN );

	private EnumBillStatusCodeEnum( int value )
	{
		_enum = value;
	}

	/**
	 * Switches on the raw code and returns the preexisting instance, so from_int(4) always yields
	 * the same VIEWED object.
	 */
	public static EnumBillStatusCodeEnum from_int( int value )
	{
		switch ( value )
		{
		case _DELIVERED:
			return DELIVERED;
		case _NEW:
			return NEW;
		case _RETIRED:
			return RETIRED;
		case _UNDELIVERABLE:
			return UNDELIVERABLE;
		case _VIEWED:
			return VIEWED;
		case _WITHDRAWN:
			return WITHDRAWN;
		}

		// Thrown for any code other than 0 to 5; nothing is returned in that case.
		throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumBillStatusCodeEnum" );
	}

	public int value()
	{
		return _enum;
	}
}
