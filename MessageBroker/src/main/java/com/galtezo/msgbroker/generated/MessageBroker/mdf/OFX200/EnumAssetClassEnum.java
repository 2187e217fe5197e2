/*
 * Maps asset-class codes to a fixed set of shared instances and back. Each int constant is paired
 * with one instance built once when the class loads. from_int turns a code into that instance and
 * value returns the code. Codes 0 to 6 follow the alphabetical order of the names.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumAssetClassEnum implements Serializable
{
	/**
	 * Set only by the private constructor, so an instance never changes the code it was built
	 * with.
	 */
	private int _enum;
    public static final int _DOMESTICBOND = 0;

	public static final EnumAssetClassEnum DOMESTICBOND = new EnumAssetClassEnum( _DOMESTICBOND );
    public static final int _INTLBOND = 1;

	public static final EnumAssetClassEnum INTLBOND = new EnumAssetClassEnum( _INTLBOND );
    public static final int _INTLSTOCK = 2;

	public static final EnumAssetClassEnum INTLSTOCK = new EnumAssetClassEnum( _INTLSTOCK );
    public static final int _LARGESTOCK = 3;

	public static final EnumAssetClassEnum LARGESTOCK = new EnumAssetClassEnum( _LARGESTOCK );
    public static final int _MONEYMRKT = 4;

	public static final EnumAssetClassEnum MONEYMRKT = new EnumAssetClassEnum( _MONEYMRKT );
    public static final int _OTHER = 5;

	public static final EnumAssetClassEnum OTHER = new EnumAssetClassEnum( _OTHER );
    public static final int _SMALLSTOCK = 6;

	public static final EnumAssetClassEnum SMALLSTOCK = new EnumAssetClassEnum( _SMALLSTOCK );

	private EnumAssetClassEnum( int value )
	{
		_enum = value;
	}

	/**
	 * Returns one of the preexisting instances rather than building a new one, so a result is ==
	 * to its constant; for example from_int(3) yields LARGESTOCK.
	 */
	public static EnumAssetClassEnum from_int( int value )
	{
		switch ( value )
		{
		case _DOMESTICBOND:
			return DOMESTICBOND;
		case _INTLBOND:
			return INTLBOND;
		case _INTLSTOCK:
			return INTLSTOCK;
		case _LARGESTOCK:
			return LARGESTOCK;
		case _MONEYMRKT:
			return MONEYMRKT;
		case _OTHER:
			return OTHER;
		case _SMALLSTOCK:
			return SMALLSTOCK;
		}

		// Reached for any code outside 0 to 6, such as 7 or -1; the message names the type, not
		// the rejected value.
		throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumAssetClassEnum" );
	}

	public int value()
	{
		return _enum;
	}
}
