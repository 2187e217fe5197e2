/*
 * Single-field serializable wrapper around one TypeAcctTrnRsV2Aggregate reference, null after the
 * no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctTrnRsV2 implements java.io.Serializable
{
    public TypeAcctTrnRsV2Aggregate AcctTrnRs;


    public TypeAcctTrnRsV2()
    {
    }


    public TypeAcctTrnRsV2(TypeAcctTrnRsV2Aggregate AcctTrnRs)
    {
        this.AcctTrnRs = AcctTrnRs;
    }
}
