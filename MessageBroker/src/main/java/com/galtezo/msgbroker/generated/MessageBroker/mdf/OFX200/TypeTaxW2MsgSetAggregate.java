/*
 * Wraps exactly one TypeTaxW2MsgSetV1Aggregate reference; the no-argument constructor leaves it
 * null, and the other stores whatever it gets, null included.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeTaxW2MsgSetAggregate
	implements Serializable
{
	public TypeTaxW2MsgSetV1Aggregate TaxW2MsgSetV1;  

        public TypeTaxW2MsgSetAggregate ()
        {
        }

        public TypeTaxW2MsgSetAggregate (
                TypeTaxW2MsgSetV1Aggregate TaxW2MsgSetV1)
        {
                this.TaxW2MsgSetV1 = TaxW2MsgSetV1;
        }

}
