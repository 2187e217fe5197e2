package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Message may be null; the constructor stores it without checks.
 */
public final class TypeOtherEnrollAggregate implements java.io.Serializable{
	// -- MsgDef Constructor
	public TypeOtherEnrollAggregate() {}
	// -- Value Constructor
	public TypeOtherEnrollAggregate(String message) {
		Message = message;
	}

	// -- Field definitions
	public String Message;
}
