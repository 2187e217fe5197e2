/*
 * Holds a TrnRsCm header and an optional SecListRs aggregate, with SecListRsExists recording
 * whether that aggregate is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSecListTrnRsV1Aggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListRsAggregate SecListRs;
    /**
     * TypeSecListRsAggregate has no fields, so this flag and whether SecListRs is non-null are the
     * only things that mark its presence.
     */
    public boolean SecListRsExists;

    public TypeSecListTrnRsV1Aggregate()
    {
    }
    public TypeSecListTrnRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm aTrnRsCm,
                                       com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListRsAggregate aSecListRs,
                                       boolean aSecListRsExists)
    {
        TrnRsCm = aTrnRsCm;
        SecListRs = aSecListRs;
        SecListRsExists = aSecListRsExists;
    }

}
