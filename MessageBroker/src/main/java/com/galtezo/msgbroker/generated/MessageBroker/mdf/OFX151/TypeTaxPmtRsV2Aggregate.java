/*
 * Collects the V2 response: a currency, SrvrTID2 and a V2 TaxPmtInfo, plus optional parts each
 * paired with an Exists flag. Unlike the V1 form, it uses RecSrvrTID2 and TypeTaxPmtRsV2DateUn.
 * The constructor assigns the fields in parameter order without validation, so a caller must keep
 * each flag matching whether its value is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtRs aggregate */
public final class TypeTaxPmtRsV2Aggregate
implements java.io.Serializable {

	public  EnumCurrencyEnum CurDef;
	public  java.lang.String SrvrTID2;
	public  TypeTaxPmtInfoV2Aggregate TaxPmtInfo;
	/**
	 * A union of the two date strings, read together with TaxPmtRsV2DateUnExists.
	 */
	public  TypeTaxPmtRsV2DateUn TaxPmtRsV2DateUn;
	public  boolean TaxPmtRsV2DateUnExists;
	public  java.lang.String RefNum;
	public  boolean RefNumExists;
	public  java.lang.String RecSrvrTID2;
	/**
	 * Set independently of RecSrvrTID2, so a default instance has this false and RecSrvrTID2 null.
	 */
	public  boolean RecSrvrTID2Exists;
	public  TypeTaxPmtPrcStsAggregate TaxPmtPrcSts;
	public  boolean TaxPmtPrcStsExists;
	public  TypeTaxPmtRsV2Aggregate() {}

	public  TypeTaxPmtRsV2Aggregate(EnumCurrencyEnum CurDef, java.lang.String SrvrTID2, TypeTaxPmtInfoV2Aggregate TaxPmtInfo, TypeTaxPmtRsV2DateUn TaxPmtRsV2DateUn, boolean TaxPmtRsV2DateUnExists, java.lang.String RefNum, boolean RefNumExists, java.lang.String RecSrvrTID2, boolean RecSrvrTID2Exists, TypeTaxPmtPrcStsAggregate TaxPmtPrcSts, boolean TaxPmtPrcStsExists){
		this.CurDef = CurDef;
		this.SrvrTID2 = SrvrTID2;
		this.TaxPmtInfo = TaxPmtInfo;
		this.TaxPmtRsV2DateUn = TaxPmtRsV2DateUn;
		this.TaxPmtRsV2DateUnExists = TaxPmtRsV2DateUnExists;
		this.RefNum = RefNum;
		this.RefNumExists = RefNumExists;
		this.RecSrvrTID2 = RecSrvrTID2;
		this.RecSrvrTID2Exists = RecSrvrTID2Exists;
		this.TaxPmtPrcSts = TaxPmtPrcSts;
		this.TaxPmtPrcStsExists = TaxPmtPrcStsExists;
	}
}
