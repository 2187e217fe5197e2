/*
 * Serializable holder for an array of TypeTax1099TrnRsV1Aggregate; the array reference is stored
 * as passed, not copied, and may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeTax1099MsgsRsV1Aggregate implements java.io.Serializable
{

    public TypeTax1099TrnRsV1Aggregate[] Tax1099TrnRs;

    public TypeTax1099MsgsRsV1Aggregate(TypeTax1099TrnRsV1Aggregate[] tax1099TrnRs)
    {
        this.Tax1099TrnRs = tax1099TrnRs;
    }

    public TypeTax1099MsgsRsV1Aggregate()
    {
    }
}
