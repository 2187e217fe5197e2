package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * BankAcctToExists flags BankAcctTo; Payee has no flag, and null is not rejected.
 */
public final class TypePayeeModRqCm implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeModRqCm() {}
	// -- Value Constructor
	public TypePayeeModRqCm(TypePayeeAggregate payee,
	                        TypeBankAcctToAggregate bankAcctTo,
	                        boolean bankAcctToExists) {
		Payee = payee;
		BankAcctTo = bankAcctTo;
		BankAcctToExists = bankAcctToExists;
	}

	// -- Field definitions
	public TypePayeeAggregate Payee;
	public TypeBankAcctToAggregate BankAcctTo;
	public boolean BankAcctToExists;
}
