/*
 * V2 counterpart of TypeTaxPmtRqV1Aggregate, wrapping one TypeTaxPmtInfoV2Aggregate. The
 * constructor stores that reference without copying it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtRq aggregate */
public final class TypeTaxPmtRqV2Aggregate
implements java.io.Serializable {

	public  TypeTaxPmtInfoV2Aggregate TaxPmtInfo;
	public  TypeTaxPmtRqV2Aggregate() {}

	public  TypeTaxPmtRqV2Aggregate(TypeTaxPmtInfoV2Aggregate TaxPmtInfo){
		this.TaxPmtInfo = TaxPmtInfo;
	}
}
