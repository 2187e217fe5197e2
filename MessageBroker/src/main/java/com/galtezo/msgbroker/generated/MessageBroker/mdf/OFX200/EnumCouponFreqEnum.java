/*
 * Maps coupon-frequency codes 0 to 6 to seven shared instances and back. Pairs with near-identical
 * names are distinct values: ANNUAL is 0 and ANUALLY is 1, SEMIANNUAL is 5 and SEMIANNUALLY is 6.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumCouponFreqEnum implements Serializable
{
	private int _enum;
    public static final int _ANNUAL = 0;

	public static final EnumCouponFreqEnum ANNUAL = new EnumCouponFreqEnum( _ANNUAL );
    public static final int _ANUALLY = 1;

	public static final EnumCouponFreqEnum ANUALLY = new EnumCouponFreqEnum( _ANUALLY );
    public static final int _MONTHLY = 2;

	public static final EnumCouponFreqEnum MONTHLY = new EnumCouponFreqEnum( _MONTHLY );
    public static final int _OTHER = 3;

	public static final EnumCouponFreqEnum OTHER = new EnumCouponFreqEnum( _OTHER );
    public static final int _QUARTERLY = 4;

	public static final EnumCouponFreqEnum QUARTERLY = new EnumCouponFreqEnum( _QUARTERLY );
    public static final int _SEMIANNUAL = 5;

	public static final EnumCouponFreqEnum SEMIANNUAL = new EnumCouponFreqEnum( _SEMIANNUAL );
    public static final int _SEMIANNUALLY = 6;

	public static final EnumCouponFreqEnum SEMIANNUALLY = new EnumCouponFreqEnum( _SEMIANNUALLY );

	private EnumCouponFreqEnum( int value )
	{
		_enum = value;
	}

	/**
	 * Each code selects its own instance, so from_int(1) gives ANUALLY, which is not == ANNUAL;
	 * code comparing frequencies must test both members of such a pair.
	 */
	public static EnumCouponFreqEnum from_int( int value )
	{
		switch ( value )
		{
		case _ANNUAL:
			return ANNUAL;
		case _ANUALLY:
			return ANUALLY;
		case _MONTHLY:
			return MONTHLY;
		case _OTHER:
			return OTHER;
		case _QUARTERLY:
			return QUARTERLY;
		case _SEMIANNUAL:
			return SEMIANNUAL;
		case _SEMIANNUALLY:
			return SEMIANNUALLY;
		}

		// Codes outside 0 to 6 throw IllegalArgumentException.
		throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumCouponFreqEnum" );
	}

	public int value()
	{
		return _enum;
	}
}
