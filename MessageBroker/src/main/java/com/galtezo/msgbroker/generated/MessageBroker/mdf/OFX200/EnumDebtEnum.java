/*
 * Pairs the two debt kinds with int codes 0 and 1; from_int and value() convert between a code and
 * its shared instance in either direction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class EnumDebtEnum implements java.io.Serializable
{
	private int _enum;

	private EnumDebtEnum( int value)
	{
		this._enum = value;
	}

	public int value()
	{
		return _enum;
	}

	public static final int _COUPON = 0;
	public static final EnumDebtEnum COUPON = new EnumDebtEnum(0);

	public static final int _ZERO = 1;
	public static final EnumDebtEnum ZERO = new EnumDebtEnum(1);

	/**
	 * Returns the static instance itself, so from_int(1) == ZERO holds; equals is not overridden
	 * and compares identity.
	 */
	public static EnumDebtEnum from_int(int value)
	{
		switch (value)
		{
		case _COUPON: return COUPON;
		case _ZERO: return ZERO;
		default: throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumDebtEnum");
		}
	}

}
