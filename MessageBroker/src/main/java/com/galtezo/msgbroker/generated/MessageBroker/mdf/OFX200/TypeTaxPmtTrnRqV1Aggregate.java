/*
 * Pairs a TypeTrnRqCm with one TypeTaxPmtTrnRqUn request body; TypeTaxPmtSyncRqV1Aggregate holds
 * an array of these.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTaxPmtTrnRqV1Aggregate implements Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypeTaxPmtTrnRqUn TaxPmtTrnRqUn;
    
    public TypeTaxPmtTrnRqV1Aggregate()
    {
    }
    
    public TypeTaxPmtTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypeTaxPmtTrnRqUn TaxPmtTrnRqUn )
    {
        super();
        this.TrnRqCm = TrnRqCm;
        this.TaxPmtTrnRqUn = TaxPmtTrnRqUn;
    }
}
