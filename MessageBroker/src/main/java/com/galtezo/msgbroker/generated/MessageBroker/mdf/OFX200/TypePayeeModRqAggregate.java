package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeModRqAggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeModRqAggregate() {}
	// -- Value Constructor
	public TypePayeeModRqAggregate(String payeeLstID,
	                               TypePayeeModRqCm payeeModRqCm,
	                               boolean payeeModRqCmExists,
	                               String[] payAcct,
	                               boolean payAcctExists,
	                               String[] nameOnAcct,
	                               boolean nameOnAcctExists) {
		PayeeLstID = payeeLstID;
		PayeeModRqCm = payeeModRqCm;
		PayeeModRqCmExists = payeeModRqCmExists;
		PayAcct = payAcct;
		PayAcctExists = payAcctExists;
		NameOnAcct = nameOnAcct;
		NameOnAcctExists = nameOnAcctExists;
	}

	// -- Field definitions
	public String PayeeLstID;
	public TypePayeeModRqCm PayeeModRqCm;
	public boolean PayeeModRqCmExists;
	/**
	 * Only the array reference is stored, not a copy, so later changes to the caller's array show
	 * through here.
	 */
	public String[] PayAcct;
	/**
	 * Stored apart from PayAcct, so a true flag with a null array is accepted as is.
	 */
	public boolean PayAcctExists;
	public String[] NameOnAcct;
	public boolean NameOnAcctExists;
}
