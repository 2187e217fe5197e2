/*
 * Pairs a CspID with a CspName and a Filler string; it fills the CspRecord slot of TypeCspRecords.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeCspRecord implements Serializable
{
	public String CspID;
	public String CspName;
	public String Filler;

	public TypeCspRecord()
	{
	}

	public TypeCspRecord(
		String newCspID,
		String newCspName,
		String newFiller)
	{
		CspID = newCspID;
		CspName = newCspName;
		Filler = newFiller;
	}
}
