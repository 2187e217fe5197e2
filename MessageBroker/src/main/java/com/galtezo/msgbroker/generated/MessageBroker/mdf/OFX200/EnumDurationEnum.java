/*
 * Holds three duration codes, 0 to 2, as fixed instances with matching int constants, and converts
 * between code and instance through from_int and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class EnumDurationEnum implements java.io.Serializable
{
	private int _enum;

	private EnumDurationEnum( int value)
	{
		this._enum = value;
	}

	public int value()
	{
		return _enum;
	}

	public static final int _DAY = 0;
	public static final EnumDurationEnum DAY = new EnumDurationEnum(0);

	public static final int _GOODTILCANCEL = 1;
	public static final EnumDurationEnum GOODTILCANCEL = new EnumDurationEnum(1);

	public static final int _IMMEDIATE = 2;
	public static final EnumDurationEnum IMMEDIATE = new EnumDurationEnum(2);

	public static EnumDurationEnum from_int(int value)
	{
		switch (value)
		{
		// The cases use the int constants rather than literals, so the switch and the instances
		// stay in step as long as each _X equals the number passed to its constructor.
		case _DAY: return DAY;
		case _GOODTILCANCEL: return GOODTILCANCEL;
		case _IMMEDIATE: return IMMEDIATE;
		default: throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumDurationEnum");
		}
	}

}
