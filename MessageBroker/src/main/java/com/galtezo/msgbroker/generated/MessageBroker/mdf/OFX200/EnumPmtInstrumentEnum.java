/*
 * Encodes four payment instrument kinds as codes 0 through 3, each held as a fixed instance
 * alongside an int constant. Callers convert an instance to its code with value() and a code back
 * to the shared instance with from_int.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class EnumPmtInstrumentEnum implements java.io.Serializable
{
	private int _enum;

	private EnumPmtInstrumentEnum( int value)
	{
		this._enum = value;
	}

	public int value()
	{
		return _enum;
	}

	public static final int _CHECKINGACCOUNT = 0;
	public static final EnumPmtInstrumentEnum CHECKINGACCOUNT = new EnumPmtInstrumentEnum(0);

	public static final int _CONCENTRATOR = 1;
	public static final EnumPmtInstrumentEnum CONCENTRATOR = new EnumPmtInstrumentEnum(1);

	public static final int _CREDITCARD = 2;
	public static final EnumPmtInstrumentEnum CREDITCARD = new EnumPmtInstrumentEnum(2);

	public static final int _ECOIN = 3;
	public static final EnumPmtInstrumentEnum ECOIN = new EnumPmtInstrumentEnum(3);

	/**
	 * For example from_int(3) matches _ECOIN and returns ECOIN; from_int(-1) has no case and
	 * throws IllegalArgumentException.
	 */
	public static EnumPmtInstrumentEnum from_int(int value)
	{
		switch (value)
		{
		case _CHECKINGACCOUNT: return CHECKINGACCOUNT;
		case _CONCENTRATOR: return CONCENTRATOR;
		case _CREDITCARD: return CREDITCARD;
		case _ECOIN: return ECOIN;
		default: throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumPmtInstrumentEnum");
		}
	}

}
