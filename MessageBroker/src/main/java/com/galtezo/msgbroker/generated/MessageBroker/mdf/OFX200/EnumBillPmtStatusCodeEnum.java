/*
 * Maps bill-payment status codes to eight shared instances and back. The private constructor stops
 * new instances being made, so the eight constants are the only values that exist. from_int
 * resolves a code to its instance and value reads the code back, so from_int(x).value() == x for
 * each x from 0 to 7.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumBillPmtStatusCodeEnum implements Serializable
{
	/**
	 * Holds the code given at construction; nothing reassigns it afterwards.
	 */
	private int _enum;
    public static final int _AUTOPAY = 0;

	public static final EnumBillPmtStatusCodeEnum AUTOPAY = new EnumBillPmtStatusCodeEnum( _AUTOPAY );
    public static final int _CANCELLED = 1;

	public static final EnumBillPmtStatusCodeEnum CANCELLED = new EnumBillPmtStatusCodeEnum( _CANCELLED );
    public static final int _NONE = 2;

	public static final EnumBillPmtStatusCodeEnum NONE = new EnumBillPmtStatusCodeEnum( _NONE );
    public static final int _PAIDOUTOFBAND = 3;

	public static final EnumBillPmtStatusCodeEnum PAIDOUTOFBAND = new EnumBillPmtStatusCodeEnum( _PAIDOUTOFBAND );
    public static final int _POSTED = 4;

	public static final EnumBillPmtStatusCodeEnum POSTED = new EnumBillPmtStatusCodeEnum( _POSTED );
    public static final int _PROCESSED = 5;

	public static final EnumBillPmtStatusCodeEnum PROCESSED = new EnumBillPmtStatusCodeEnum( _PROCESSED );
    public static final int _SCHEDULED = 6;

	public static final EnumBillPmtStatusCodeEnum SCHEDULED = new EnumBillPmtStatusCodeEnum( _SCHEDULED );
    public static final int _UNPAYABLE = 7;

	public static final EnumBillPmtStatusCodeEnum UNPAYABLE = new EnumBillPmtStatusCodeEnum( _UNPAYABLE );

	private EnumBillPmtStatusCodeEnum( int value )
	{
		_enum = value;
	}

	/**
	 * Each case returns the matching static instance, so repeated lookups of the same code give
	 * the identical object; from_int(6) gives SCHEDULED.
	 */
	public static EnumBillPmtStatusCodeEnum from_int( int value )
	{
		switch ( value )
		{
		case _AUTOPAY:
			return AUTOPAY;
		case _CANCELLED:
			return CANCELLED;
		case _NONE:
			return NONE;
		case _PAIDOUTOFBAND:
			return PAIDOUTOFBAND;
		case _POSTED:
			return POSTED;
		case _PROCESSED:
			return PROCESSED;
		case _SCHEDULED:
			return SCHEDULED;
		case _UNPAYABLE:
			return UNPAYABLE;
		}

		// Codes outside 0 to 7 end here with an unchecked exception, so callers must catch it or
		// pass only valid codes.
		throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumBillPmtStatusCodeEnum" );
	}

	/**
	 * Returns the int code, which is the inverse of from_int; UNPAYABLE.value() is 7.
	 */
	public int value()
	{
		return _enum;
	}
}
