/*
 * Holds a W2 response body: an SSN with its SSNExists flag and an array of TypeTaxW2_V100Aggregate
 * records, stored as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeTaxW2RsAggregate
	implements Serializable
{
	public String SSN;
	/**
	 * Set independently of SSN, so SSN may be non-null while this is false; read the flag rather
	 * than testing SSN for null.
	 */
	public boolean SSNExists;
	public TypeTaxW2_V100Aggregate TaxW2_V100[];  

        public TypeTaxW2RsAggregate ()
        {
        }

        public TypeTaxW2RsAggregate (
                String SSN, 
                boolean SSNExists, 
                TypeTaxW2_V100Aggregate TaxW2_V100[])
        {
                this.SSN = SSN;
                this.SSNExists = SSNExists;
                this.TaxW2_V100 = TaxW2_V100;
        }

}
