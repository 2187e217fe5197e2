/*
 * Holds one account record as public fields. It is filled either field by field after the
 * no-argument constructor or all at once through the full constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankAcctFromV2Aggregate implements Serializable {

    public String BankID;

    /**
     * BranchID and AcctKey each have a paired boolean. The constructor copies each value and its
     * flag as given, and nothing here ties a flag to whether its value is null.
     */
    public String BranchID;
	public boolean BranchIDExists;

    public String AcctID;

    public EnumAccountEnum2 AcctType2;

    public String AcctKey;
	public boolean AcctKeyExists;


	public TypeBankAcctFromV2Aggregate() {}

	public TypeBankAcctFromV2Aggregate(String _BankID, String _BranchID, boolean _BranchIDExists, String _AcctID, EnumAccountEnum2 _AcctType2, String _AcctKey, boolean _AcctKeyExists) {
		this.BankID = _BankID;
		this.BranchID = _BranchID;
		this.BranchIDExists = _BranchIDExists;
		this.AcctID = _AcctID;
		this.AcctType2 = _AcctType2;
		this.AcctKey = _AcctKey;
		this.AcctKeyExists = _AcctKeyExists;
	}

}
