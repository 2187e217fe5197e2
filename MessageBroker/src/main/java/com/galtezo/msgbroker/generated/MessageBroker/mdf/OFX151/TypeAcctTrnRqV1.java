/*
 * Single-field serializable wrapper around one TypeAcctTrnRqV1Aggregate reference, null after the
 * no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctTrnRqV1 implements java.io.Serializable
{
    public TypeAcctTrnRqV1Aggregate AcctTrnRq;


    public TypeAcctTrnRqV1()
    {
    }


    public TypeAcctTrnRqV1(TypeAcctTrnRqV1Aggregate AcctTrnRq)
    {
        this.AcctTrnRq = AcctTrnRq;
    }
}
