/*
 * Holds a batch of W2 transaction responses as one array; the constructor keeps the caller's array
 * itself, so order, length, null elements and later changes all come straight from the caller.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeTaxW2MsgsRsV1Aggregate
	implements Serializable
{
	public TypeTaxW2TrnRsV1Aggregate TaxW2TrnRs[];  

        public TypeTaxW2MsgsRsV1Aggregate ()
        {
        }

        public TypeTaxW2MsgsRsV1Aggregate (
                TypeTaxW2TrnRsV1Aggregate TaxW2TrnRs[])
        {
                this.TaxW2TrnRs = TaxW2TrnRs;
        }

}
