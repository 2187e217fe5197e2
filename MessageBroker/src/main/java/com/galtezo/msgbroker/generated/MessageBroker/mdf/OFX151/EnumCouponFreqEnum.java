/*
 * Holds seven shared instances keyed by integer codes 0 to 6. from_int turns a code into its
 * instance and value() gives the code back, so from_int(n).value() equals n for each valid n.
 * Because the constructor is private, the static fields are the only instances.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumCouponFreqEnum implements java.io.Serializable {

	private int _enum;

	public static final int _ANNUAL = 0;
	public static final EnumCouponFreqEnum ANNUAL = new EnumCouponFreqEnum(_ANNUAL);
	public static final int _ANUALLY = 1;
	public static final EnumCouponFreqEnum ANUALLY = new EnumCouponFreqEnum(_ANUALLY);
	public static final int _MONTHLY = 2;
	public static final EnumCouponFreqEnum MONTHLY = new EnumCouponFreqEnum(_MONTHLY);
	public static final int _OTHER = 3;
	public static final EnumCouponFreqEnum OTHER = new EnumCouponFreqEnum(_OTHER);
	public static final int _QUARTERLY = 4;
	public static final EnumCouponFreqEnum QUARTERLY = new EnumCouponFreqEnum(_QUARTERLY);
	public static final int _SEMIANNUAL = 5;
	public static final EnumCouponFreqEnum SEMIANNUAL = new EnumCouponFreqEnum(_SEMIANNUAL);
	public static final int _SEMIANNUALLY = 6;
	public static final EnumCouponFreqEnum SEMIANNUALLY = new EnumCouponFreqEnum(_SEMIANNUALLY);

	private EnumCouponFreqEnum(int e) {
		_enum = e;
	}

	/**
	 * Any code outside 0 to 6 throws IllegalArgumentException, and its message names the type but
	 * not the bad value. ANNUAL (0) and ANUALLY (1) stay separate instances, and so do SEMIANNUAL
	 * (5) and SEMIANNUALLY (6).
	 */
	public static EnumCouponFreqEnum from_int(int e) {
		switch (e) {
			case _ANNUAL:
				return ANNUAL;
			case _ANUALLY:
				return ANUALLY;
			case _MONTHLY:
				return MONTHLY;
			case _OTHER:
				return OTHER;
			case _QUARTERLY:
				return QUARTERLY;
			case _SEMIANNUAL:
				return SEMIANNUAL;
			case _SEMIANNUALLY:
				return SEMIANNUALLY;
			default:
				throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumCouponFreqEnum");
		}
	}

	public int value() {
		return _enum;
	}

}
