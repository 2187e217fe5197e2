package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Combines a TypeTrnRqCm with a TypeAcctRqAggregate request body; both are stored as given, with
 * no null checks.
 */
public final class TypeAcctTrnRqV1Aggregate implements java.io.Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypeAcctRqAggregate AcctRq;

    public TypeAcctTrnRqV1Aggregate() 
    {
    }

    public TypeAcctTrnRqV1Aggregate(
        TypeTrnRqCm TrnRqCm,
        TypeAcctRqAggregate AcctRq)
    {
        this.TrnRqCm = TrnRqCm;
        this.AcctRq = AcctRq;
    }

}
