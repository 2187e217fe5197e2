package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeRqUn implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeRqUn() {}
	// -- Value Constructor
	public TypePayeeRqUn(String preValueTag,
	                     String memberName,
	                     String payeeID,
	                     TypePayeeAggregate payee) {
		__preValueTag = preValueTag;
		__memberName = memberName;
		PayeeID = payeeID;
		Payee = payee;
	}

	// -- Field definitions
	public String __preValueTag;
	/**
	 * Both tag strings are stored unchanged, and no code here uses them to choose between PayeeID
	 * and Payee.
	 */
	public String __memberName;
	public String PayeeID;
	public TypePayeeAggregate Payee;
}
