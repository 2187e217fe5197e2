/*
 * Single-field serializable wrapper around one TypeAcctTrnRsV1Aggregate reference, null after the
 * no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctTrnRsV1 implements java.io.Serializable
{
    public TypeAcctTrnRsV1Aggregate AcctTrnRs;


    public TypeAcctTrnRsV1()
    {
    }


    public TypeAcctTrnRsV1(TypeAcctTrnRsV1Aggregate AcctTrnRs)
    {
        this.AcctTrnRs = AcctTrnRs;
    }
}
