/*
 * Encodes three fund kinds, codes 0 to 2, as fixed instances with matching int constants; from_int
 * and value() convert between them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class EnumMftEnum implements java.io.Serializable
{
	private int _enum;

	private EnumMftEnum( int value)
	{
		this._enum = value;
	}

	public int value()
	{
		return _enum;
	}

	public static final int _CLOSEEND = 0;
	public static final EnumMftEnum CLOSEEND = new EnumMftEnum(0);

	public static final int _OPENEND = 1;
	public static final EnumMftEnum OPENEND = new EnumMftEnum(1);

	public static final int _OTHER = 2;
	public static final EnumMftEnum OTHER = new EnumMftEnum(2);

	public static EnumMftEnum from_int(int value)
	{
		switch (value)
		{
		case _CLOSEEND: return CLOSEEND;
		case _OPENEND: return OPENEND;
		case _OTHER: return OTHER;
		// Rejects anything outside 0 to 2; callers holding unchecked input should expect
		// IllegalArgumentException, whose message carries the type name alone.
		default: throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumMftEnum");
		}
	}

}
