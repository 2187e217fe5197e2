/*
 * Maps the integer codes 0 to 3 onto four shared instances; from_int turns a code into its
 * instance and value turns it back, so the pair round-trips for each defined code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class EnumRelatedEnum implements Serializable {
	public static final int _NONE = 0;
	public static final int _OTHER = 1;
	public static final int _SPREAD = 2;
	public static final int _STRADDLE = 3;
	
	public static final EnumRelatedEnum NONE = new EnumRelatedEnum(_NONE);
	public static final EnumRelatedEnum OTHER = new EnumRelatedEnum(_OTHER);
	public static final EnumRelatedEnum SPREAD = new EnumRelatedEnum(_SPREAD);
	public static final EnumRelatedEnum STRADDLE = new EnumRelatedEnum(_STRADDLE);
	
	private int _enum;
	
	private EnumRelatedEnum(int _enum){
		this._enum = _enum;
	}
	
	public static EnumRelatedEnum from_int(int value){
		switch(value){
		case _NONE:
			return NONE;
		case _OTHER:
			return OTHER;
		case _SPREAD:
			return SPREAD;
		case _STRADDLE:
			return STRADDLE;
		}
		// Any code outside 0 to 3, for example 4 or -1, ends here; the message carries only the
		// qualified type name, not the rejected value.
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumRelatedEnum");
	}
	
	public int value(){
		return _enum;
	}
}
