package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeModRsAggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeModRsAggregate() {}
	// -- Value Constructor
	public TypePayeeModRsAggregate(String payeeLstID,
	                               TypePayeeModRsCm payeeModRsCm,
	                               boolean payeeModRsCmExists,
	                               String[] payAcct,
	                               boolean payAcctExists,
	                               TypeExtdPayeeAggregate extdPayee,
	                               boolean extdPayeeExists,
	                               String[] nameOnAcct,
	                               boolean nameOnAcctExists) {
		PayeeLstID = payeeLstID;
		PayeeModRsCm = payeeModRsCm;
		PayeeModRsCmExists = payeeModRsCmExists;
		PayAcct = payAcct;
		PayAcctExists = payAcctExists;
		ExtdPayee = extdPayee;
		ExtdPayeeExists = extdPayeeExists;
		NameOnAcct = nameOnAcct;
		NameOnAcctExists = nameOnAcctExists;
	}

	// -- Field definitions
	public String PayeeLstID;
	public TypePayeeModRsCm PayeeModRsCm;
	public boolean PayeeModRsCmExists;
	/**
	 * The array reference is kept, not copied, so the caller and this object share the same
	 * elements.
	 */
	public String[] PayAcct;
	public boolean PayAcctExists;
	public TypeExtdPayeeAggregate ExtdPayee;
	/**
	 * Not derived from ExtdPayee; a caller must keep the flag and the value in step.
	 */
	public boolean ExtdPayeeExists;
	public String[] NameOnAcct;
	public boolean NameOnAcctExists;
}
