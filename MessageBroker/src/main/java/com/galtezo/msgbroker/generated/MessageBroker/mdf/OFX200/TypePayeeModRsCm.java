package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeModRsCm implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeModRsCm() {}
	// -- Value Constructor
	public TypePayeeModRsCm(TypePayeeAggregate payee,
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
	 * A plain boolean stored beside BankAcctTo, not computed from whether it is null.
	 */
	public boolean BankAcctToExists;
}
