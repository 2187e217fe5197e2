/*
 * Holds a response made of SrvrTID, a V1 TaxPmtInfo and an optional TaxPmtPrcSts. The constructor
 * stores each argument reference exactly as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtModRs aggregate */
public final class TypeTaxPmtModRsV1Aggregate
implements java.io.Serializable {

	public  String SrvrTID;
	public  TypeTaxPmtInfoV1Aggregate TaxPmtInfo;
	public  TypeTaxPmtPrcStsAggregate TaxPmtPrcSts;
	/**
	 * Marks whether TaxPmtPrcSts is present. It is set separately from that reference, so the two
	 * can disagree unless the caller keeps them in step.
	 */
	public  boolean TaxPmtPrcStsExists;
	public  TypeTaxPmtModRsV1Aggregate() {}

	public  TypeTaxPmtModRsV1Aggregate(String SrvrTID, TypeTaxPmtInfoV1Aggregate TaxPmtInfo, TypeTaxPmtPrcStsAggregate TaxPmtPrcSts, boolean TaxPmtPrcStsExists){
		this.SrvrTID = SrvrTID;
		this.TaxPmtInfo = TaxPmtInfo;
		this.TaxPmtPrcSts = TaxPmtPrcSts;
		this.TaxPmtPrcStsExists = TaxPmtPrcStsExists;
	}
}
