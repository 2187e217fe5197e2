/*
 * Single-field serializable wrapper around one TypeAcctSyncRqV2Aggregate reference, which stays
 * null after the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctSyncRqV2 implements java.io.Serializable
{
    public TypeAcctSyncRqV2Aggregate AcctSyncRq;


    public TypeAcctSyncRqV2()
    {
    }


    public TypeAcctSyncRqV2(TypeAcctSyncRqV2Aggregate AcctSyncRq)
    {
        this.AcctSyncRq = AcctSyncRq;
    }
}
