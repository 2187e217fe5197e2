/*
 * Gives the four account ownership kinds codes 0 through 3, held as fixed instances with parallel
 * int constants. value() exposes an instance's code and from_int maps a code back to the shared
 * instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class EnumInvestmentAccountEnum implements java.io.Serializable
{
	private int _enum;

	private EnumInvestmentAccountEnum( int value)
	{
		this._enum = value;
	}

	public int value()
	{
		return _enum;
	}

	/**
	 * CORPORATE here is a separate type from the CORPORATE in the debt-class set, though both
	 * carry code 0; the two are not interchangeable.
	 */
	public static final int _CORPORATE = 0;
	public static final EnumInvestmentAccountEnum CORPORATE = new EnumInvestmentAccountEnum(0);

	public static final int _INDIVIDUAL = 1;
	public static final EnumInvestmentAccountEnum INDIVIDUAL = new EnumInvestmentAccountEnum(1);

	public static final int _JOINT = 2;
	public static final EnumInvestmentAccountEnum JOINT = new EnumInvestmentAccountEnum(2);

	public static final int _TRUST = 3;
	public static final EnumInvestmentAccountEnum TRUST = new EnumInvestmentAccountEnum(3);

	public static EnumInvestmentAccountEnum from_int(int value)
	{
		switch (value)
		{
		case _CORPORATE: return CORPORATE;
		case _INDIVIDUAL: return INDIVIDUAL;
		case _JOINT: return JOINT;
		case _TRUST: return TRUST;
		default: throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumInvestmentAccountEnum");
		}
	}

}
