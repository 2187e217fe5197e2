/*
 * Models a closed set of three codes, 0 to 2, as shared instances that callers obtain through
 * from_int and convert back with value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumServiceEnum implements Serializable {
	public static final int _BANKSVC = 0;
	public static final int _BPSVC = 1;
	public static final int _INVSVC = 2;
	
	public static final EnumServiceEnum BANKSVC = new EnumServiceEnum(_BANKSVC);
	public static final EnumServiceEnum BPSVC = new EnumServiceEnum(_BPSVC);
	public static final EnumServiceEnum INVSVC = new EnumServiceEnum(_INVSVC);
	
	/**
	 * Equality between instances is identity, since equals is not overridden and from_int never
	 * allocates; two references to BANKSVC are always the same object.
	 */
	private int _enum;
	
	private EnumServiceEnum(int _enum){
		this._enum = _enum;
	}
	
	public static EnumServiceEnum from_int(int value){
		switch(value){
		case _BANKSVC:
			return BANKSVC;
		case _BPSVC:
			return BPSVC;
		case _INVSVC:
			return INVSVC;
		}
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumServiceEnum");
	}
	
	public int value(){
		return _enum;
	}
}
