package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Wraps one TypeAcctSyncRqV1Aggregate in AcctSyncRq; the no-argument constructor leaves it null.
 */
public final class TypeAcctSyncRqV1 implements java.io.Serializable
{
    public TypeAcctSyncRqV1Aggregate AcctSyncRq;

    public TypeAcctSyncRqV1() 
    {
    }

    public TypeAcctSyncRqV1(
        TypeAcctSyncRqV1Aggregate AcctSyncRq)
    {
        this.AcctSyncRq = AcctSyncRq;
    }

}
