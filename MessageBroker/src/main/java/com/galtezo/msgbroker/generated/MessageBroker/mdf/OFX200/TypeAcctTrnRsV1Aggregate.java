package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Combines a TypeTrnRsCm with an account response body and an AcctRsExists flag; the flag defaults
 * to false and is not derived from whether AcctRs is null.
 */
public final class TypeAcctTrnRsV1Aggregate implements java.io.Serializable
{
    public TypeTrnRsCm TrnRsCm;
    public TypeAcctRsAggregate AcctRs;
    public boolean AcctRsExists;

    public TypeAcctTrnRsV1Aggregate() 
    {
    }

    public TypeAcctTrnRsV1Aggregate(
        TypeTrnRsCm TrnRsCm,
        TypeAcctRsAggregate AcctRs,
        boolean AcctRsExists)
    {
        this.TrnRsCm = TrnRsCm;
        this.AcctRs = AcctRs;
        this.AcctRsExists = AcctRsExists;
    }

}
