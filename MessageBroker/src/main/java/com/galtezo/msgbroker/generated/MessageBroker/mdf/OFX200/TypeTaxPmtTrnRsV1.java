package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * The class TypeTaxPmtTrnRsV1 is a transaction wrapper class for aggregate
 * of type TypeTaxPmtTrnRsV1Aggregate
 */
final public class TypeTaxPmtTrnRsV1 implements Serializable
{
    /**
     * This is the only content, and the default constructor leaves it null, so check for null
     * before unwrapping.
     */
    public TypeTaxPmtTrnRsV1Aggregate TaxPmtTrnRs;
    
    public TypeTaxPmtTrnRsV1()
    {
    }
    
    public TypeTaxPmtTrnRsV1(TypeTaxPmtTrnRsV1Aggregate TaxPmtTrnRs )
    {
        super();
        this.TaxPmtTrnRs = TaxPmtTrnRs;
    }
}
