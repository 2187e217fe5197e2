/*
 * Carries a SrvrTID and a TypeTaxPmtInfoAggregate, plus an optional processing status. It is the
 * TaxPmtModRs alternative of TypeTaxPmtTrnRsUn.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTaxPmtModRsAggregate implements Serializable
{
    public String SrvrTID;
    public TypeTaxPmtInfoAggregate TaxPmtInfo;
    public TypeTaxPmtPrcStsAggregate TaxPmtPrcSts;
    /**
     * TaxPmtPrcStsExists is set separately from TaxPmtPrcSts, so readers should test the flag
     * rather than infer presence from a null check.
     */
    public boolean TaxPmtPrcStsExists;
    
    public TypeTaxPmtModRsAggregate()
    {
    }
    
    public TypeTaxPmtModRsAggregate(String SrvrTID, TypeTaxPmtInfoAggregate TaxPmtInfo, TypeTaxPmtPrcStsAggregate TaxPmtPrcSts, boolean TaxPmtPrcStsExists )
    {
        super();
        this.SrvrTID = SrvrTID;
        this.TaxPmtInfo = TaxPmtInfo;
        this.TaxPmtPrcSts = TaxPmtPrcSts;
        this.TaxPmtPrcStsExists = TaxPmtPrcStsExists;
    }
}
