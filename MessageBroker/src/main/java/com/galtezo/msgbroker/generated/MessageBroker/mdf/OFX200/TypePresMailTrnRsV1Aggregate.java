/*
 * Combines common transaction response data with an optional presentation mail response; the mail
 * sync response holds its transactions as an array of this type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Presentation mail transaction response. The *Exists flag marks whether the
 * matching optional element is present.
 */
public final class TypePresMailTrnRsV1Aggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailRsAggregate PresMailRs;
    /**
     * Independent of PresMailRs: assigning the mail response does not set this flag, and the
     * no-arg constructor leaves it false.
     */
    public boolean PresMailRsExists;

    public TypePresMailTrnRsV1Aggregate()
    {}

    public TypePresMailTrnRsV1Aggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailRsAggregate PresMailRs,
           boolean PresMailRsExists)
    {
           this.TrnRsCm = TrnRsCm;
           this.PresMailRs = PresMailRs;
           this.PresMailRsExists = PresMailRsExists;
    }


}
