/*
 * Holds four shared instances keyed by codes 0 to 3. from_int turns a code into its instance, and
 * value() returns the code stored by the private constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumDebtClassEnum implements java.io.Serializable {

	private int _enum;

	public static final int _CORPORATE = 0;
	public static final EnumDebtClassEnum CORPORATE = new EnumDebtClassEnum(_CORPORATE);
	public static final int _MUNICIPAL = 1;
	public static final EnumDebtClassEnum MUNICIPAL = new EnumDebtClassEnum(_MUNICIPAL);
	public static final int _OTHER = 2;
	public static final EnumDebtClassEnum OTHER = new EnumDebtClassEnum(_OTHER);
	public static final int _TREASURY = 3;
	public static final EnumDebtClassEnum TREASURY = new EnumDebtClassEnum(_TREASURY);

	private EnumDebtClassEnum(int e) {
		_enum = e;
	}

	/**
	 * Each case label is one of the code constants, so two constants given the same number would
	 * not compile. Codes outside 0 to 3, such as 4, throw IllegalArgumentException.
	 */
	public static EnumDebtClassEnum from_int(int e) {
		switch (e) {
			case _CORPORATE:
				return CORPORATE;
			case _MUNICIPAL:
				return MUNICIPAL;
			case _OTHER:
				return OTHER;
			case _TREASURY:
				return TREASURY;
			default:
				throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumDebtClassEnum");
		}
	}

	public int value() {
		return _enum;
	}

}
