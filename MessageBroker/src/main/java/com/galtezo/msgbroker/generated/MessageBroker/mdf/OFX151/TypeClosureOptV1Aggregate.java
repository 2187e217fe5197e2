/*
 * Describes one option closure entry: a TypeInvTranV1Aggregate, a TypeSecIDAggregate,
 * EnumOptActionEnum and EnumSubAcctEnum values, float Units and int ShPerCtrct, plus optional
 * RelFITID and Gain marked by Exists booleans. The constructor assigns all ten arguments in order,
 * unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeClosureOptV1Aggregate
    implements Serializable
{
	public TypeInvTranV1Aggregate InvTran;
	public TypeSecIDAggregate SecID;
	public EnumOptActionEnum OptAction;
	public float Units;
	/**
	 * A plain int, so it defaults to 0 with the no-argument constructor and has no Exists flag to
	 * mark it as unset.
	 */
	public int ShPerCtrct;
	public EnumSubAcctEnum SubAcctSec;
	public String RelFITID;
	public boolean RelFITIDExists;
	public float Gain;
	public boolean GainExists;

    public TypeClosureOptV1Aggregate()
    {
    }

    public TypeClosureOptV1Aggregate(TypeInvTranV1Aggregate invTran, TypeSecIDAggregate secID, EnumOptActionEnum optAction, float units, int shPerCtrct, EnumSubAcctEnum subAcctSec, String relFITID, boolean relFITIDExists, float gain, boolean gainExists)
    {
		InvTran = invTran;
		SecID = secID;
		OptAction = optAction;
		Units = units;
		ShPerCtrct = shPerCtrct;
		SubAcctSec = subAcctSec;
		RelFITID = relFITID;
		RelFITIDExists = relFITIDExists;
		Gain = gain;
		GainExists = gainExists;
    }
}
