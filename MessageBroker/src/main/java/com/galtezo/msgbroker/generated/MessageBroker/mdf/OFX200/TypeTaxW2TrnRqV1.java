/*
 * Single-field holder around a TypeTaxW2TrnRqV1Aggregate, the type TypeTaxW2MsgsRqV1Aggregate
 * collects in its array; nothing here copies or checks it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeTaxW2TrnRqV1
	implements Serializable
{
	public TypeTaxW2TrnRqV1Aggregate TaxW2TrnRq;  

        public TypeTaxW2TrnRqV1 ()
        {
        }

        public TypeTaxW2TrnRqV1 (
                TypeTaxW2TrnRqV1Aggregate TaxW2TrnRq)
        {
                this.TaxW2TrnRq = TaxW2TrnRq;
        }

}
