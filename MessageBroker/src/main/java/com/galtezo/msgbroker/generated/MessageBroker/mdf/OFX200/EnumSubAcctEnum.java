/*
 * Maps codes 0 through 3 onto four singleton instances, converting with from_int and value so
 * callers can compare results with ==.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumSubAcctEnum implements Serializable {
	public static final int _CASH = 0;
	public static final int _MARGIN = 1;
	public static final int _OTHER = 2;
	public static final int _SHORT = 3;
	
	public static final EnumSubAcctEnum CASH = new EnumSubAcctEnum(_CASH);
	public static final EnumSubAcctEnum MARGIN = new EnumSubAcctEnum(_MARGIN);
	public static final EnumSubAcctEnum OTHER = new EnumSubAcctEnum(_OTHER);
	public static final EnumSubAcctEnum SHORT = new EnumSubAcctEnum(_SHORT);
	
	private int _enum;
	
	private EnumSubAcctEnum(int _enum){
		this._enum = _enum;
	}
	
	public static EnumSubAcctEnum from_int(int value){
		switch(value){
		case _CASH:
			return CASH;
		case _MARGIN:
			return MARGIN;
		case _OTHER:
			return OTHER;
		case _SHORT:
			return SHORT;
		}
		// Codes such as 4 or -1 land here; the exception names the qualified type but not the
		// offending value.
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumSubAcctEnum");
	}
	
	public int value(){
		return _enum;
	}
}
