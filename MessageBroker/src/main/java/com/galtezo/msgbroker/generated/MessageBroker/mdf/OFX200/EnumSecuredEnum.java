/*
 * Represents a two-valued code, 0 or 1, as one of two shared instances; from_int decodes the
 * integer and value encodes it again.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumSecuredEnum implements Serializable {
	public static final int _COVERED = 0;
	public static final int _NAKED = 1;
	
	public static final EnumSecuredEnum COVERED = new EnumSecuredEnum(_COVERED);
	public static final EnumSecuredEnum NAKED = new EnumSecuredEnum(_NAKED);
	
	private int _enum;
	
	private EnumSecuredEnum(int _enum){
		this._enum = _enum;
	}
	
	public static EnumSecuredEnum from_int(int value){
		switch(value){
		case _COVERED:
			return COVERED;
		case _NAKED:
			return NAKED;
		}
		// Reached for every code except 0 and 1, so an unknown value fails with an exception
		// instead of mapping to some default.
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumSecuredEnum");
	}
	
	public int value(){
		return _enum;
	}
}
