/*
 * Carries one of three V2 requests: TaxPmtRq, TaxPmtModRq or TaxPmtCanRq. Beside it, __memberName
 * and __preValueTag strings record the choice.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtTrnRqV2Un union
 * NOTE: Choices within the union are mutually exclusive (XOR) */
public final class TypeTaxPmtTrnRqV2Un
implements java.io.Serializable {
	public String __preValueTag;
	public String __memberName;

	public  TypeTaxPmtRqV2Aggregate TaxPmtRq;
	public  TypeTaxPmtModRqV2Aggregate TaxPmtModRq;
	public  TypeTaxPmtCanRqV2Aggregate TaxPmtCanRq;
	public  TypeTaxPmtTrnRqV2Un() {}

	/**
	 * Stores every argument unchanged. Nothing checks that only one of the three requests is
	 * non-null, so callers uphold that rule.
	 */
	public  TypeTaxPmtTrnRqV2Un(String preValueTag, String memberName, TypeTaxPmtRqV2Aggregate TaxPmtRq, TypeTaxPmtModRqV2Aggregate TaxPmtModRq, TypeTaxPmtCanRqV2Aggregate TaxPmtCanRq){
		this.__preValueTag = preValueTag;
		this.__memberName = memberName;
		this.TaxPmtRq = TaxPmtRq;
		this.TaxPmtModRq = TaxPmtModRq;
		this.TaxPmtCanRq = TaxPmtCanRq;
	}
}
