/*
 * Serializable choice holder for a payee given either as an ID string or as a full payee
 * aggregate, plus two tag strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeUn implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeUn() {}
	// -- Value Constructor
	public TypePayeeUn(String preValueTag,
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
	 * Both tag strings are stored as passed, and nothing here reads them to choose between PayeeID
	 * and Payee.
	 */
	public String __memberName;
	public String PayeeID;
	public TypePayeeAggregate Payee;
}
