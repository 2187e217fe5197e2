/*
 * Carries six response-aggregate fields covering enrollment, account info, user-info change and
 * sync, and account transaction and sync, plus two strings, __preValueTag and __memberName. The
 * constructor stores all eight arguments as given. No code here checks that __memberName matches
 * the populated field or that only one field is set, so those rules rest with whatever builds or
 * reads an instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSignUpMsgsRsUn
    implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeEnrollTrnRsV1Aggregate EnrollTrnRs;
    public TypeAcctInfoTrnRsV1Aggregate AcctInfoTrnRs;
    public TypeChgUserInfoTrnRsV1Aggregate ChgUserInfoTrnRs;
    public TypeChgUserInfoSyncRsV1Aggregate ChgUserInfoSyncRs;
    public TypeAcctTrnRsV1Aggregate AcctTrnRs;
    public TypeAcctSyncRsV1Aggregate AcctSyncRs;

    public TypeSignUpMsgsRsUn()
    {
    }

    public TypeSignUpMsgsRsUn(String __preValueTag, String __memberName, TypeEnrollTrnRsV1Aggregate EnrollTrnRs, TypeAcctInfoTrnRsV1Aggregate AcctInfoTrnRs, TypeChgUserInfoTrnRsV1Aggregate ChgUserInfoTrnRs, TypeChgUserInfoSyncRsV1Aggregate ChgUserInfoSyncRs, TypeAcctTrnRsV1Aggregate AcctTrnRs, TypeAcctSyncRsV1Aggregate AcctSyncRs)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.EnrollTrnRs = EnrollTrnRs;
        this.AcctInfoTrnRs = AcctInfoTrnRs;
        this.ChgUserInfoTrnRs = ChgUserInfoTrnRs;
        this.ChgUserInfoSyncRs = ChgUserInfoSyncRs;
        this.AcctTrnRs = AcctTrnRs;
        this.AcctSyncRs = AcctSyncRs;
    }
}
