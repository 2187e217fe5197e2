/*
 * Holds two shared instances, CALL with code 0 and PUT with code 1. from_int turns a code into its
 * instance and value() returns the code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class EnumOptTypeEnum implements java.io.Serializable {

	private int _enum;

	public static final int _CALL = 0;
	public static final EnumOptTypeEnum CALL = new EnumOptTypeEnum(_CALL);
	public static final int _PUT = 1;
	public static final EnumOptTypeEnum PUT = new EnumOptTypeEnum(_PUT);

	private EnumOptTypeEnum(int e) {
		_enum = e;
	}

	/**
	 * Codes other than 0 and 1 throw IllegalArgumentException.
	 */
	public static EnumOptTypeEnum from_int(int e) {
		switch (e) {
			case _CALL:
				return CALL;
			case _PUT:
				return PUT;
			default:
				throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumOptTypeEnum");
		}
	}

	public int value() {
		return _enum;
	}

}
