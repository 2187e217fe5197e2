/*
 * Carries one of three V1 responses: TaxPmtRs, TaxPmtModRs or TaxPmtCanRs. Beside it, __memberName
 * and __preValueTag strings record the choice.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtTrnRsV1Un union
 * NOTE: Choices within the union are mutually exclusive (XOR) */
public final class TypeTaxPmtTrnRsV1Un
implements java.io.Serializable {
	public String __preValueTag;
	public String __memberName;

	public  TypeTaxPmtRsV1Aggregate TaxPmtRs;
	public  TypeTaxPmtModRsV1Aggregate TaxPmtModRs;
	public  TypeTaxPmtCanRsV1Aggregate TaxPmtCanRs;
	public  TypeTaxPmtTrnRsV1Un() {}

	/**
	 * Stores every argument unchanged. Nothing checks that only one of the three responses is
	 * non-null, so callers uphold that rule.
	 */
	public  TypeTaxPmtTrnRsV1Un(String preValueTag, String memberName, TypeTaxPmtRsV1Aggregate TaxPmtRs, TypeTaxPmtModRsV1Aggregate TaxPmtModRs, TypeTaxPmtCanRsV1Aggregate TaxPmtCanRs){
		this.__preValueTag = preValueTag;
		this.__memberName = memberName;
		this.TaxPmtRs = TaxPmtRs;
		this.TaxPmtModRs = TaxPmtModRs;
		this.TaxPmtCanRs = TaxPmtCanRs;
	}
}
