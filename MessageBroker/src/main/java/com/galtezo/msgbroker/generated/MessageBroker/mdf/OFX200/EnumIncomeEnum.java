/*
 * Encodes five income kinds as codes 0 through 4, each with a fixed instance and an int constant;
 * from_int resolves a code to its instance and value() reads the code back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class EnumIncomeEnum implements java.io.Serializable
{
	private int _enum;

	private EnumIncomeEnum( int value)
	{
		this._enum = value;
	}

	public int value()
	{
		return _enum;
	}

	public static final int _CGLONG = 0;
	public static final EnumIncomeEnum CGLONG = new EnumIncomeEnum(0);

	public static final int _CGSHORT = 1;
	public static final EnumIncomeEnum CGSHORT = new EnumIncomeEnum(1);

	public static final int _DIV = 2;
	public static final EnumIncomeEnum DIV = new EnumIncomeEnum(2);

	public static final int _INTEREST = 3;
	public static final EnumIncomeEnum INTEREST = new EnumIncomeEnum(3);

	public static final int _MISC = 4;
	public static final EnumIncomeEnum MISC = new EnumIncomeEnum(4);

	/**
	 * Round trip: from_int(DIV.value()) passes 2, matches _DIV and returns DIV; a code of 5 falls
	 * to default and throws IllegalArgumentException.
	 */
	public static EnumIncomeEnum from_int(int value)
	{
		switch (value)
		{
		case _CGLONG: return CGLONG;
		case _CGSHORT: return CGSHORT;
		case _DIV: return DIV;
		case _INTEREST: return INTEREST;
		case _MISC: return MISC;
		default: throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumIncomeEnum");
		}
	}

}
