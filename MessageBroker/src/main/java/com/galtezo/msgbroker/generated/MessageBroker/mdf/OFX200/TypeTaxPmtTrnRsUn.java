/*
 * Offers three alternative response bodies: TaxPmtRs, TaxPmtModRs and TaxPmtCanRs. It also holds
 * the __preValueTag and __memberName strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTaxPmtTrnRsUn implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeTaxPmtRsAggregate TaxPmtRs;
    public TypeTaxPmtModRsAggregate TaxPmtModRs;
    public TypeTaxPmtCanRsAggregate TaxPmtCanRs;
    
    public TypeTaxPmtTrnRsUn()
    {
    }
    
    /**
     * Every alternative is positional, so a modify response passes null for TaxPmtRs and
     * TaxPmtCanRs; nothing checks that just one body is non-null.
     */
    public TypeTaxPmtTrnRsUn(String __preValueTag, String __memberName, TypeTaxPmtRsAggregate TaxPmtRs, TypeTaxPmtModRsAggregate TaxPmtModRs, TypeTaxPmtCanRsAggregate TaxPmtCanRs )
    {
        super();
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.TaxPmtRs = TaxPmtRs;
        this.TaxPmtModRs = TaxPmtModRs;
        this.TaxPmtCanRs = TaxPmtCanRs;
    }
}
