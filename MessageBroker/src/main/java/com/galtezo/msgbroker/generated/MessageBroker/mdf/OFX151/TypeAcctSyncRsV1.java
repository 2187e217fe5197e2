/*
 * Single-field serializable wrapper around one TypeAcctSyncRsV1Aggregate reference, which stays
 * null after the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctSyncRsV1 implements java.io.Serializable
{
    public TypeAcctSyncRsV1Aggregate AcctSyncRs;


    public TypeAcctSyncRsV1()
    {
    }


    public TypeAcctSyncRsV1(TypeAcctSyncRsV1Aggregate AcctSyncRs)
    {
        this.AcctSyncRs = AcctSyncRs;
    }
}
