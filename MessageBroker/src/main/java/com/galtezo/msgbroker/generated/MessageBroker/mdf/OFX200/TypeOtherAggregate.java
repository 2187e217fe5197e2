package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeOtherAggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypeOtherAggregate() {}
	// -- Value Constructor
	public TypeOtherAggregate(String otherDesc,
	                          float otherAmount) {
		OtherDesc = otherDesc;
		OtherAmount = otherAmount;
	}

	// -- Field definitions
	public String OtherDesc;
	/**
	 * OtherAmount is a primitive float, so an unset amount reads as 0.0, not null.
	 */
	public float OtherAmount;
}
