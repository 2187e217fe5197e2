/*
 * Holds one transaction response: the shared TrnRsCm block plus a TaxPmtTrnRsUn payload that may
 * be absent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeTaxPmtTrnRsV1Aggregate
	implements Serializable
{
	public TypeTrnRsCm TrnRsCm;
	public TypeTaxPmtTrnRsUn TaxPmtTrnRsUn;
	/**
	 * Set separately from TaxPmtTrnRsUn, so a non-null payload with this flag false is possible;
	 * nothing here keeps the two in agreement.
	 */
	public boolean TaxPmtTrnRsUnExists;  

        public TypeTaxPmtTrnRsV1Aggregate ()
        {
        }

        public TypeTaxPmtTrnRsV1Aggregate (
                TypeTrnRsCm TrnRsCm, 
                TypeTaxPmtTrnRsUn TaxPmtTrnRsUn, 
                boolean TaxPmtTrnRsUnExists)
        {
                this.TrnRsCm = TrnRsCm;
                this.TaxPmtTrnRsUn = TaxPmtTrnRsUn;
                this.TaxPmtTrnRsUnExists = TaxPmtTrnRsUnExists;
        }

}
