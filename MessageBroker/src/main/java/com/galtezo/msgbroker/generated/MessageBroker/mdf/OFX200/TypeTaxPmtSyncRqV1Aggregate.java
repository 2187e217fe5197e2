/*
 * Groups a TypeSyncRqCm, a TypeBCCAcctFromUn and a batch of tax payment transaction requests for
 * one synchronization request.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTaxPmtSyncRqV1Aggregate implements Serializable
{
    public TypeSyncRqCm SyncRqCm;
    public TypeBCCAcctFromUn BCCAcctFromUn;
    /**
     * The request array is stored by reference; an empty or null array reaches readers unchanged.
     */
    public TypeTaxPmtTrnRqV1Aggregate[] TaxPmtTrnRq;
    
    public TypeTaxPmtSyncRqV1Aggregate()
    {
    }
    
    public TypeTaxPmtSyncRqV1Aggregate(TypeSyncRqCm SyncRqCm, TypeBCCAcctFromUn BCCAcctFromUn, TypeTaxPmtTrnRqV1Aggregate[] TaxPmtTrnRq )
    {
        super();
        this.SyncRqCm = SyncRqCm;
        this.BCCAcctFromUn = BCCAcctFromUn;
        this.TaxPmtTrnRq = TaxPmtTrnRq;
    }
}
