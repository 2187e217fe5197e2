/*
 * Holds one of the DtXferPrj or DtPosted strings for the V2 response. __memberName and
 * __preValueTag are stored beside that value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtRsV2DateUn union
 * NOTE: Choices within the union are mutually exclusive (XOR) */
public final class TypeTaxPmtRsV2DateUn
implements java.io.Serializable {
	public String __preValueTag;
	public String __memberName;

	public  java.lang.String DtXferPrj;
	public  java.lang.String DtPosted;
	public  TypeTaxPmtRsV2DateUn() {}

	/**
	 * Assigns all four arguments as given. No check stops both dates from being non-null.
	 */
	public  TypeTaxPmtRsV2DateUn(String preValueTag, String memberName, java.lang.String DtXferPrj, java.lang.String DtPosted){
		this.__preValueTag = preValueTag;
		this.__memberName = memberName;
		this.DtXferPrj = DtXferPrj;
		this.DtPosted = DtPosted;
	}
}
