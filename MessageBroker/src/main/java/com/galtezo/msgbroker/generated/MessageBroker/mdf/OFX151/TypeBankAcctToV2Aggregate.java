/*
 * Extends the V2 account layout with an optional nested TypeExtBankAcctToAggregate, so one
 * instance carries both the core identifiers and that extra block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankAcctToV2Aggregate implements Serializable {

    public String BankID;

    public String BranchID;
	public boolean BranchIDExists;

    public String AcctID;

    public EnumAccountEnum2 AcctType2;

    public String AcctKey;
	public boolean AcctKeyExists;

    /**
     * ExtBankAcctToExists pairs with its value the same way BranchIDExists and AcctKeyExists do.
     * The nine-argument constructor takes each flag right after its value, so the argument order
     * must be kept when fields are added.
     */
    public TypeExtBankAcctToAggregate ExtBankAcctTo;
	public boolean ExtBankAcctToExists;


	public TypeBankAcctToV2Aggregate() {}

	public TypeBankAcctToV2Aggregate(String _BankID, String _BranchID, boolean _BranchIDExists, String _AcctID, EnumAccountEnum2 _AcctType2, String _AcctKey, boolean _AcctKeyExists, TypeExtBankAcctToAggregate _ExtBankAcctTo, boolean _ExtBankAcctToExists) {
		this.BankID = _BankID;
		this.BranchID = _BranchID;
		this.BranchIDExists = _BranchIDExists;
		this.AcctID = _AcctID;
		this.AcctType2 = _AcctType2;
		this.AcctKey = _AcctKey;
		this.AcctKeyExists = _AcctKeyExists;
		this.ExtBankAcctTo = _ExtBankAcctTo;
		this.ExtBankAcctToExists = _ExtBankAcctToExists;
	}

}
