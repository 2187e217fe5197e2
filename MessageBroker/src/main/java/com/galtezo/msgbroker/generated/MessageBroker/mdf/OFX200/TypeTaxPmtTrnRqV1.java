package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * The class TypeTaxPmtTrnRqV1 is a transaction wrapper class for aggregate
 * of type TypeTaxPmtTrnRqV1Aggregate
 */
final public class TypeTaxPmtTrnRqV1 implements Serializable
{
    /**
     * This is the only content, and it stays null until set by the constructor or by assignment.
     */
    public TypeTaxPmtTrnRqV1Aggregate TaxPmtTrnRq;
    
    public TypeTaxPmtTrnRqV1()
    {
    }
    
    public TypeTaxPmtTrnRqV1(TypeTaxPmtTrnRqV1Aggregate TaxPmtTrnRq )
    {
        super();
        this.TaxPmtTrnRq = TaxPmtTrnRq;
    }
}
