package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * The class TypeTax1099TrnRqV1 is a transaction wrapper class for aggregate
 * of type TypeTax1099TrnRqV1Aggregate
 */
final public class TypeTax1099TrnRqV1 implements Serializable
{
    /**
     * This is the only content, and the default constructor leaves it null, so check for null
     * before unwrapping.
     */
    public TypeTax1099TrnRqV1Aggregate Tax1099TrnRq;
    
    public TypeTax1099TrnRqV1()
    {
    }
    
    public TypeTax1099TrnRqV1(TypeTax1099TrnRqV1Aggregate Tax1099TrnRq )
    {
        super();
        this.Tax1099TrnRq = Tax1099TrnRq;
    }
}
