package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Pairs the date string DtAcctUp with an array of account info aggregates, and keeps that array by
 * reference rather than copying it.
 */
public final class TypeAcctInfoRsAggregate implements java.io.Serializable
{
    public String DtAcctUp;
    public TypeAcctInfoAggregate[] AcctInfo;

    public TypeAcctInfoRsAggregate() 
    {
    }

    public TypeAcctInfoRsAggregate(
        String DtAcctUp,
        TypeAcctInfoAggregate[] AcctInfo)
    {
        this.DtAcctUp = DtAcctUp;
        this.AcctInfo = AcctInfo;
    }

}
