/*
 * Models the debt-class code set as fixed instances, each built with one int code, plus parallel
 * int constants. value() turns an instance into its code and from_int turns a code back into the
 * shared instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class EnumDebtClassEnum implements java.io.Serializable
{
	private int _enum;

	private EnumDebtClassEnum( int value)
	{
		this._enum = value;
	}

	public int value()
	{
		return _enum;
	}

	public static final int _CORPORATE = 0;
	public static final EnumDebtClassEnum CORPORATE = new EnumDebtClassEnum(0);

	public static final int _MUNICIPAL = 1;
	public static final EnumDebtClassEnum MUNICIPAL = new EnumDebtClassEnum(1);

	public static final int _OTHER = 2;
	public static final EnumDebtClassEnum OTHER = new EnumDebtClassEnum(2);

	public static final int _TREASURY = 3;
	public static final EnumDebtClassEnum TREASURY = new EnumDebtClassEnum(3);

	public static EnumDebtClassEnum from_int(int value)
	{
		switch (value)
		{
		case _CORPORATE: return CORPORATE;
		case _MUNICIPAL: return MUNICIPAL;
		case _OTHER: return OTHER;
		case _TREASURY: return TREASURY;
		// Any code outside 0 to 3, such as 4 or -1, throws; the message names the type, not the
		// rejected value.
		default: throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumDebtClassEnum");
		}
	}

}
