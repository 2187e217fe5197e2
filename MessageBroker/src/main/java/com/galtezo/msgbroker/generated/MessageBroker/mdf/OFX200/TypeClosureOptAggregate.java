/*
 * Describes closing an option position: the base investment transaction, the security, the action,
 * a unit count, shares per contract, the sub-account, and an optional related transaction id and
 * gain.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeClosureOptAggregate implements java.io.Serializable
{
	public TypeInvTranAggregate InvTran;

	public TypeSecIDAggregate SecID;

	public EnumOptActionEnum OptAction;

	/**
	 * Units is a float but ShPerCtrct is an int, and no value in this class combines them.
	 */
	public float Units;

	public int ShPerCtrct;

	public EnumSubAcctEnum SubAcctSec;

	public String RelFITID;

	// RelFITID is optional.
	public boolean RelFITIDExists;

	public float Gain;

	// Gain is optional.
	public boolean GainExists;

	public TypeClosureOptAggregate()
	{
	}

	public TypeClosureOptAggregate(TypeInvTranAggregate InvTran,
	                               TypeSecIDAggregate SecID,
	                               EnumOptActionEnum OptAction,
	                               float Units,
	                               int ShPerCtrct,
	                               EnumSubAcctEnum SubAcctSec,
	                               String RelFITID,
	                               boolean RelFITIDExists,
	                               float Gain,
	                               boolean GainExists)
	{
		this.InvTran = InvTran;
		this.SecID = SecID;
		this.OptAction = OptAction;
		this.Units = Units;
		this.ShPerCtrct = ShPerCtrct;
		this.SubAcctSec = SubAcctSec;
		this.RelFITID = RelFITID;
		this.RelFITIDExists = RelFITIDExists;
		this.Gain = Gain;
		this.GainExists = GainExists;
	}
}
