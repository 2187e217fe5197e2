/*
 * Pairs the common TrnRsCm block with a W2 response body that may be absent; this is the element
 * type of the array in TypeTaxW2MsgsRsV1Aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeTaxW2TrnRsV1Aggregate
	implements Serializable
{
	public TypeTrnRsCm TrnRsCm;
	public TypeTaxW2RsAggregate TaxW2Rs;
	/**
	 * Not derived from TaxW2Rs; callers must set it alongside, or readers see the default false.
	 */
	public boolean TaxW2RsExists;  

        public TypeTaxW2TrnRsV1Aggregate ()
        {
        }

        public TypeTaxW2TrnRsV1Aggregate (
                TypeTrnRsCm TrnRsCm, 
                TypeTaxW2RsAggregate TaxW2Rs, 
                boolean TaxW2RsExists)
        {
                this.TrnRsCm = TrnRsCm;
                this.TaxW2Rs = TaxW2Rs;
                this.TaxW2RsExists = TaxW2RsExists;
        }

}
