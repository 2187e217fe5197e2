/*
 * Matches TypeBankAcctFromV2Aggregate field for field, except that the account type is an
 * EnumAccountEnum held in AcctType rather than an EnumAccountEnum2 in AcctType2.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankAcctToV1Aggregate implements Serializable {

    public String BankID;

    /**
     * Each optional string is followed by a boolean flag, and both are copied straight from
     * constructor arguments without any cross-check.
     */
    public String BranchID;
	public boolean BranchIDExists;

    public String AcctID;

    public EnumAccountEnum AcctType;

    public String AcctKey;
	public boolean AcctKeyExists;


	public TypeBankAcctToV1Aggregate() {}

	public TypeBankAcctToV1Aggregate(String _BankID, String _BranchID, boolean _BranchIDExists, String _AcctID, EnumAccountEnum _AcctType, String _AcctKey, boolean _AcctKeyExists) {
		this.BankID = _BankID;
		this.BranchID = _BranchID;
		this.BranchIDExists = _BranchIDExists;
		this.AcctID = _AcctID;
		this.AcctType = _AcctType;
		this.AcctKey = _AcctKey;
		this.AcctKeyExists = _AcctKeyExists;
	}

}
