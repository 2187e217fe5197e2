/*
 * Combines common transaction response data with an optional presentation notify response, which
 * PresNotifyRsExists marks as present or absent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Presentation notify transaction response. The *Exists flag marks whether the
 * matching optional element is present.
 */
public final class TypePresNotifyTrnRsV1Aggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresNotifyRsAggregate PresNotifyRs;
    /**
     * Not tied to PresNotifyRs: a caller can set the response without raising this flag, which
     * defaults to false.
     */
    public boolean PresNotifyRsExists;

    public TypePresNotifyTrnRsV1Aggregate()
    {}

    public TypePresNotifyTrnRsV1Aggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresNotifyRsAggregate PresNotifyRs,
           boolean PresNotifyRsExists)
    {
           this.TrnRsCm = TrnRsCm;
           this.PresNotifyRs = PresNotifyRs;
           this.PresNotifyRsExists = PresNotifyRsExists;
    }


}
