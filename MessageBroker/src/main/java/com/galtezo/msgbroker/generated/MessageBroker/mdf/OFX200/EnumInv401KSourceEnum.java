/*
 * Lists seven contribution sources as codes 0 through 6 in alphabetical order of their names, each
 * with a fixed instance and an int constant used by from_int. Converting an instance to its code
 * goes through value(), and back through from_int.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class EnumInv401KSourceEnum implements java.io.Serializable
{
	/**
	 * Set once in the constructor and not changed afterwards, so each instance keeps the code it
	 * was built with.
	 */
	private int _enum;

	private EnumInv401KSourceEnum( int value)
	{
		this._enum = value;
	}

	public int value()
	{
		return _enum;
	}

	public static final int _AFTERTAX = 0;
	public static final EnumInv401KSourceEnum AFTERTAX = new EnumInv401KSourceEnum(0);

	public static final int _MATCH = 1;
	public static final EnumInv401KSourceEnum MATCH = new EnumInv401KSourceEnum(1);

	public static final int _OTHERNONVEST = 2;
	public static final EnumInv401KSourceEnum OTHERNONVEST = new EnumInv401KSourceEnum(2);

	public static final int _OTHERVEST = 3;
	public static final EnumInv401KSourceEnum OTHERVEST = new EnumInv401KSourceEnum(3);

	public static final int _PRETAX = 4;
	public static final EnumInv401KSourceEnum PRETAX = new EnumInv401KSourceEnum(4);

	public static final int _PROFITSHARING = 5;
	public static final EnumInv401KSourceEnum PROFITSHARING = new EnumInv401KSourceEnum(5);

	public static final int _ROLLOVER = 6;
	public static final EnumInv401KSourceEnum ROLLOVER = new EnumInv401KSourceEnum(6);

	/**
	 * Codes are contiguous, so any value below 0 or above 6 reaches default and throws; for
	 * example from_int(5) returns PROFITSHARING. Inserting a new source in the middle would
	 * renumber the ones after it and change what stored codes decode to.
	 */
	public static EnumInv401KSourceEnum from_int(int value)
	{
		switch (value)
		{
		case _AFTERTAX: return AFTERTAX;
		case _MATCH: return MATCH;
		case _OTHERNONVEST: return OTHERNONVEST;
		case _OTHERVEST: return OTHERVEST;
		case _PRETAX: return PRETAX;
		case _PROFITSHARING: return PROFITSHARING;
		case _ROLLOVER: return ROLLOVER;
		default: throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumInv401KSourceEnum");
		}
	}

}
