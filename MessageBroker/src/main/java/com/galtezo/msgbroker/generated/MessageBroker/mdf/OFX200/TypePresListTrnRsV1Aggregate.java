/*
 * Groups one presentation list transaction response: common transaction response data and an
 * optional list response that PresListRsExists guards. All fields are public and can be set
 * directly or through the all-args constructor, which stores each argument as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Presentation list transaction response. The *Exists flag marks whether the
 * matching optional element is present.
 */
public final class TypePresListTrnRsV1Aggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresListRsAggregate PresListRs;
    /**
     * Defaults to false, and nothing in this class updates it when PresListRs is assigned.
     */
    public boolean PresListRsExists;

    public TypePresListTrnRsV1Aggregate()
    {}

    public TypePresListTrnRsV1Aggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresListRsAggregate PresListRs,
           boolean PresListRsExists)
    {
           this.TrnRsCm = TrnRsCm;
           this.PresListRs = PresListRs;
           this.PresListRsExists = PresListRsExists;
    }


}
