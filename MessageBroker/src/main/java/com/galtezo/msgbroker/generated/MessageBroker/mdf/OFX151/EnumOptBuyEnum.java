/*
 * Holds two shared instances, BUYTOCLOSE with code 0 and BUYTOOPEN with code 1, and converts
 * between code and instance through from_int and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumOptBuyEnum implements java.io.Serializable {

	private int _enum;

	public static final int _BUYTOCLOSE = 0;
	public static final EnumOptBuyEnum BUYTOCLOSE = new EnumOptBuyEnum(_BUYTOCLOSE);
	public static final int _BUYTOOPEN = 1;
	public static final EnumOptBuyEnum BUYTOOPEN = new EnumOptBuyEnum(_BUYTOOPEN);

	private EnumOptBuyEnum(int e) {
		_enum = e;
	}

	/**
	 * Any code other than 0 and 1 throws IllegalArgumentException whose message names only the
	 * type.
	 */
	public static EnumOptBuyEnum from_int(int e) {
		switch (e) {
			case _BUYTOCLOSE:
				return BUYTOCLOSE;
			case _BUYTOOPEN:
				return BUYTOOPEN;
			default:
				throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumOptBuyEnum");
		}
	}

	public int value() {
		return _enum;
	}

}
