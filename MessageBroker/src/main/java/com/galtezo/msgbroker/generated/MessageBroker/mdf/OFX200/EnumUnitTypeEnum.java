/*
 * Holds the codes 0 and 1 as two shared instances, converting from an integer with from_int and
 * back with value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumUnitTypeEnum implements Serializable {
	public static final int _CURRENCY = 0;
	public static final int _SHARES = 1;
	
	public static final EnumUnitTypeEnum CURRENCY = new EnumUnitTypeEnum(_CURRENCY);
	public static final EnumUnitTypeEnum SHARES = new EnumUnitTypeEnum(_SHARES);
	
	private int _enum;
	
	private EnumUnitTypeEnum(int _enum){
		this._enum = _enum;
	}
	
	public static EnumUnitTypeEnum from_int(int value){
		switch(value){
		case _CURRENCY:
			return CURRENCY;
		case _SHARES:
			return SHARES;
		}
		// Any code other than 0 or 1, such as 2, reaches this throw.
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumUnitTypeEnum");
	}
	
	public int value(){
		return _enum;
	}
}
