package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Renaming or retyping a field changes the default serialized form of this class.
 */
public final class TypeOrigCurrencyAggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypeOrigCurrencyAggregate() {}
	// -- Value Constructor
	public TypeOrigCurrencyAggregate(float curRate,
	                                 EnumCurrencyEnum curSym) {
		CurRate = curRate;
		CurSym = curSym;
	}

	// -- Field definitions
	public float CurRate;
	/**
	 * With the no-argument constructor CurRate is 0.0 and CurSym null until set.
	 */
	public EnumCurrencyEnum CurSym;
}
