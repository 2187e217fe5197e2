/*
 * Holds three shared instances, CLOSEEND, OPENEND and OTHER, with codes 0, 1 and 2. from_int maps
 * a code to its instance and value() maps it back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumMftEnum implements java.io.Serializable {

	private int _enum;

	public static final int _CLOSEEND = 0;
	public static final EnumMftEnum CLOSEEND = new EnumMftEnum(_CLOSEEND);
	public static final int _OPENEND = 1;
	public static final EnumMftEnum OPENEND = new EnumMftEnum(_OPENEND);
	public static final int _OTHER = 2;
	public static final EnumMftEnum OTHER = new EnumMftEnum(_OTHER);

	private EnumMftEnum(int e) {
		_enum = e;
	}

	/**
	 * A code of 3 or more, or any negative code, throws IllegalArgumentException instead of
	 * falling back to OTHER.
	 */
	public static EnumMftEnum from_int(int e) {
		switch (e) {
			case _CLOSEEND:
				return CLOSEEND;
			case _OPENEND:
				return OPENEND;
			case _OTHER:
				return OTHER;
			default:
				throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumMftEnum");
		}
	}

	public int value() {
		return _enum;
	}

}
