/*
 * Single-field holder around a TypeTaxW2TrnRsV1Aggregate, the type TypeTaxW2MsgsRsV1Aggregate
 * collects in its array; nothing here copies or checks it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeTaxW2TrnRsV1
	implements Serializable
{
	public TypeTaxW2TrnRsV1Aggregate TaxW2TrnRs;  

        public TypeTaxW2TrnRsV1 ()
        {
        }

        public TypeTaxW2TrnRsV1 (
                TypeTaxW2TrnRsV1Aggregate TaxW2TrnRs)
        {
                this.TaxW2TrnRs = TaxW2TrnRs;
        }

}
