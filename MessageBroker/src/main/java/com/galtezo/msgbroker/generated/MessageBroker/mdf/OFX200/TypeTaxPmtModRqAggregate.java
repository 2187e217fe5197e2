/*
 * Pairs a SrvrTID with a TypeTaxPmtInfoAggregate. It is the TaxPmtModRq alternative of
 * TypeTaxPmtTrnRqUn, and neither field has an Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTaxPmtModRqAggregate implements Serializable
{
    public String SrvrTID;
    public TypeTaxPmtInfoAggregate TaxPmtInfo;
    
    public TypeTaxPmtModRqAggregate()
    {
    }
    
    public TypeTaxPmtModRqAggregate(String SrvrTID, TypeTaxPmtInfoAggregate TaxPmtInfo )
    {
        super();
        this.SrvrTID = SrvrTID;
        this.TaxPmtInfo = TaxPmtInfo;
    }
}
