/*
 * Single-field serializable wrapper around one TypeAcctSyncRsV2Aggregate reference, which stays
 * null after the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctSyncRsV2 implements java.io.Serializable
{
    public TypeAcctSyncRsV2Aggregate AcctSyncRs;


    public TypeAcctSyncRsV2()
    {
    }


    public TypeAcctSyncRsV2(TypeAcctSyncRsV2Aggregate AcctSyncRs)
    {
        this.AcctSyncRs = AcctSyncRs;
    }
}
