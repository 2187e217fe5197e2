/*
 * Maps weekday codes 0 to 6 to seven shared instances and back. Codes follow the alphabetical
 * order of the names, not the order of the week: FRIDAY is 0, MONDAY 1, SUNDAY 3 and WEDNESDAY 6.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumDaysEnum implements Serializable
{
	private int _enum;
    public static final int _FRIDAY = 0;

	public static final EnumDaysEnum FRIDAY = new EnumDaysEnum( _FRIDAY );
    public static final int _MONDAY = 1;

	public static final EnumDaysEnum MONDAY = new EnumDaysEnum( _MONDAY );
    public static final int _SATURDAY = 2;

	public static final EnumDaysEnum SATURDAY = new EnumDaysEnum( _SATURDAY );
    public static final int _SUNDAY = 3;

	public static final EnumDaysEnum SUNDAY = new EnumDaysEnum( _SUNDAY );
    public static final int _THURSDAY = 4;

	public static final EnumDaysEnum THURSDAY = new EnumDaysEnum( _THURSDAY );
    public static final int _TUESDAY = 5;

	public static final EnumDaysEnum TUESDAY = new EnumDaysEnum( _TUESDAY );
    public static final int _WEDNESDAY = 6;

	public static final EnumDaysEnum WEDNESDAY = new EnumDaysEnum( _WEDNESDAY );

	private EnumDaysEnum( int value )
	{
		_enum = value;
	}

	/**
	 * Resolves by the alphabetical code, so from_int(2) gives SATURDAY; adding 1 to a value does
	 * not give the next weekday, because MONDAY.value() + 1 is 2, which is SATURDAY.
	 */
	public static EnumDaysEnum from_int( int value )
	{
		switch ( value )
		{
		case _FRIDAY:
			return FRIDAY;
		case _MONDAY:
			return MONDAY;
		case _SATURDAY:
			return SATURDAY;
		case _SUNDAY:
			return SUNDAY;
		case _THURSDAY:
			return THURSDAY;
		case _TUESDAY:
			return TUESDAY;
		case _WEDNESDAY:
			return WEDNESDAY;
		}

		// Any code outside 0 to 6 throws IllegalArgumentException.
		throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumDaysEnum" );
	}

	public int value()
	{
		return _enum;
	}
}
