/*
 * Holds two shared instances, COUPON with code 0 and ZERO with code 1. from_int maps a code to its
 * instance and value() returns the code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumDebtEnum implements java.io.Serializable {

	private int _enum;

	public static final int _COUPON = 0;
	public static final EnumDebtEnum COUPON = new EnumDebtEnum(_COUPON);
	public static final int _ZERO = 1;
	public static final EnumDebtEnum ZERO = new EnumDebtEnum(_ZERO);

	private EnumDebtEnum(int e) {
		_enum = e;
	}

	/**
	 * Only 0 and 1 are accepted; 2 or any negative code throws IllegalArgumentException.
	 */
	public static EnumDebtEnum from_int(int e) {
		switch (e) {
			case _COUPON:
				return COUPON;
			case _ZERO:
				return ZERO;
			default:
				throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumDebtEnum");
		}
	}

	public int value() {
		return _enum;
	}

}
