/*
 * Holds two shared instances, SELLTOCLOSE with code 0 and SELLTOOPEN with code 1, and converts
 * between code and instance through from_int and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumOptSellEnum implements java.io.Serializable {

	private int _enum;

	public static final int _SELLTOCLOSE = 0;
	public static final EnumOptSellEnum SELLTOCLOSE = new EnumOptSellEnum(_SELLTOCLOSE);
	public static final int _SELLTOOPEN = 1;
	public static final EnumOptSellEnum SELLTOOPEN = new EnumOptSellEnum(_SELLTOOPEN);

	private EnumOptSellEnum(int e) {
		_enum = e;
	}

	/**
	 * Any code other than 0 and 1 throws IllegalArgumentException, and its message gives the type
	 * but not the rejected code.
	 */
	public static EnumOptSellEnum from_int(int e) {
		switch (e) {
			case _SELLTOCLOSE:
				return SELLTOCLOSE;
			case _SELLTOOPEN:
				return SELLTOOPEN;
			default:
				throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumOptSellEnum");
		}
	}

	public int value() {
		return _enum;
	}

}
