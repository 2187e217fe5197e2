package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Combines a TypeTrnRsCm with an account info response body and an AcctInfoRsExists flag; the flag
 * is stored on its own, and nothing here keeps it in step with whether AcctInfoRs is null.
 */
public final class TypeAcctInfoTrnRsV1Aggregate implements java.io.Serializable
{
    public TypeTrnRsCm TrnRsCm;
    public TypeAcctInfoRsAggregate AcctInfoRs;
    public boolean AcctInfoRsExists;

    public TypeAcctInfoTrnRsV1Aggregate() 
    {
    }

    public TypeAcctInfoTrnRsV1Aggregate(
        TypeTrnRsCm TrnRsCm,
        TypeAcctInfoRsAggregate AcctInfoRs,
        boolean AcctInfoRsExists)
    {
        this.TrnRsCm = TrnRsCm;
        this.AcctInfoRs = AcctInfoRs;
        this.AcctInfoRsExists = AcctInfoRsExists;
    }

}
