/*
 * Pairs a TypeTrnRsCm with an optional Tax1099 response body whose presence is flagged separately.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

final public class TypeTax1099TrnRsV1Aggregate implements Serializable
{
    public TypeTrnRsCm TrnRsCm;
    public TypeTax1099RsAggregate Tax1099Rs;
    /**
     * Tax1099RsExists lets the response omit its body, but the constructor stores it independently
     * and does not tie it to whether Tax1099Rs is null.
     */
    public boolean Tax1099RsExists;
    
    public TypeTax1099TrnRsV1Aggregate()
    {
    }
    
    public TypeTax1099TrnRsV1Aggregate(TypeTrnRsCm TrnRsCm, TypeTax1099RsAggregate Tax1099Rs, boolean Tax1099RsExists )
    {
        super();
        this.TrnRsCm = TrnRsCm;
        this.Tax1099Rs = Tax1099Rs;
        this.Tax1099RsExists = Tax1099RsExists;
    }
}
