package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * The class TypeTaxPmtSyncRsV1 is a transaction wrapper class for aggregate
 * of type TypeTaxPmtSyncRsV1Aggregate
 */
final public class TypeTaxPmtSyncRsV1 implements Serializable
{
    /**
     * This is the only content, and the default constructor leaves it null, so check for null
     * before reading through it.
     */
    public TypeTaxPmtSyncRsV1Aggregate TaxPmtSyncRs;
    
    public TypeTaxPmtSyncRsV1()
    {
    }
    
    public TypeTaxPmtSyncRsV1(TypeTaxPmtSyncRsV1Aggregate TaxPmtSyncRs )
    {
        super();
        this.TaxPmtSyncRs = TaxPmtSyncRs;
    }
}
