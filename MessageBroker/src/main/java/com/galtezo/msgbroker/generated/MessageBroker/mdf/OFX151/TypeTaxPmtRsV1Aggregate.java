/*
 * Collects the V1 response: a currency, SrvrTID and a V1 TaxPmtInfo, plus four optional parts that
 * are each paired with a boolean Exists flag. The constructor copies every argument into the
 * public field of the same name, with no checks. A caller must therefore keep each flag consistent
 * with its value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtRs aggregate */
public final class TypeTaxPmtRsV1Aggregate
implements java.io.Serializable {

	public  EnumCurrencyEnum CurDef;
	public  String SrvrTID;
	public  TypeTaxPmtInfoV1Aggregate TaxPmtInfo;
	/**
	 * Holds either DtXferPrj or DtPosted through the TypeTaxPmtRsV1DateUn union, paired with
	 * TaxPmtRsV1DateUnExists.
	 */
	public  TypeTaxPmtRsV1DateUn TaxPmtRsV1DateUn;
	public  boolean TaxPmtRsV1DateUnExists;
	public  String RefNum;
	public  boolean RefNumExists;
	public  String RecSrvrTID;
	public  boolean RecSrvrTIDExists;
	public  TypeTaxPmtPrcStsAggregate TaxPmtPrcSts;
	public  boolean TaxPmtPrcStsExists;
	public  TypeTaxPmtRsV1Aggregate() {}

	public  TypeTaxPmtRsV1Aggregate(EnumCurrencyEnum CurDef, String SrvrTID, TypeTaxPmtInfoV1Aggregate TaxPmtInfo, TypeTaxPmtRsV1DateUn TaxPmtRsV1DateUn, boolean TaxPmtRsV1DateUnExists, String RefNum, boolean RefNumExists, String RecSrvrTID, boolean RecSrvrTIDExists, TypeTaxPmtPrcStsAggregate TaxPmtPrcSts, boolean TaxPmtPrcStsExists){
		this.CurDef = CurDef;
		this.SrvrTID = SrvrTID;
		this.TaxPmtInfo = TaxPmtInfo;
		this.TaxPmtRsV1DateUn = TaxPmtRsV1DateUn;
		this.TaxPmtRsV1DateUnExists = TaxPmtRsV1DateUnExists;
		this.RefNum = RefNum;
		this.RefNumExists = RefNumExists;
		this.RecSrvrTID = RecSrvrTID;
		this.RecSrvrTIDExists = RecSrvrTIDExists;
		this.TaxPmtPrcSts = TaxPmtPrcSts;
		this.TaxPmtPrcStsExists = TaxPmtPrcStsExists;
	}
}
