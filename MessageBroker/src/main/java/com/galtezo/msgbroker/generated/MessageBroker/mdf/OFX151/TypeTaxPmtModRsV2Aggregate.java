/*
 * Holds the V2 form of the modify response, differing from TypeTaxPmtModRsV1Aggregate only in
 * SrvrTID2 and a V2 TaxPmtInfo. Fields are public and are stored by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtModRsV2 aggregate */
public final class TypeTaxPmtModRsV2Aggregate
implements java.io.Serializable {

	public  String SrvrTID2;
	public  TypeTaxPmtInfoV2Aggregate TaxPmtInfo;
	public  TypeTaxPmtPrcStsAggregate TaxPmtPrcSts;
	/**
	 * Presence marker for TaxPmtPrcSts. A no-argument instance starts with this false and the
	 * status null.
	 */
	public  boolean TaxPmtPrcStsExists;
	public  TypeTaxPmtModRsV2Aggregate() {}

	public  TypeTaxPmtModRsV2Aggregate(String SrvrTID2, TypeTaxPmtInfoV2Aggregate TaxPmtInfo, TypeTaxPmtPrcStsAggregate TaxPmtPrcSts, boolean TaxPmtPrcStsExists){
		this.SrvrTID2 = SrvrTID2;
		this.TaxPmtInfo = TaxPmtInfo;
		this.TaxPmtPrcSts = TaxPmtPrcSts;
		this.TaxPmtPrcStsExists = TaxPmtPrcStsExists;
	}
}
