package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * The class TypeTax1099TrnRsV1 is a transaction wrapper class for aggregate
 * of type TypeTax1099TrnRsV1Aggregate
 */
final public class TypeTax1099TrnRsV1 implements Serializable
{
    /**
     * This is the only content, and it stays null until the one-argument constructor or direct
     * assignment sets it.
     */
    public TypeTax1099TrnRsV1Aggregate Tax1099TrnRs;
    
    public TypeTax1099TrnRsV1()
    {
    }
    
    public TypeTax1099TrnRsV1(TypeTax1099TrnRsV1Aggregate Tax1099TrnRs )
    {
        super();
        this.Tax1099TrnRs = Tax1099TrnRs;
    }
}
