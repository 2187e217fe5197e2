/*
 * Serializable holder of a SyncRqV2Cm block plus an array of AcctTrnRq entries; the constructor
 * stores the caller's array reference itself, so later edits to that array show here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctSyncRqV2Aggregate implements java.io.Serializable
{
    public TypeSyncRqV2Cm SyncRqV2Cm;
    public TypeAcctTrnRqV2Aggregate[] AcctTrnRq;


    public TypeAcctSyncRqV2Aggregate()
    {
    }


    public TypeAcctSyncRqV2Aggregate(
        TypeSyncRqV2Cm SyncRqV2Cm,
        TypeAcctTrnRqV2Aggregate[] AcctTrnRq)
    {
        this.SyncRqV2Cm = SyncRqV2Cm;
        this.AcctTrnRq = AcctTrnRq;
    }
}
