/*
 * Pairs a TrnRqCm header with a RecTaxPmtTrnRqUn member choice. Both fields are public and can be
 * assigned through the two-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecTaxPmtTrnRqV1Aggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtTrnRqUn RecTaxPmtTrnRqUn;

    /**
     * Both fields stay null until assigned.
     */
    public TypeRecTaxPmtTrnRqV1Aggregate()
    {
    }
    public TypeRecTaxPmtTrnRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm aTrnRqCm,
                                         com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtTrnRqUn aRecTaxPmtTrnRqUn)
    {
        TrnRqCm = aTrnRqCm;
        RecTaxPmtTrnRqUn = aRecTaxPmtTrnRqUn;
    }

}
