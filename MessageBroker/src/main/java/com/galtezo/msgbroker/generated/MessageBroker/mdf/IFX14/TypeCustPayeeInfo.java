package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Payee details shared by the add request and the add response. CustPayeeInfo_1 is the only member
 * with no Exists flag.
 */
public final class TypeCustPayeeInfo
implements Serializable
{

	/**
	 * Name of the Payee
	 */
    public TypeName Name;
    public boolean NameExists;

	/**
	 * Nickname of the Payee
	 */
    public TypeNickname Nickname;
    public boolean NicknameExists;

    /**
     * The choice holder that sits among the flagged members. Without a flag here, the whole object
     * does not mark it as absent.
     */
    public TypeCustPayeeInfo_1 CustPayeeInfo_1;

	/**
	 * Account with the Biller
	 */
    public TypeBillingAcct BillingAcct;
    public boolean BillingAcctExists;

	/**
	 * Customer's account idenitifier with bill payment Service Provider
	 */
    public TypeAcctPayAcctId AcctPayAcctId;
    public boolean AcctPayAcctIdExists;

	/**
	 * Default payment Info
	 */
    public TypeDfltPmtInfo DfltPmtInfo;
    public boolean DfltPmtInfoExists;

    public TypeCustPayeeInfo() {}

    /**
     * Stores each flag beside its reference as given. An inconsistent pair is not detected.
     */
    public TypeCustPayeeInfo(
			TypeName Name,				/* Name of the Payee*/
			boolean NameExists,
			TypeNickname Nickname,		/* Nickname of the Payee*/
			boolean NicknameExists,
			TypeCustPayeeInfo_1 CustPayeeInfo_1,	/* __choice_ _MANDITORY SELECT_ */
			TypeBillingAcct BillingAcct,	/* Account with the Biller*/
			boolean BillingAcctExists,
			TypeAcctPayAcctId AcctPayAcctId,	/* Customer's account idenitifier with bill payment Service Provider*/
			boolean AcctPayAcctIdExists,
			TypeDfltPmtInfo DfltPmtInfo,	/* Default payment Info*/
			boolean DfltPmtInfoExists)
	{
		this.Name = Name;
		this.NameExists = NameExists;
		this.Nickname = Nickname;
		this.NicknameExists = NicknameExists;
		this.CustPayeeInfo_1 = CustPayeeInfo_1;
		this.BillingAcct = BillingAcct;
		this.BillingAcctExists = BillingAcctExists;
		this.AcctPayAcctId = AcctPayAcctId;
		this.AcctPayAcctIdExists = AcctPayAcctIdExists;
		this.DfltPmtInfo = DfltPmtInfo;
		this.DfltPmtInfoExists = DfltPmtInfoExists;
	}

}
