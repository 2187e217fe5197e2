/*
 * Holds three shared instances keyed by codes 0 to 2, each created once in the static fields.
 * from_int turns a code into its instance and value() gives the code back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumDurationEnum implements java.io.Serializable {

	private int _enum;

	public static final int _DAY = 0;
	public static final EnumDurationEnum DAY = new EnumDurationEnum(_DAY);
	public static final int _GOODTILCANCEL = 1;
	public static final EnumDurationEnum GOODTILCANCEL = new EnumDurationEnum(_GOODTILCANCEL);
	public static final int _IMMEDIATE = 2;
	public static final EnumDurationEnum IMMEDIATE = new EnumDurationEnum(_IMMEDIATE);

	private EnumDurationEnum(int e) {
		_enum = e;
	}

	/**
	 * from_int(1) returns GOODTILCANCEL, while a code of 3 reaches the default and throws
	 * IllegalArgumentException whose message is the qualified type name.
	 */
	public static EnumDurationEnum from_int(int e) {
		switch (e) {
			case _DAY:
				return DAY;
			case _GOODTILCANCEL:
				return GOODTILCANCEL;
			case _IMMEDIATE:
				return IMMEDIATE;
			default:
				throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumDurationEnum");
		}
	}

	public int value() {
		return _enum;
	}

}
