/*
 * Holds three shared instances keyed by codes 0 to 2 in alphabetical order of name. from_int maps
 * a code to its instance, and value() returns the code the private constructor stored.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumOptActionEnum implements java.io.Serializable {

	private int _enum;

	public static final int _ASSIGN = 0;
	public static final EnumOptActionEnum ASSIGN = new EnumOptActionEnum(_ASSIGN);
	public static final int _EXERCISE = 1;
	public static final EnumOptActionEnum EXERCISE = new EnumOptActionEnum(_EXERCISE);
	public static final int _EXPIRE = 2;
	public static final EnumOptActionEnum EXPIRE = new EnumOptActionEnum(_EXPIRE);

	private EnumOptActionEnum(int e) {
		_enum = e;
	}

	/**
	 * from_int(1) returns EXERCISE; codes outside 0 to 2 throw IllegalArgumentException.
	 */
	public static EnumOptActionEnum from_int(int e) {
		switch (e) {
			case _ASSIGN:
				return ASSIGN;
			case _EXERCISE:
				return EXERCISE;
			case _EXPIRE:
				return EXPIRE;
			default:
				throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumOptActionEnum");
		}
	}

	public int value() {
		return _enum;
	}

}
