/*
 * Mutable serializable holder for an account identification made of AcctId, AcctType and BankInfo,
 * which carry no flag, plus AcctKey and AcctCur, each paired with a boolean presence flag. It has
 * no behavior; callers set the public fields directly or through the all-fields constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDepAcctIdFrom implements Serializable {
    public TypeAcctId AcctId;
    public TypeAcctType AcctType;
    public TypeAcctKey AcctKey;
    /**
     * Stored apart from AcctKey and never compared with it; a default-constructed object has
     * AcctKey null and this flag false.
     */
    public boolean AcctKeyExists;
    public TypeAcctCur AcctCur;
    public boolean AcctCurExists;
    public TypeBankInfo BankInfo;
    public TypeDepAcctIdFrom() {
    }
    public TypeDepAcctIdFrom(TypeAcctId a_AcctId, TypeAcctType a_AcctType,
        TypeAcctKey a_AcctKey, boolean a_AcctKeyExists, TypeAcctCur a_AcctCur, boolean a_AcctCurExists,
        TypeBankInfo a_BankInfo) {
        AcctId = a_AcctId;
        AcctType = a_AcctType;
        AcctKey = a_AcctKey;
        AcctKeyExists = a_AcctKeyExists;
        AcctCur = a_AcctCur;
        AcctCurExists = a_AcctCurExists;
        BankInfo = a_BankInfo;
    }
}
