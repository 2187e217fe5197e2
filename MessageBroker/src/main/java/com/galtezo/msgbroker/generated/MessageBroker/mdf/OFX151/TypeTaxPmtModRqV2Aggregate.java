/*
 * Holds a request made of SrvrTID2 and a TypeTaxPmtInfoV2Aggregate in public serializable fields.
 * The no-argument constructor leaves both null for later assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtModRq aggregate */
public final class TypeTaxPmtModRqV2Aggregate
implements java.io.Serializable {

	public  String SrvrTID2;
	public  TypeTaxPmtInfoV2Aggregate TaxPmtInfo;
	public  TypeTaxPmtModRqV2Aggregate() {}

	public  TypeTaxPmtModRqV2Aggregate(String SrvrTID2, TypeTaxPmtInfoV2Aggregate TaxPmtInfo){
		this.SrvrTID2 = SrvrTID2;
		this.TaxPmtInfo = TaxPmtInfo;
	}
}
