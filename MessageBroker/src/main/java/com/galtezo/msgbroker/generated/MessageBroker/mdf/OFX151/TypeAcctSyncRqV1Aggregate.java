/*
 * Serializable holder of a SyncRqV1Cm block plus an array of AcctTrnRq entries; the constructor
 * stores the caller's array reference itself, so later edits to that array show here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctSyncRqV1Aggregate implements java.io.Serializable
{
    public TypeSyncRqV1Cm SyncRqV1Cm;
    public TypeAcctTrnRqV1Aggregate[] AcctTrnRq;


    public TypeAcctSyncRqV1Aggregate()
    {
    }


    public TypeAcctSyncRqV1Aggregate(
        TypeSyncRqV1Cm SyncRqV1Cm,
        TypeAcctTrnRqV1Aggregate[] AcctTrnRq)
    {
        this.SyncRqV1Cm = SyncRqV1Cm;
        this.AcctTrnRq = AcctTrnRq;
    }
}
