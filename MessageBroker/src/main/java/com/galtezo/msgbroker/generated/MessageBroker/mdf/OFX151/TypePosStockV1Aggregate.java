/*
 * Holds a nested reference, two floats and a boolean, each of the last three paired with a boolean
 * flag, all stored exactly as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePosStockV1Aggregate implements java.io.Serializable
{
	public TypeInvPosV1Aggregate InvPos;
	public float UnitsStreet;
	/**
	 * Only this flag separates an explicit 0.0f (flag true) from the default 0.0f left by the
	 * no-arg constructor (flag false).
	 */
	public boolean UnitsStreetExists;
	public float UnitsUser;
	public boolean UnitsUserExists;
	public boolean ReInvDiv;
	/**
	 * ReInvDiv defaults to false, so this flag alone shows whether that false was given.
	 */
	public boolean ReInvDivExists;
	
	public TypePosStockV1Aggregate()
	{
			
	}
	
	public TypePosStockV1Aggregate(
		TypeInvPosV1Aggregate InvPos,
		float UnitsStreet,
		boolean UnitsStreetExists,
		float UnitsUser,
		boolean UnitsUserExists,
		boolean ReInvDiv,
		boolean ReInvDivExists)
	{
		this.InvPos = InvPos;
		this.UnitsStreet = UnitsStreet;
		this.UnitsStreetExists = UnitsStreetExists;
		this.UnitsUser = UnitsUser;
		this.UnitsUserExists = UnitsUserExists;
		this.ReInvDiv = ReInvDiv;
		this.ReInvDivExists = ReInvDivExists;
	}
	
}
