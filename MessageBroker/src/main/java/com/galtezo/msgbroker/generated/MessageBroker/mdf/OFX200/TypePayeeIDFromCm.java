package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * PayeeLstIDExists is set separately from PayeeLstID, so the two can disagree unless callers keep
 * them matched.
 */
public final class TypePayeeIDFromCm implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeIDFromCm() {}
	// -- Value Constructor
	public TypePayeeIDFromCm(String payeeID,
	                         String payeeLstID,
	                         boolean payeeLstIDExists) {
		PayeeID = payeeID;
		PayeeLstID = payeeLstID;
		PayeeLstIDExists = payeeLstIDExists;
	}

	// -- Field definitions
	public String PayeeID;
	public String PayeeLstID;
	public boolean PayeeLstIDExists;
}
