/*
 * Carries one request member chosen among RecTaxPmtRq, RecTaxPmtModRq and RecTaxPmtCanRq, with the
 * plain strings __preValueTag and __memberName beside them. Every field is public and set directly
 * or through the five-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecTaxPmtTrnRqUn implements java.io.Serializable
{
    public String __preValueTag;
    /**
     * Stored as given; nothing here ties this string to which of the three request fields is
     * non-null.
     */
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtRqAggregate RecTaxPmtRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtModRqAggregate RecTaxPmtModRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtCanRqAggregate RecTaxPmtCanRq;

    public TypeRecTaxPmtTrnRqUn()
    {
    }
    /**
     * Assigns all five arguments in order without checks, so nulls are stored as nulls and nothing
     * stops more than one member from being set.
     */
    public TypeRecTaxPmtTrnRqUn(String a__preValueTag, String a__memberName, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtRqAggregate aRecTaxPmtRq, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtModRqAggregate aRecTaxPmtModRq, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtCanRqAggregate aRecTaxPmtCanRq)
    {
        __preValueTag = a__preValueTag;
        __memberName = a__memberName;
        RecTaxPmtRq = aRecTaxPmtRq;
        RecTaxPmtModRq = aRecTaxPmtModRq;
        RecTaxPmtCanRq = aRecTaxPmtCanRq;
    }

}
