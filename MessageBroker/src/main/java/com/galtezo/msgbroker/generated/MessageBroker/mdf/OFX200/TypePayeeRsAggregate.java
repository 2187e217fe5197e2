package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeRsAggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeRsAggregate() {}
	// -- Value Constructor
	public TypePayeeRsAggregate(String payeeLstID,
	                            TypePayeeRsCm payeeRsCm,
	                            boolean payeeRsCmExists,
	                            TypeExtdPayeeAggregate extdPayee,
	                            boolean extdPayeeExists,
	                            String[] payAcct,
	                            boolean payAcctExists,
	                            String[] nameOnAcct,
	                            boolean nameOnAcctExists) {
		PayeeLstID = payeeLstID;
		PayeeRsCm = payeeRsCm;
		PayeeRsCmExists = payeeRsCmExists;
		ExtdPayee = extdPayee;
		ExtdPayeeExists = extdPayeeExists;
		PayAcct = payAcct;
		PayAcctExists = payAcctExists;
		NameOnAcct = nameOnAcct;
		NameOnAcctExists = nameOnAcctExists;
	}

	// -- Field definitions
	public String PayeeLstID;
	public TypePayeeRsCm PayeeRsCm;
	/**
	 * Stored as passed, and not checked against whether PayeeRsCm is null.
	 */
	public boolean PayeeRsCmExists;
	public TypeExtdPayeeAggregate ExtdPayee;
	public boolean ExtdPayeeExists;
	/**
	 * Only the array reference is kept, so the caller's later changes to its elements appear here
	 * too.
	 */
	public String[] PayAcct;
	public boolean PayAcctExists;
	public String[] NameOnAcct;
	public boolean NameOnAcctExists;
}
