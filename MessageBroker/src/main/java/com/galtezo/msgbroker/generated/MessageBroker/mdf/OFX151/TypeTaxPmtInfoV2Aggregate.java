/*
 * Gathers an XferInfoV2 aggregate, six string fields and an array of SubCatV2 entries into one
 * serializable value with the same field names as the V1 form.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeTaxPmtInfoV2Aggregate implements Serializable
{

	public TypeTaxPmtInfoV2Aggregate ()
	{
	}

	public TypeTaxPmtInfoV2Aggregate (TypeXferInfoV2Aggregate XferInfo, String TIN, String TNC, String CompanyName, String DtPeriod, String TaxTypeCode, String CompanyID, TypeSubCatV2Aggregate[] SubCat)
	{
		this.XferInfo = XferInfo;
		this.TIN = TIN;
		this.TNC = TNC;
		this.CompanyName = CompanyName;
		this.DtPeriod = DtPeriod;
		this.TaxTypeCode = TaxTypeCode;
		this.CompanyID = CompanyID;
		// The SubCat array is shared with the caller, not copied, and its length is never checked,
		// so it may be empty or null.
		this.SubCat = SubCat;
	}

	public TypeXferInfoV2Aggregate XferInfo;
	public String TIN;
	public String TNC;
	public String CompanyName;
	public String DtPeriod;
	public String TaxTypeCode;
	public String CompanyID;
	public TypeSubCatV2Aggregate[] SubCat;

}
