/*
 * Holds four shared instances keyed by codes 0 to 3 in alphabetical order of name. from_int maps a
 * code to its instance and value() returns the stored code, so from_int(n).value() is n for each n
 * from 0 to 3.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumPmtInstrumentEnum implements java.io.Serializable {

	private int _enum;

	public static final int _CHECKINGACCOUNT = 0;
	public static final EnumPmtInstrumentEnum CHECKINGACCOUNT = new EnumPmtInstrumentEnum(_CHECKINGACCOUNT);
	public static final int _CONCENTRATOR = 1;
	public static final EnumPmtInstrumentEnum CONCENTRATOR = new EnumPmtInstrumentEnum(_CONCENTRATOR);
	public static final int _CREDITCARD = 2;
	public static final EnumPmtInstrumentEnum CREDITCARD = new EnumPmtInstrumentEnum(_CREDITCARD);
	public static final int _ECOIN = 3;
	public static final EnumPmtInstrumentEnum ECOIN = new EnumPmtInstrumentEnum(_ECOIN);

	private EnumPmtInstrumentEnum(int e) {
		_enum = e;
	}

	/**
	 * from_int(3) returns ECOIN, while 4 or a negative code reaches the default and throws
	 * IllegalArgumentException.
	 */
	public static EnumPmtInstrumentEnum from_int(int e) {
		switch (e) {
			case _CHECKINGACCOUNT:
				return CHECKINGACCOUNT;
			case _CONCENTRATOR:
				return CONCENTRATOR;
			case _CREDITCARD:
				return CREDITCARD;
			case _ECOIN:
				return ECOIN;
			default:
				throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumPmtInstrumentEnum");
		}
	}

	public int value() {
		return _enum;
	}

}
