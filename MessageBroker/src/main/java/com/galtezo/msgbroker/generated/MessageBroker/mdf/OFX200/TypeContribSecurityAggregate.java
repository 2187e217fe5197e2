/*
 * Links one security identifier to a PctAmtUn value. Both references are stored as given and may
 * be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeContribSecurityAggregate implements java.io.Serializable
{
	public TypeSecIDAggregate SecID;

	public TypePctAmtUn PctAmtUn;

	public TypeContribSecurityAggregate()
	{
	}

	public TypeContribSecurityAggregate(TypeSecIDAggregate SecID, TypePctAmtUn PctAmtUn)
	{
		this.SecID = SecID;
		this.PctAmtUn = PctAmtUn;
	}
}
