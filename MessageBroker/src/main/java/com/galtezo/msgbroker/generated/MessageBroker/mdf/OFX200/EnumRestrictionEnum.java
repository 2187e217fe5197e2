/*
 * Wraps the codes 0, 1 and 2 as three singleton instances, letting code hold a typed value while
 * from_int and value convert to and from the plain integer.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumRestrictionEnum implements Serializable {
	public static final int _ALLORNONE = 0;
	public static final int _MINUNITS = 1;
	public static final int _NONE = 2;
	
	public static final EnumRestrictionEnum ALLORNONE = new EnumRestrictionEnum(_ALLORNONE);
	public static final EnumRestrictionEnum MINUNITS = new EnumRestrictionEnum(_MINUNITS);
	public static final EnumRestrictionEnum NONE = new EnumRestrictionEnum(_NONE);
	
	private int _enum;
	
	private EnumRestrictionEnum(int _enum){
		this._enum = _enum;
	}
	
	/**
	 * Each case returns the existing constant rather than a new object, so from_int(1) == MINUNITS
	 * is true and equality checks can use ==.
	 */
	public static EnumRestrictionEnum from_int(int value){
		switch(value){
		case _ALLORNONE:
			return ALLORNONE;
		case _MINUNITS:
			return MINUNITS;
		case _NONE:
			return NONE;
		}
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumRestrictionEnum");
	}
	
	public int value(){
		return _enum;
	}
}
