package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeWireBeneficiaryV1Aggregate implements Serializable {

	public String Name;

	public TypeBankAcctToV1Aggregate BankAcctTo;

	public String Memo;

	/**
	 * exists flag for Memo (optional).
	 * 
	 */
	public boolean MemoExists;

	public TypeWireBeneficiaryV1Aggregate() {
	}

	public TypeWireBeneficiaryV1Aggregate(final String Name, final TypeBankAcctToV1Aggregate BankAcctTo, final String Memo,
			final boolean MemoExists) {
		this.Name = Name;
		this.BankAcctTo = BankAcctTo;
		this.Memo = Memo;
		this.MemoExists = MemoExists;
	}

}
