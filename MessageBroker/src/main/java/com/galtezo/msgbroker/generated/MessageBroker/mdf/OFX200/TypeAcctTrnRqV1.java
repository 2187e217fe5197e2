package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Wraps one TypeAcctTrnRqV1Aggregate in AcctTrnRq; the no-argument constructor leaves it null.
 */
public final class TypeAcctTrnRqV1 implements java.io.Serializable
{
    public TypeAcctTrnRqV1Aggregate AcctTrnRq;

    public TypeAcctTrnRqV1() 
    {
    }

    public TypeAcctTrnRqV1(
        TypeAcctTrnRqV1Aggregate AcctTrnRq)
    {
        this.AcctTrnRq = AcctTrnRq;
    }

}
