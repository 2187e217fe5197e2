/*
 * Carries only a SrvrTID string; TypeTaxPmtTrnRqUn uses it as its TaxPmtCanRq alternative.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTaxPmtCanRqAggregate implements Serializable
{
    public String SrvrTID;
    
    public TypeTaxPmtCanRqAggregate()
    {
    }
    
    public TypeTaxPmtCanRqAggregate(String SrvrTID )
    {
        super();
        this.SrvrTID = SrvrTID;
    }
}
