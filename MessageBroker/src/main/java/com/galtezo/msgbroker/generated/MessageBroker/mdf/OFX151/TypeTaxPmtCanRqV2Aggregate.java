/*
 * Holds a single string in a field named SrvrTID2 rather than SrvrTID; it is null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeTaxPmtCanRqV2Aggregate implements Serializable
{

	public TypeTaxPmtCanRqV2Aggregate ()
	{
	}

	public TypeTaxPmtCanRqV2Aggregate (String SrvrTID2)
	{
		this.SrvrTID2 = SrvrTID2;
	}

	public String SrvrTID2;

}
