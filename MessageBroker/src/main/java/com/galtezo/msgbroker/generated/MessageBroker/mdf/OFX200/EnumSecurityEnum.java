/*
 * Holds the codes 0 and 1 as two preallocated instances and converts between them and integers
 * through from_int and value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumSecurityEnum implements Serializable {
	public static final int _NONE = 0;
	public static final int _TYPE1 = 1;
	
	public static final EnumSecurityEnum NONE = new EnumSecurityEnum(_NONE);
	public static final EnumSecurityEnum TYPE1 = new EnumSecurityEnum(_TYPE1);
	
	/**
	 * Set once in the private constructor and only read by value, so each constant keeps the code
	 * it was built with.
	 */
	private int _enum;
	
	private EnumSecurityEnum(int _enum){
		this._enum = _enum;
	}
	
	public static EnumSecurityEnum from_int(int value){
		switch(value){
		case _NONE:
			return NONE;
		case _TYPE1:
			return TYPE1;
		}
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumSecurityEnum");
	}
	
	public int value(){
		return _enum;
	}
}
