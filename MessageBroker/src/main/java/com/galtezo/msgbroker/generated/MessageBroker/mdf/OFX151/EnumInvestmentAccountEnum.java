/*
 * Holds four shared instances keyed by codes 0 to 3. The constructor is private, so the static
 * fields are the only instances, and from_int and value() convert between code and instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumInvestmentAccountEnum implements java.io.Serializable {

	private int _enum;

	public static final int _CORPORATE = 0;
	public static final EnumInvestmentAccountEnum CORPORATE = new EnumInvestmentAccountEnum(_CORPORATE);
	public static final int _INDIVIDUAL = 1;
	public static final EnumInvestmentAccountEnum INDIVIDUAL = new EnumInvestmentAccountEnum(_INDIVIDUAL);
	public static final int _JOINT = 2;
	public static final EnumInvestmentAccountEnum JOINT = new EnumInvestmentAccountEnum(_JOINT);
	public static final int _TRUST = 3;
	public static final EnumInvestmentAccountEnum TRUST = new EnumInvestmentAccountEnum(_TRUST);

	private EnumInvestmentAccountEnum(int e) {
		_enum = e;
	}

	/**
	 * Returns the same instance on every call for a given code, so from_int(2) == JOINT holds.
	 * Codes outside 0 to 3 throw IllegalArgumentException.
	 */
	public static EnumInvestmentAccountEnum from_int(int e) {
		switch (e) {
			case _CORPORATE:
				return CORPORATE;
			case _INDIVIDUAL:
				return INDIVIDUAL;
			case _JOINT:
				return JOINT;
			case _TRUST:
				return TRUST;
			default:
				throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumInvestmentAccountEnum");
		}
	}

	public int value() {
		return _enum;
	}

}
