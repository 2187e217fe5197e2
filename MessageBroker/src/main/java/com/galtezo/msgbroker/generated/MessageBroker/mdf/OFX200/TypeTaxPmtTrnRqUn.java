/*
 * Offers three alternative request bodies: TaxPmtRq, TaxPmtModRq and TaxPmtCanRq. It also holds
 * the __preValueTag and __memberName strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTaxPmtTrnRqUn implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeTaxPmtRqAggregate TaxPmtRq;
    public TypeTaxPmtModRqAggregate TaxPmtModRq;
    public TypeTaxPmtCanRqAggregate TaxPmtCanRq;
    
    public TypeTaxPmtTrnRqUn()
    {
    }
    
    /**
     * Every alternative is positional, so a cancel request passes null for TaxPmtRq and
     * TaxPmtModRq; nothing checks that just one body is non-null.
     */
    public TypeTaxPmtTrnRqUn(String __preValueTag, String __memberName, TypeTaxPmtRqAggregate TaxPmtRq, TypeTaxPmtModRqAggregate TaxPmtModRq, TypeTaxPmtCanRqAggregate TaxPmtCanRq )
    {
        super();
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.TaxPmtRq = TaxPmtRq;
        this.TaxPmtModRq = TaxPmtModRq;
        this.TaxPmtCanRq = TaxPmtCanRq;
    }
}
