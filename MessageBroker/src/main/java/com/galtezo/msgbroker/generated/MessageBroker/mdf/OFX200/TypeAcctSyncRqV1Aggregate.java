package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Pairs a TypeSyncRqCm with an array of account transaction requests; the array is kept by
 * reference and may be null or empty.
 */
public final class TypeAcctSyncRqV1Aggregate implements java.io.Serializable
{
    public TypeSyncRqCm SyncRqCm;
    public TypeAcctTrnRqV1Aggregate[] AcctTrnRq;

    public TypeAcctSyncRqV1Aggregate() 
    {
    }

    public TypeAcctSyncRqV1Aggregate(
        TypeSyncRqCm SyncRqCm,
        TypeAcctTrnRqV1Aggregate[] AcctTrnRq)
    {
        this.SyncRqCm = SyncRqCm;
        this.AcctTrnRq = AcctTrnRq;
    }

}
