/*
 * Converts the codes 0, 1 and 2 to three shared instances and back, so code can pass a typed value
 * instead of a bare integer.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumServiceStatusEnum implements Serializable {
	public static final int _ACTIVE = 0;
	public static final int _AVAIL = 1;
	public static final int _PEND = 2;
	
	public static final EnumServiceStatusEnum ACTIVE = new EnumServiceStatusEnum(_ACTIVE);
	public static final EnumServiceStatusEnum AVAIL = new EnumServiceStatusEnum(_AVAIL);
	public static final EnumServiceStatusEnum PEND = new EnumServiceStatusEnum(_PEND);
	
	private int _enum;
	
	private EnumServiceStatusEnum(int _enum){
		this._enum = _enum;
	}
	
	/**
	 * from_int(2) returns PEND; any code outside 0 to 2 reaches the throw below, with the
	 * qualified type name as the message.
	 */
	public static EnumServiceStatusEnum from_int(int value){
		switch(value){
		case _ACTIVE:
			return ACTIVE;
		case _AVAIL:
			return AVAIL;
		case _PEND:
			return PEND;
		}
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumServiceStatusEnum");
	}
	
	public int value(){
		return _enum;
	}
}
