/*
 * Pairs a SrvrTID string with a TaxPmtInfoV1Aggregate, both public and stored as given by the
 * two-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeTaxPmtModRqV1Aggregate implements Serializable
{

	public TypeTaxPmtModRqV1Aggregate ()
	{
	}

	public TypeTaxPmtModRqV1Aggregate (String SrvrTID, TypeTaxPmtInfoV1Aggregate TaxPmtInfo)
	{
		this.SrvrTID = SrvrTID;
		this.TaxPmtInfo = TaxPmtInfo;
	}

	public String SrvrTID;
	public TypeTaxPmtInfoV1Aggregate TaxPmtInfo;

}
