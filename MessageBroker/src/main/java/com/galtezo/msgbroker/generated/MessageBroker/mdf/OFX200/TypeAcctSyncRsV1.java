package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Wraps one TypeAcctSyncRsV1Aggregate in AcctSyncRs; the no-argument constructor leaves it null.
 */
public final class TypeAcctSyncRsV1 implements java.io.Serializable
{
    public TypeAcctSyncRsV1Aggregate AcctSyncRs;

    public TypeAcctSyncRsV1() 
    {
    }

    public TypeAcctSyncRsV1(
        TypeAcctSyncRsV1Aggregate AcctSyncRs)
    {
        this.AcctSyncRs = AcctSyncRs;
    }

}
