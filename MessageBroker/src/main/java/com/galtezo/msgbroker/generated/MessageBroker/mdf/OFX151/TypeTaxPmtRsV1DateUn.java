/*
 * Holds one of two date strings, DtXferPrj or DtPosted. The __memberName and __preValueTag strings
 * are stored alongside the chosen value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtRsV1DateUn union
 * NOTE: Choices within the union are mutually exclusive (XOR) */
public final class TypeTaxPmtRsV1DateUn
implements java.io.Serializable {
	public String __preValueTag;
	public String __memberName;

	public  String DtXferPrj;
	public  String DtPosted;
	public  TypeTaxPmtRsV1DateUn() {}

	/**
	 * Nothing here enforces that only one date is set.
	 */
	public  TypeTaxPmtRsV1DateUn(String preValueTag, String memberName, String DtXferPrj, String DtPosted){
		this.__preValueTag = preValueTag;
		this.__memberName = memberName;
		this.DtXferPrj = DtXferPrj;
		this.DtPosted = DtPosted;
	}
}
