/*
 * Holds a batch of W2 transaction requests as one array; the constructor keeps the caller's array
 * itself, so order, length, null elements and later changes all come straight from the caller.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeTaxW2MsgsRqV1Aggregate
	implements Serializable
{
	public TypeTaxW2TrnRqV1Aggregate TaxW2TrnRq[];  

        public TypeTaxW2MsgsRqV1Aggregate ()
        {
        }

        public TypeTaxW2MsgsRqV1Aggregate (
                TypeTaxW2TrnRqV1Aggregate TaxW2TrnRq[])
        {
                this.TaxW2TrnRq = TaxW2TrnRq;
        }

}
