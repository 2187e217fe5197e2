/*
 * Mutable serializable holder with the same layout as TypeDepAcctIdFrom. AcctId, AcctType and
 * BankInfo have no flag, while AcctKey and AcctCur each sit beside a boolean presence flag. There
 * is no logic beyond field assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDepAcctIdTo implements Serializable {
    public TypeAcctId AcctId;
    public TypeAcctType AcctType;
    public TypeAcctKey AcctKey;
    public boolean AcctKeyExists;
    public TypeAcctCur AcctCur;
    public boolean AcctCurExists;
    public TypeBankInfo BankInfo;
    public TypeDepAcctIdTo() {
    }
    /**
     * Copies each argument into the field of the same name; passing a non-null AcctCur with false
     * for its flag is accepted unchanged.
     */
    public TypeDepAcctIdTo(TypeAcctId a_AcctId, TypeAcctType a_AcctType,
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
