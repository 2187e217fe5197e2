/*
 * Holds a single SrvrTID2 string, stored by reference and null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeTaxPmtCanRsV2Aggregate implements Serializable
{

	public TypeTaxPmtCanRsV2Aggregate ()
	{
	}

	public TypeTaxPmtCanRsV2Aggregate (String SrvrTID2)
	{
		this.SrvrTID2 = SrvrTID2;
	}

	public String SrvrTID2;

}
