/*
 * Serializable holder of a SyncRsV1Cm block plus an array of AcctTrnRs entries; the constructor
 * stores the caller's array reference itself, so later edits to that array show here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctSyncRsV1Aggregate implements java.io.Serializable
{
    public TypeSyncRsV1Cm SyncRsV1Cm;
    public TypeAcctTrnRsV1Aggregate[] AcctTrnRs;


    public TypeAcctSyncRsV1Aggregate()
    {
    }


    public TypeAcctSyncRsV1Aggregate(
        TypeSyncRsV1Cm SyncRsV1Cm,
        TypeAcctTrnRsV1Aggregate[] AcctTrnRs)
    {
        this.SyncRsV1Cm = SyncRsV1Cm;
        this.AcctTrnRs = AcctTrnRs;
    }
}
