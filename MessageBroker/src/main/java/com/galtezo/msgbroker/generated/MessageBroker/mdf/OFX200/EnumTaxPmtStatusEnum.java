/*
 * Maps six codes, 0 through 5, to six shared instances and back through from_int and value.
 * Because from_int only hands out the existing constants, references it returns can be compared
 * with == against the named fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumTaxPmtStatusEnum implements Serializable {
	public static final int _CANCELEDON = 0;
	public static final int _FAILEDON = 1;
	public static final int _NOFUNDSON = 2;
	public static final int _POSTEDON = 3;
	public static final int _SKIPPEDON = 4;
	public static final int _WILLPROCESSON = 5;
	
	public static final EnumTaxPmtStatusEnum CANCELEDON = new EnumTaxPmtStatusEnum(_CANCELEDON);
	public static final EnumTaxPmtStatusEnum FAILEDON = new EnumTaxPmtStatusEnum(_FAILEDON);
	public static final EnumTaxPmtStatusEnum NOFUNDSON = new EnumTaxPmtStatusEnum(_NOFUNDSON);
	public static final EnumTaxPmtStatusEnum POSTEDON = new EnumTaxPmtStatusEnum(_POSTEDON);
	public static final EnumTaxPmtStatusEnum SKIPPEDON = new EnumTaxPmtStatusEnum(_SKIPPEDON);
	public static final EnumTaxPmtStatusEnum WILLPROCESSON = new EnumTaxPmtStatusEnum(_WILLPROCESSON);
	
	private int _enum;
	
	private EnumTaxPmtStatusEnum(int _enum){
		this._enum = _enum;
	}
	
	/**
	 * Each label is a compile-time constant, so duplicating a code would fail to compile;
	 * from_int(3) gives POSTEDON and from_int(6) falls through to the throw.
	 */
	public static EnumTaxPmtStatusEnum from_int(int value){
		switch(value){
		case _CANCELEDON:
			return CANCELEDON;
		case _FAILEDON:
			return FAILEDON;
		case _NOFUNDSON:
			return NOFUNDSON;
		case _POSTEDON:
			return POSTEDON;
		case _SKIPPEDON:
			return SKIPPEDON;
		case _WILLPROCESSON:
			return WILLPROCESSON;
		}
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumTaxPmtStatusEnum");
	}
	
	public int value(){
		return _enum;
	}
}
