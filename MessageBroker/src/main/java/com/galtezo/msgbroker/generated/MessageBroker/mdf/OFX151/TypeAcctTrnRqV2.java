/*
 * Single-field serializable wrapper around one TypeAcctTrnRqV2Aggregate reference, null after the
 * no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctTrnRqV2 implements java.io.Serializable
{
    public TypeAcctTrnRqV2Aggregate AcctTrnRq;


    public TypeAcctTrnRqV2()
    {
    }


    public TypeAcctTrnRqV2(TypeAcctTrnRqV2Aggregate AcctTrnRq)
    {
        this.AcctTrnRq = AcctTrnRq;
    }
}
