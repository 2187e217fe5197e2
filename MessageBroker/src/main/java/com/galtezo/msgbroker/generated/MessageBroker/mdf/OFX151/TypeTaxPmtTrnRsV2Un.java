package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeTaxPmtTrnRsV2Un implements Serializable {

	public String __preValueTag;

	/**
	 * Name of the union member that holds the value.
	 * 
	 */
	public String __memberName;

	public TypeTaxPmtRsV2Aggregate TaxPmtRs;

	public TypeTaxPmtModRsV2Aggregate TaxPmtModRs;

	public TypeTaxPmtCanRsV2Aggregate TaxPmtCanRs;

	public TypeTaxPmtTrnRsV2Un() {
	}

	public TypeTaxPmtTrnRsV2Un(final String __preValueTag, final String __memberName,
			final TypeTaxPmtRsV2Aggregate TaxPmtRs, final TypeTaxPmtModRsV2Aggregate TaxPmtModRs,
			final TypeTaxPmtCanRsV2Aggregate TaxPmtCanRs) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.TaxPmtRs = TaxPmtRs;
		this.TaxPmtModRs = TaxPmtModRs;
		this.TaxPmtCanRs = TaxPmtCanRs;
	}

}
