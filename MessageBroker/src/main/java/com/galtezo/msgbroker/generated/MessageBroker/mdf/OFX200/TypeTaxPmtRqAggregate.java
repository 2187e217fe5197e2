/*
 * Wraps only a TypeTaxPmtInfoAggregate and serves as the TaxPmtRq alternative of
 * TypeTaxPmtTrnRqUn.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTaxPmtRqAggregate implements Serializable
{
    public TypeTaxPmtInfoAggregate TaxPmtInfo;
    
    public TypeTaxPmtRqAggregate()
    {
    }
    
    public TypeTaxPmtRqAggregate(TypeTaxPmtInfoAggregate TaxPmtInfo )
    {
        super();
        this.TaxPmtInfo = TaxPmtInfo;
    }
}
