package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Wraps one TypeAcctInfoTrnRqV1Aggregate in AcctInfoTrnRq; the no-argument constructor leaves it
 * null.
 */
public final class TypeAcctInfoTrnRqV1 implements java.io.Serializable
{
    public TypeAcctInfoTrnRqV1Aggregate AcctInfoTrnRq;

    public TypeAcctInfoTrnRqV1() 
    {
    }

    public TypeAcctInfoTrnRqV1(
        TypeAcctInfoTrnRqV1Aggregate AcctInfoTrnRq)
    {
        this.AcctInfoTrnRq = AcctInfoTrnRq;
    }

}
