/*
 * Holds a nested reference plus two floats and two booleans, each value paired with its own
 * boolean flag; every field is public and the constructor stores them unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePosMFV1Aggregate implements java.io.Serializable
{
	public TypeInvPosV1Aggregate InvPos;
	public float UnitsStreet;
	/**
	 * Only this flag separates an explicit 0.0f (flag true) from the 0.0f the no-arg constructor
	 * leaves behind (flag false).
	 */
	public boolean UnitsStreetExists;
	public float UnitsUser;
	public boolean UnitsUserExists;
	/**
	 * ReInvDiv and ReInvCG default to false, the same as an explicit false, so their paired flags
	 * are the only way to tell the two cases apart.
	 */
	public boolean ReInvDiv;
	public boolean ReInvDivExists;
	public boolean ReInvCG;
	public boolean ReInvCGExists;
	
	public TypePosMFV1Aggregate()
	{
			
	}
	
	public TypePosMFV1Aggregate(
		TypeInvPosV1Aggregate InvPos,
		float UnitsStreet,
		boolean UnitsStreetExists,
		float UnitsUser,
		boolean UnitsUserExists,
		boolean ReInvDiv,
		boolean ReInvDivExists,
		boolean ReInvCG,
		boolean ReInvCGExists)
	{
		this.InvPos = InvPos;
		this.UnitsStreet = UnitsStreet;
		this.UnitsStreetExists = UnitsStreetExists;
		this.UnitsUser = UnitsUser;
		this.UnitsUserExists = UnitsUserExists;
		this.ReInvDiv = ReInvDiv;
		this.ReInvDivExists = ReInvDivExists;
		this.ReInvCG = ReInvCG;
		this.ReInvCGExists = ReInvCGExists;
	}
	
}
