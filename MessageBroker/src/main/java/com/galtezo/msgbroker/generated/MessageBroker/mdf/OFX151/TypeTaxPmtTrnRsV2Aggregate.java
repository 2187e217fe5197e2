package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeTaxPmtTrnRsV2Aggregate implements Serializable {

	public TypeTrnRsV2Cm TrnRsV2Cm;

	public TypeTaxPmtTrnRsV2Un TaxPmtTrnRsV2Un;

	/**
	 * exists flag for TaxPmtTrnRsV2Un.
	 * 
	 */
	public boolean TaxPmtTrnRsV2UnExists;

	public TypeTaxPmtTrnRsV2Aggregate() {
	}

	public TypeTaxPmtTrnRsV2Aggregate(final TypeTrnRsV2Cm TrnRsV2Cm, final TypeTaxPmtTrnRsV2Un TaxPmtTrnRsV2Un,
			final boolean TaxPmtTrnRsV2UnExists) {
		this.TrnRsV2Cm = TrnRsV2Cm;
		this.TaxPmtTrnRsV2Un = TaxPmtTrnRsV2Un;
		this.TaxPmtTrnRsV2UnExists = TaxPmtTrnRsV2UnExists;
	}

}
