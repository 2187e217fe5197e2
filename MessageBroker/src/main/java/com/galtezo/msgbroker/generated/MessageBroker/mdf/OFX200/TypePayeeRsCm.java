package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeRsCm implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeRsCm() {}
	// -- Value Constructor
	public TypePayeeRsCm(TypePayeeAggregate payee,
	                     TypeBankAcctToAggregate bankAcctTo,
	                     boolean bankAcctToExists) {
		Payee = payee;
		BankAcctTo = bankAcctTo;
		BankAcctToExists = bankAcctToExists;
	}

	// -- Field definitions
	public TypePayeeAggregate Payee;
	public TypeBankAcctToAggregate BankAcctTo;
	/**
	 * A plain boolean, not derived from BankAcctTo.
	 */
	public boolean BankAcctToExists;
}
