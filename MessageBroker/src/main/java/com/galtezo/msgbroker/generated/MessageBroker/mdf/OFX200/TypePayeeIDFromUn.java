package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeIDFromUn implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeIDFromUn() {}
	// -- Value Constructor
	public TypePayeeIDFromUn(String preValueTag,
	                         String memberName,
	                         TypePayeeIDFromCm payeeIDFromCm,
	                         String payeeLstID) {
		__preValueTag = preValueTag;
		__memberName = memberName;
		PayeeIDFromCm = payeeIDFromCm;
		PayeeLstID = payeeLstID;
	}

	// -- Field definitions
	public String __preValueTag;
	/**
	 * Both tag strings are stored as passed, and nothing in this class reads them to select a
	 * member.
	 */
	public String __memberName;
	public TypePayeeIDFromCm PayeeIDFromCm;
	public String PayeeLstID;
}
