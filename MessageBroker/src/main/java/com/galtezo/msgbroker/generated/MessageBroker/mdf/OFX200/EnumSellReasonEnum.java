/*
 * Turns the integer codes 0 to 2 into one of three shared instances and back; since the
 * constructor is private, these three are the only instances the class itself creates.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumSellReasonEnum implements Serializable {
	public static final int _CALL = 0;
	public static final int _MATURITY = 1;
	public static final int _SELL = 2;
	
	public static final EnumSellReasonEnum CALL = new EnumSellReasonEnum(_CALL);
	public static final EnumSellReasonEnum MATURITY = new EnumSellReasonEnum(_MATURITY);
	public static final EnumSellReasonEnum SELL = new EnumSellReasonEnum(_SELL);
	
	private int _enum;
	
	private EnumSellReasonEnum(int _enum){
		this._enum = _enum;
	}
	
	public static EnumSellReasonEnum from_int(int value){
		switch(value){
		case _CALL:
			return CALL;
		case _MATURITY:
			return MATURITY;
		case _SELL:
			return SELL;
		}
		// For example from_int(3) falls through the switch and throws IllegalArgumentException.
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumSellReasonEnum");
	}
	
	public int value(){
		return _enum;
	}
}
