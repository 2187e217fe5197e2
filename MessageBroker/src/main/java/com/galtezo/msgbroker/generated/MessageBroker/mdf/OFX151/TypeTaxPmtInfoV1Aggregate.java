/*
 * Gathers an XferInfoV1 aggregate, six string fields and an array of SubCatV1 entries into one
 * serializable value with public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeTaxPmtInfoV1Aggregate implements Serializable
{

	public TypeTaxPmtInfoV1Aggregate ()
	{
	}

	public TypeTaxPmtInfoV1Aggregate (TypeXferInfoV1Aggregate XferInfo, String TIN, String TNC, String CompanyName, String DtPeriod, String TaxTypeCode, String CompanyID, TypeSubCatV1Aggregate[] SubCat)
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

	public TypeXferInfoV1Aggregate XferInfo;
	public String TIN;
	public String TNC;
	public String CompanyName;
	public String DtPeriod;
	public String TaxTypeCode;
	public String CompanyID;
	public TypeSubCatV1Aggregate[] SubCat;

}
