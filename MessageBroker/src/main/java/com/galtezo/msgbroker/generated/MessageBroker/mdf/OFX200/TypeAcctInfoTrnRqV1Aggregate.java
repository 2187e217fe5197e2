package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Combines a TypeTrnRqCm with a TypeAcctInfoRqAggregate request body; both are public references
 * that are stored as given and are null after the no-argument constructor.
 */
public final class TypeAcctInfoTrnRqV1Aggregate implements java.io.Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypeAcctInfoRqAggregate AcctInfoRq;

    public TypeAcctInfoTrnRqV1Aggregate() 
    {
    }

    public TypeAcctInfoTrnRqV1Aggregate(
        TypeTrnRqCm TrnRqCm,
        TypeAcctInfoRqAggregate AcctInfoRq)
    {
        this.TrnRqCm = TrnRqCm;
        this.AcctInfoRq = AcctInfoRq;
    }

}
