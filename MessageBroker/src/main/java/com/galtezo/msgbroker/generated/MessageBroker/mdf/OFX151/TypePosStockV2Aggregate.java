/*
 * Holds a nested reference, two floats and a boolean, each of the last three paired with a boolean
 * flag, all stored exactly as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePosStockV2Aggregate implements java.io.Serializable
{
	public TypeInvPosV2Aggregate InvPos;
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
	
	public TypePosStockV2Aggregate()
	{
			
	}
	
	public TypePosStockV2Aggregate(
		TypeInvPosV2Aggregate InvPos,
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
