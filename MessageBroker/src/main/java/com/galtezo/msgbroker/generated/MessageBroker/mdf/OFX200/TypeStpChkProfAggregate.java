/*
 * Holds a stop-check profile: non-processing days, a processing end time as text, two capability
 * flags and a fee.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStpChkProfAggregate
	implements Serializable
{
	/**
	 * The array reference is stored as passed, so later changes to the caller's array are visible
	 * through this field.
	 */
	public EnumDaysEnum[] ProcDaysOff;
	public String ProcEndTm;
	public boolean CanUseRange;
	public boolean CanUseDesc;
	/**
	 * A float fee that defaults to 0.0 when not set.
	 */
	public float StpChkFee;

	public TypeStpChkProfAggregate()
	{
	}

	public TypeStpChkProfAggregate(EnumDaysEnum[] ProcDaysOff, String ProcEndTm, boolean CanUseRange, boolean CanUseDesc, float StpChkFee)
	{
		this.ProcDaysOff = ProcDaysOff;
		this.ProcEndTm = ProcEndTm;
		this.CanUseRange = CanUseRange;
		this.CanUseDesc = CanUseDesc;
		this.StpChkFee = StpChkFee;
	}
}
