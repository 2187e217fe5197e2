/*
 * Extends a TypeInvPosAggregate with two float unit counts and two boolean settings, and gives
 * each of the four an Exists flag. Because these values are primitives, the no-arg constructor
 * sets UnitsStreet to 0.0f and ReInvDiv to false. The value alone then cannot show whether it was
 * supplied, so the paired flag, also false by default, is kept beside it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePosMFAggregate implements java.io.Serializable {
	public TypeInvPosAggregate InvPos;
	public float UnitsStreet;
	public boolean UnitsStreetExists;
	public float UnitsUser;
	public boolean UnitsUserExists;
	public boolean ReInvDiv;
	public boolean ReInvDivExists;
	public boolean ReInvCG;
	public boolean ReInvCGExists;
	
	public TypePosMFAggregate()
	{
	}
	
	
	public TypePosMFAggregate(TypeInvPosAggregate InvPos_, float UnitsStreet_, boolean UnitsStreetExists_, float UnitsUser_, boolean UnitsUserExists_, boolean ReInvDiv_, boolean ReInvDivExists_, boolean ReInvCG_, boolean ReInvCGExists_)
	{
		InvPos = InvPos_;
		UnitsStreet = UnitsStreet_;
		UnitsStreetExists = UnitsStreetExists_;
		UnitsUser = UnitsUser_;
		UnitsUserExists = UnitsUserExists_;
		ReInvDiv = ReInvDiv_;
		ReInvDivExists = ReInvDivExists_;
		ReInvCG = ReInvCG_;
		ReInvCGExists = ReInvCGExists_;
	}
} //TypePosMFAggregate
