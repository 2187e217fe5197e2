/*
 * Pairs a TypeTrnRqCm with a TypeTax1099RqAggregate body; TypeTax1099TrnRqV1 holds one of these as
 * its only field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTax1099TrnRqV1Aggregate implements Serializable
{
    /**
     * Neither field has an Exists flag, and default construction leaves both null.
     */
    public TypeTrnRqCm TrnRqCm;
    public TypeTax1099RqAggregate Tax1099Rq;
    
    public TypeTax1099TrnRqV1Aggregate()
    {
    }
    
    public TypeTax1099TrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypeTax1099RqAggregate Tax1099Rq )
    {
        super();
        this.TrnRqCm = TrnRqCm;
        this.Tax1099Rq = Tax1099Rq;
    }
}
