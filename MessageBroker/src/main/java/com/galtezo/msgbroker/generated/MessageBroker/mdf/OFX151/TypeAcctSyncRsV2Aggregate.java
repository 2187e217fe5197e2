/*
 * Serializable holder of a SyncRsV2Cm block plus an array of AcctTrnRs entries; the constructor
 * stores the caller's array reference itself, so later edits to that array show here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctSyncRsV2Aggregate implements java.io.Serializable
{
    public TypeSyncRsV2Cm SyncRsV2Cm;
    public TypeAcctTrnRsV2Aggregate[] AcctTrnRs;


    public TypeAcctSyncRsV2Aggregate()
    {
    }


    public TypeAcctSyncRsV2Aggregate(
        TypeSyncRsV2Cm SyncRsV2Cm,
        TypeAcctTrnRsV2Aggregate[] AcctTrnRs)
    {
        this.SyncRsV2Cm = SyncRsV2Cm;
        this.AcctTrnRs = AcctTrnRs;
    }
}
