package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeWireBeneficiaryV2Aggregate implements Serializable {

	public String Name;

	public TypeBankAcctToV2Aggregate BankAcctTo;

	public String Memo2;

	/**
	 * exists flag for Memo2 (optional).
	 * 
	 */
	public boolean Memo2Exists;

	public TypeWireBeneficiaryV2Aggregate() {
	}

	public TypeWireBeneficiaryV2Aggregate(final String Name, final TypeBankAcctToV2Aggregate BankAcctTo, final String Memo2,
			final boolean Memo2Exists) {
		this.Name = Name;
		this.BankAcctTo = BankAcctTo;
		this.Memo2 = Memo2;
		this.Memo2Exists = Memo2Exists;
	}

}
