/*
 * Two shared instances stand for the codes 0 and 1; from_int resolves a code to its instance and
 * throws for anything else, while value returns the code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumSyncEnum implements Serializable {
	public static final int _FULL = 0;
	public static final int _LITE = 1;
	
	public static final EnumSyncEnum FULL = new EnumSyncEnum(_FULL);
	public static final EnumSyncEnum LITE = new EnumSyncEnum(_LITE);
	
	private int _enum;
	
	private EnumSyncEnum(int _enum){
		this._enum = _enum;
	}
	
	public static EnumSyncEnum from_int(int value){
		switch(value){
		case _FULL:
			return FULL;
		case _LITE:
			return LITE;
		}
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumSyncEnum");
	}
	
	public int value(){
		return _enum;
	}
}
