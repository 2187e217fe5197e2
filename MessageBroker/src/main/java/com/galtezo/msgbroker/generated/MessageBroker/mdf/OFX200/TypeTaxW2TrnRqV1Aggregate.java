/*
 * Pairs the common TrnRqCm block with the W2 request body; this is the element type of the request
 * array in TypeTaxW2MsgsRqV1Aggregate, and both fields may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeTaxW2TrnRqV1Aggregate
	implements Serializable
{
	public TypeTrnRqCm TrnRqCm;
	public TypeTaxW2RqAggregate TaxW2Rq;  

        public TypeTaxW2TrnRqV1Aggregate ()
        {
        }

        public TypeTaxW2TrnRqV1Aggregate (
                TypeTrnRqCm TrnRqCm, 
                TypeTaxW2RqAggregate TaxW2Rq)
        {
                this.TrnRqCm = TrnRqCm;
                this.TaxW2Rq = TaxW2Rq;
        }

}
