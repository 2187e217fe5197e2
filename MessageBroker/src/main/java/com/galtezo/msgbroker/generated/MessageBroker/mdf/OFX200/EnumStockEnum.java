/*
 * Represents four codes, 0 to 3, as shared instances; from_int decodes an integer into one of them
 * and value encodes it back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumStockEnum implements Serializable {
	public static final int _COMMON = 0;
	public static final int _CONVERTIBLE = 1;
	public static final int _OTHER = 2;
	public static final int _PREFERRED = 3;
	
	public static final EnumStockEnum COMMON = new EnumStockEnum(_COMMON);
	public static final EnumStockEnum CONVERTIBLE = new EnumStockEnum(_CONVERTIBLE);
	public static final EnumStockEnum OTHER = new EnumStockEnum(_OTHER);
	public static final EnumStockEnum PREFERRED = new EnumStockEnum(_PREFERRED);
	
	private int _enum;
	
	private EnumStockEnum(int _enum){
		this._enum = _enum;
	}
	
	/**
	 * Lookup is a switch over the int constants, so from_int(3) yields PREFERRED and values
	 * outside 0 to 3 throw IllegalArgumentException.
	 */
	public static EnumStockEnum from_int(int value){
		switch(value){
		case _COMMON:
			return COMMON;
		case _CONVERTIBLE:
			return CONVERTIBLE;
		case _OTHER:
			return OTHER;
		case _PREFERRED:
			return PREFERRED;
		}
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumStockEnum");
	}
	
	public int value(){
		return _enum;
	}
}
