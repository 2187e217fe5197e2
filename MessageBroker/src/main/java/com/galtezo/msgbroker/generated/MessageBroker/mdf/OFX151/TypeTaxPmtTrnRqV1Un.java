/*
 * Carries one of three V1 requests: TaxPmtRq, TaxPmtModRq or TaxPmtCanRq. Beside it, __memberName
 * and __preValueTag strings record the choice.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtTrnRqV1Un union
 * NOTE: Choices within the union are mutually exclusive (XOR) */
public final class TypeTaxPmtTrnRqV1Un
implements java.io.Serializable {
	public String __preValueTag;
	public String __memberName;

	public  TypeTaxPmtRqV1Aggregate TaxPmtRq;
	public  TypeTaxPmtModRqV1Aggregate TaxPmtModRq;
	public  TypeTaxPmtCanRqV1Aggregate TaxPmtCanRq;
	public  TypeTaxPmtTrnRqV1Un() {}

	/**
	 * Stores every argument unchanged. Nothing checks that only one of the three requests is
	 * non-null, so callers uphold that rule.
	 */
	public  TypeTaxPmtTrnRqV1Un(String preValueTag, String memberName, TypeTaxPmtRqV1Aggregate TaxPmtRq, TypeTaxPmtModRqV1Aggregate TaxPmtModRq, TypeTaxPmtCanRqV1Aggregate TaxPmtCanRq){
		this.__preValueTag = preValueTag;
		this.__memberName = memberName;
		this.TaxPmtRq = TaxPmtRq;
		this.TaxPmtModRq = TaxPmtModRq;
		this.TaxPmtCanRq = TaxPmtCanRq;
	}
}
