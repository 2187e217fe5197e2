/*
 * Holds just a CspID and a Filler string; compared with TypeCspSummaryOld it carries no counts or
 * amounts.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeCspSummary implements Serializable
{
	public String CspID;
	public String Filler;

	public TypeCspSummary()
	{
	}

	public TypeCspSummary(
		String newCspID,
		String newFiller)
	{
		CspID = newCspID;
		Filler = newFiller;
	}
}
