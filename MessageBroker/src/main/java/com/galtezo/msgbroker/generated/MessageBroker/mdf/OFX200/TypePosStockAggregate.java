/*
 * Holds a TypeInvPosAggregate plus UnitsStreet, UnitsUser and ReInvDiv, each with its own Exists
 * flag. The seven-argument constructor copies every argument as given. For example, UnitsUser_ =
 * 5.0f with UnitsUserExists_ = false stores both values unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePosStockAggregate implements java.io.Serializable {
	public TypeInvPosAggregate InvPos;
	public float UnitsStreet;
	public boolean UnitsStreetExists;
	public float UnitsUser;
	public boolean UnitsUserExists;
	public boolean ReInvDiv;
	public boolean ReInvDivExists;
	
	public TypePosStockAggregate()
	{
	}
	
	
	public TypePosStockAggregate(TypeInvPosAggregate InvPos_, float UnitsStreet_, boolean UnitsStreetExists_, float UnitsUser_, boolean UnitsUserExists_, boolean ReInvDiv_, boolean ReInvDivExists_)
	{
		InvPos = InvPos_;
		UnitsStreet = UnitsStreet_;
		UnitsStreetExists = UnitsStreetExists_;
		UnitsUser = UnitsUser_;
		UnitsUserExists = UnitsUserExists_;
		ReInvDiv = ReInvDiv_;
		ReInvDivExists = ReInvDivExists_;
	}
} //TypePosStockAggregate
