/*
 * Describes one option closure entry: a TypeInvTranV2Aggregate, a TypeSecIDAggregate,
 * EnumOptActionEnum and EnumSubAcctEnum values, float Units and int ShPerCtrct, plus optional
 * RelFITID and Gain marked by Exists booleans. The constructor assigns all ten arguments in order,
 * unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeClosureOptV2Aggregate
    implements Serializable
{
	public TypeInvTranV2Aggregate InvTran;
	public TypeSecIDAggregate SecID;
	public EnumOptActionEnum OptAction;
	/**
	 * Units is a float while ShPerCtrct is an int; neither is validated, so zero or negative
	 * counts are stored as given.
	 */
	public float Units;
	public int ShPerCtrct;
	public EnumSubAcctEnum SubAcctSec;
	public String RelFITID;
	public boolean RelFITIDExists;
	public float Gain;
	public boolean GainExists;

    public TypeClosureOptV2Aggregate()
    {
    }

    public TypeClosureOptV2Aggregate(TypeInvTranV2Aggregate invTran, TypeSecIDAggregate secID, EnumOptActionEnum optAction, float units, int shPerCtrct, EnumSubAcctEnum subAcctSec, String relFITID, boolean relFITIDExists, float gain, boolean gainExists)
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
