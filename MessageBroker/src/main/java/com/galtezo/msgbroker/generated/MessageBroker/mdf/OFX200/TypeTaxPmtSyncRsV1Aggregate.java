/*
 * Groups a TypeSyncRsCm, a TypeBCCAcctFromUn and a batch of tax payment transaction responses for
 * one synchronization response.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTaxPmtSyncRsV1Aggregate implements Serializable
{
    public TypeSyncRsCm SyncRsCm;
    public TypeBCCAcctFromUn BCCAcctFromUn;
    /**
     * The response array is stored by reference; an empty or null array reaches readers unchanged.
     */
    public TypeTaxPmtTrnRsV1Aggregate[] TaxPmtTrnRs;
    
    public TypeTaxPmtSyncRsV1Aggregate()
    {
    }
    
    public TypeTaxPmtSyncRsV1Aggregate(TypeSyncRsCm SyncRsCm, TypeBCCAcctFromUn BCCAcctFromUn, TypeTaxPmtTrnRsV1Aggregate[] TaxPmtTrnRs )
    {
        super();
        this.SyncRsCm = SyncRsCm;
        this.BCCAcctFromUn = BCCAcctFromUn;
        this.TaxPmtTrnRs = TaxPmtTrnRs;
    }
}
