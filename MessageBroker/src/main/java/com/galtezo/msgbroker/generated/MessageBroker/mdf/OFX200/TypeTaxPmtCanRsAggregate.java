/*
 * Carries only a SrvrTID string; TypeTaxPmtTrnRsUn uses it as its TaxPmtCanRs alternative.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTaxPmtCanRsAggregate implements Serializable
{
    public String SrvrTID;
    
    public TypeTaxPmtCanRsAggregate()
    {
    }
    
    public TypeTaxPmtCanRsAggregate(String SrvrTID )
    {
        super();
        this.SrvrTID = SrvrTID;
    }
}
