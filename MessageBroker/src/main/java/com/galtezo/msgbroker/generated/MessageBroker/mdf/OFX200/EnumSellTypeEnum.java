/*
 * Pairs the codes 0 and 1 with two singleton instances; from_int looks an instance up from its
 * code and value returns the code it was built with.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumSellTypeEnum implements Serializable {
	public static final int _SELL = 0;
	public static final int _SELLSHORT = 1;
	
	public static final EnumSellTypeEnum SELL = new EnumSellTypeEnum(_SELL);
	public static final EnumSellTypeEnum SELLSHORT = new EnumSellTypeEnum(_SELLSHORT);
	
	private int _enum;
	
	private EnumSellTypeEnum(int _enum){
		this._enum = _enum;
	}
	
	/**
	 * For both constants, from_int(c.value()) returns c itself.
	 */
	public static EnumSellTypeEnum from_int(int value){
		switch(value){
		case _SELL:
			return SELL;
		case _SELLSHORT:
			return SELLSHORT;
		}
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumSellTypeEnum");
	}
	
	public int value(){
		return _enum;
	}
}
