/*
 * Holds a single SrvrTID string, stored by reference and null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeTaxPmtCanRsV1Aggregate implements Serializable
{

	public TypeTaxPmtCanRsV1Aggregate ()
	{
	}

	public TypeTaxPmtCanRsV1Aggregate (String SrvrTID)
	{
		this.SrvrTID = SrvrTID;
	}

	public String SrvrTID;

}
