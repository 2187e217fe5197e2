/*
 * Serializable holder for an array of TypeTax1099TrnRqV1Aggregate; the array reference is stored
 * as passed, not copied, and may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeTax1099MsgsRqV1Aggregate implements java.io.Serializable
{

    public TypeTax1099TrnRqV1Aggregate[] Tax1099TrnRq;

    public TypeTax1099MsgsRqV1Aggregate(TypeTax1099TrnRqV1Aggregate[] tax1099TrnRq)
    {
        this.Tax1099TrnRq = tax1099TrnRq;
    }

    public TypeTax1099MsgsRqV1Aggregate()
    {
    }
}
