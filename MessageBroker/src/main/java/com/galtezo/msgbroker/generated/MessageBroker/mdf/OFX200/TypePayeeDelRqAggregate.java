package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Carries only PayeeLstID; the constructor accepts null or empty values.
 */
public final class TypePayeeDelRqAggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeDelRqAggregate() {}
	// -- Value Constructor
	public TypePayeeDelRqAggregate(String payeeLstID) {
		PayeeLstID = payeeLstID;
	}

	// -- Field definitions
	public String PayeeLstID;
}
