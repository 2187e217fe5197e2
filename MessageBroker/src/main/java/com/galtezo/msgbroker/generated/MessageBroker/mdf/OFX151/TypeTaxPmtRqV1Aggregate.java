/*
 * Wraps a single V1 TaxPmtInfo reference in a serializable holder. The no-argument constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtRq aggregate */
public final class TypeTaxPmtRqV1Aggregate
implements java.io.Serializable {

	public  TypeTaxPmtInfoV1Aggregate TaxPmtInfo;
	public  TypeTaxPmtRqV1Aggregate() {}

	public  TypeTaxPmtRqV1Aggregate(TypeTaxPmtInfoV1Aggregate TaxPmtInfo){
		this.TaxPmtInfo = TaxPmtInfo;
	}
}
