package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * The class TypeTaxPmtSyncRqV1 is a transaction wrapper class for aggregate
 * of type TypeTaxPmtSyncRqV1Aggregate
 */
final public class TypeTaxPmtSyncRqV1 implements Serializable
{
    /**
     * This is the only content, and it stays null until the constructor or a direct assignment
     * supplies it.
     */
    public TypeTaxPmtSyncRqV1Aggregate TaxPmtSyncRq;
    
    public TypeTaxPmtSyncRqV1()
    {
    }
    
    public TypeTaxPmtSyncRqV1(TypeTaxPmtSyncRqV1Aggregate TaxPmtSyncRq )
    {
        super();
        this.TaxPmtSyncRq = TaxPmtSyncRq;
    }
}
