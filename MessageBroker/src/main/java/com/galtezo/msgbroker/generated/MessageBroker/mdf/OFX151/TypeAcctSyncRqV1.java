/*
 * Single-field serializable wrapper around one TypeAcctSyncRqV1Aggregate reference, which stays
 * null after the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctSyncRqV1 implements java.io.Serializable
{
    public TypeAcctSyncRqV1Aggregate AcctSyncRq;


    public TypeAcctSyncRqV1()
    {
    }


    public TypeAcctSyncRqV1(TypeAcctSyncRqV1Aggregate AcctSyncRq)
    {
        this.AcctSyncRq = AcctSyncRq;
    }
}
