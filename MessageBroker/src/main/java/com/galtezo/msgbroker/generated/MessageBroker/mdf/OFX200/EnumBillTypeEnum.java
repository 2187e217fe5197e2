/*
 * Maps bill-type codes to three shared instances. from_int turns a code into its instance and
 * value turns it back, so BILL is 0, NOTICE 1 and STATEMENT 2.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumBillTypeEnum implements Serializable
{
	private int _enum;
    public static final int _BILL = 0;

	public static final EnumBillTypeEnum BILL = new EnumBillTypeEnum( _BILL );
    public static final int _NOTICE = 1;

	public static final EnumBillTypeEnum NOTICE = new EnumBillTypeEnum( _NOTICE );
    public static final int _STATEMENT = 2;

	public static final EnumBillTypeEnum STATEMENT = new EnumBillTypeEnum( _STATEMENT );

	private EnumBillTypeEnum( int value )
	{
		_enum = value;
	}

	/**
	 * Codes 0 to 2 resolve to the static instances; any other code, for example 3, throws
	 * IllegalArgumentException.
	 */
	public static EnumBillTypeEnum from_int( int value )
	{
		switch ( value )
		{
		case _BILL:
			return BILL;
		case _NOTICE:
			return NOTICE;
		case _STATEMENT:
			return STATEMENT;
		}

		throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumBillTypeEnum" );
	}

	public int value()
	{
		return _enum;
	}
}
