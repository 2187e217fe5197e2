/*
 * Holds two shared instances, IN as code 0 and OUT as code 1, and converts between code and
 * instance through from_int and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumInOutEnum implements java.io.Serializable {

	private int _enum;

	public static final int _IN = 0;
	public static final EnumInOutEnum IN = new EnumInOutEnum(_IN);
	public static final int _OUT = 1;
	public static final EnumInOutEnum OUT = new EnumInOutEnum(_OUT);

	private EnumInOutEnum(int e) {
		_enum = e;
	}

	/**
	 * Codes other than 0 and 1 throw IllegalArgumentException rather than returning null.
	 */
	public static EnumInOutEnum from_int(int e) {
		switch (e) {
			case _IN:
				return IN;
			case _OUT:
				return OUT;
			default:
				throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumInOutEnum");
		}
	}

	public int value() {
		return _enum;
	}

}
