package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Same single field as the delete request; nothing is checked here.
 */
public final class TypePayeeDelRsAggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeDelRsAggregate() {}
	// -- Value Constructor
	public TypePayeeDelRsAggregate(String payeeLstID) {
		PayeeLstID = payeeLstID;
	}

	// -- Field definitions
	public String PayeeLstID;
}
