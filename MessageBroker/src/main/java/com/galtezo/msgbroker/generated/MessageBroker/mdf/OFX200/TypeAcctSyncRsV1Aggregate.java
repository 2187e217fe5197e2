package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Pairs a TypeSyncRsCm with an array of account transaction responses; the array is kept by
 * reference and may be null or empty.
 */
public final class TypeAcctSyncRsV1Aggregate implements java.io.Serializable
{
    public TypeSyncRsCm SyncRsCm;
    public TypeAcctTrnRsV1Aggregate[] AcctTrnRs;

    public TypeAcctSyncRsV1Aggregate() 
    {
    }

    public TypeAcctSyncRsV1Aggregate(
        TypeSyncRsCm SyncRsCm,
        TypeAcctTrnRsV1Aggregate[] AcctTrnRs)
    {
        this.SyncRsCm = SyncRsCm;
        this.AcctTrnRs = AcctTrnRs;
    }

}
