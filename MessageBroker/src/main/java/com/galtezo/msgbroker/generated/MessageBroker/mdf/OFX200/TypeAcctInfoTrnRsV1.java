package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Wraps one TypeAcctInfoTrnRsV1Aggregate in AcctInfoTrnRs; the no-argument constructor leaves it
 * null.
 */
public final class TypeAcctInfoTrnRsV1 implements java.io.Serializable
{
    public TypeAcctInfoTrnRsV1Aggregate AcctInfoTrnRs;

    public TypeAcctInfoTrnRsV1() 
    {
    }

    public TypeAcctInfoTrnRsV1(
        TypeAcctInfoTrnRsV1Aggregate AcctInfoTrnRs)
    {
        this.AcctInfoTrnRs = AcctInfoTrnRs;
    }

}
