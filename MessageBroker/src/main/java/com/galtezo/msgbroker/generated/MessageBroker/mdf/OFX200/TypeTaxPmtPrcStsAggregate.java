/*
 * Holds a status code from EnumTaxPmtStatusEnum and its date as an unparsed String.
 * TypeTaxPmtRsAggregate and TypeTaxPmtModRsAggregate each carry one, flagged as optional.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTaxPmtPrcStsAggregate implements Serializable
{
    public EnumTaxPmtStatusEnum TaxPmtPrcCode;
    public String DtTaxPmtPrc;
    
    public TypeTaxPmtPrcStsAggregate()
    {
    }
    
    public TypeTaxPmtPrcStsAggregate(EnumTaxPmtStatusEnum TaxPmtPrcCode, String DtTaxPmtPrc )
    {
        super();
        this.TaxPmtPrcCode = TaxPmtPrcCode;
        this.DtTaxPmtPrc = DtTaxPmtPrc;
    }
}
