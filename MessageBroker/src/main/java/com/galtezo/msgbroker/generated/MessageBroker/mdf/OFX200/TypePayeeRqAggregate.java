package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeRqAggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeRqAggregate() {}
	// -- Value Constructor
	public TypePayeeRqAggregate(TypePayeeRqUn payeeRqUn,
	                            TypeBankAcctToAggregate bankAcctTo,
	                            boolean bankAcctToExists,
	                            String[] payAcct,
	                            boolean payAcctExists,
	                            String[] nameOnAcct,
	                            boolean nameOnAcctExists) {
		PayeeRqUn = payeeRqUn;
		BankAcctTo = bankAcctTo;
		BankAcctToExists = bankAcctToExists;
		PayAcct = payAcct;
		PayAcctExists = payAcctExists;
		NameOnAcct = nameOnAcct;
		NameOnAcctExists = nameOnAcctExists;
	}

	// -- Field definitions
	public TypePayeeRqUn PayeeRqUn;
	public TypeBankAcctToAggregate BankAcctTo;
	/**
	 * Kept as given, with no link enforced to whether BankAcctTo is null.
	 */
	public boolean BankAcctToExists;
	/**
	 * The reference is stored, not copied, so changes to the passed array remain visible here.
	 */
	public String[] PayAcct;
	public boolean PayAcctExists;
	public String[] NameOnAcct;
	public boolean NameOnAcctExists;
}
