/*
 * Carries an SSN string and an int array of tax years for one W2 request.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeTaxW2RqAggregate
	implements Serializable
{
	public String SSN;
	/**
	 * Kept by reference with no range or duplicate check, so a repeated year or an empty array
	 * passes through unchanged.
	 */
	public int TaxYear[];  

        public TypeTaxW2RqAggregate ()
        {
        }

        public TypeTaxW2RqAggregate (
                String SSN, 
                int TaxYear[])
        {
                this.SSN = SSN;
                this.TaxYear = TaxYear;
        }

}
