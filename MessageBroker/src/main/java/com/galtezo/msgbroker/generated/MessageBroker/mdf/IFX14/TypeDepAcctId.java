/*
 * Holds a deposit account identifier as public fields: account id, account type, account key and
 * currency with presence flags, and bank info. They are set directly or through the full
 * constructor, which stores every argument as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDepAcctId
    implements Serializable
{
    /**
     * Only AcctKey and AcctCur carry flags, and each flag is stored as passed, separate from
     * whether its reference is null.
     */
    public boolean AcctKeyExists;
    public boolean AcctCurExists;
    public TypeAcctId AcctId;
    public TypeAcctType AcctType;
    public TypeAcctKey AcctKey;
    public TypeAcctCur AcctCur;
    public TypeBankInfo BankInfo;

    public TypeDepAcctId()
    {
    }

    public TypeDepAcctId(TypeAcctId AcctId,
                         TypeAcctType AcctType,
                         TypeAcctKey AcctKey,
                         boolean AcctKeyExists,
                         TypeAcctCur AcctCur,
                         boolean AcctCurExists,
                         TypeBankInfo BankInfo)
    {
        this.AcctId = AcctId;
        this.AcctType = AcctType;
        this.AcctKey = AcctKey;
        this.AcctKeyExists = AcctKeyExists;
        this.AcctCur = AcctCur;
        this.AcctCurExists = AcctCurExists;
        this.BankInfo = BankInfo;
    }

}
