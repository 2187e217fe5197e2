/*
 * Carries one response member chosen among RecTaxPmtRs, RecTaxPmtModRs and RecTaxPmtCanRs, with
 * the plain strings __preValueTag and __memberName beside them. Every field is public and set
 * directly or through the five-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecTaxPmtTrnRsUn implements java.io.Serializable
{
    public String __preValueTag;
    /**
     * Stored as given; nothing here ties this string to which of the three response fields is
     * non-null.
     */
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtRsAggregate RecTaxPmtRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtModRsAggregate RecTaxPmtModRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtCanRsAggregate RecTaxPmtCanRs;

    public TypeRecTaxPmtTrnRsUn()
    {
    }
    /**
     * Assigns all five arguments in order without checks, so nulls are stored as nulls and nothing
     * stops more than one member from being set.
     */
    public TypeRecTaxPmtTrnRsUn(String a__preValueTag, String a__memberName, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtRsAggregate aRecTaxPmtRs, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtModRsAggregate aRecTaxPmtModRs, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtCanRsAggregate aRecTaxPmtCanRs)
    {
        __preValueTag = a__preValueTag;
        __memberName = a__memberName;
        RecTaxPmtRs = aRecTaxPmtRs;
        RecTaxPmtModRs = aRecTaxPmtModRs;
        RecTaxPmtCanRs = aRecTaxPmtCanRs;
    }

}
