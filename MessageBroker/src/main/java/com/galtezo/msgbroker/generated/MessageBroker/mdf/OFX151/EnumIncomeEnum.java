/*
 * Holds five shared instances keyed by codes 0 to 4, assigned in alphabetical order of name.
 * from_int maps a code to its instance and value() returns the stored code, so the two undo each
 * other for valid codes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumIncomeEnum implements java.io.Serializable {

	private int _enum;

	public static final int _CGLONG = 0;
	public static final EnumIncomeEnum CGLONG = new EnumIncomeEnum(_CGLONG);
	public static final int _CGSHORT = 1;
	public static final EnumIncomeEnum CGSHORT = new EnumIncomeEnum(_CGSHORT);
	public static final int _DIV = 2;
	public static final EnumIncomeEnum DIV = new EnumIncomeEnum(_DIV);
	public static final int _INTEREST = 3;
	public static final EnumIncomeEnum INTEREST = new EnumIncomeEnum(_INTEREST);
	public static final int _MISC = 4;
	public static final EnumIncomeEnum MISC = new EnumIncomeEnum(_MISC);

	private EnumIncomeEnum(int e) {
		_enum = e;
	}

	/**
	 * from_int(2) returns DIV, and from_int(5) throws IllegalArgumentException because 4 (MISC) is
	 * the highest code.
	 */
	public static EnumIncomeEnum from_int(int e) {
		switch (e) {
			case _CGLONG:
				return CGLONG;
			case _CGSHORT:
				return CGSHORT;
			case _DIV:
				return DIV;
			case _INTEREST:
				return INTEREST;
			case _MISC:
				return MISC;
			default:
				throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumIncomeEnum");
		}
	}

	public int value() {
		return _enum;
	}

}
