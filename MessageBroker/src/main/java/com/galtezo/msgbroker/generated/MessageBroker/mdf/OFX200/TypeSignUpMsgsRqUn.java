/*
 * Carries six request-aggregate fields covering enrollment, account info, user-info change and
 * sync, and account transaction and sync, plus two strings, __preValueTag and __memberName. The
 * constructor stores all eight arguments as given. No code here checks that __memberName matches
 * the populated field or that only one field is set, so those rules rest with whatever builds or
 * reads an instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSignUpMsgsRqUn
    implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeEnrollTrnRqV1Aggregate EnrollTrnRq;
    public TypeAcctInfoTrnRqV1Aggregate AcctInfoTrnRq;
    public TypeChgUserInfoTrnRqV1Aggregate ChgUserInfoTrnRq;
    public TypeChgUserInfoSyncRqV1Aggregate ChgUserInfoSyncRq;
    public TypeAcctTrnRqV1Aggregate AcctTrnRq;
    public TypeAcctSyncRqV1Aggregate AcctSyncRq;

    public TypeSignUpMsgsRqUn()
    {
    }

    public TypeSignUpMsgsRqUn(String __preValueTag, String __memberName, TypeEnrollTrnRqV1Aggregate EnrollTrnRq, TypeAcctInfoTrnRqV1Aggregate AcctInfoTrnRq, TypeChgUserInfoTrnRqV1Aggregate ChgUserInfoTrnRq, TypeChgUserInfoSyncRqV1Aggregate ChgUserInfoSyncRq, TypeAcctTrnRqV1Aggregate AcctTrnRq, TypeAcctSyncRqV1Aggregate AcctSyncRq)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.EnrollTrnRq = EnrollTrnRq;
        this.AcctInfoTrnRq = AcctInfoTrnRq;
        this.ChgUserInfoTrnRq = ChgUserInfoTrnRq;
        this.ChgUserInfoSyncRq = ChgUserInfoSyncRq;
        this.AcctTrnRq = AcctTrnRq;
        this.AcctSyncRq = AcctSyncRq;
    }
}
