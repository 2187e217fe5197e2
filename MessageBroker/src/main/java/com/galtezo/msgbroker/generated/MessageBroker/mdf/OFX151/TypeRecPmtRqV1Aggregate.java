/*
 * Holds one request record with public fields. The constructor stores each argument unchanged,
 * including null references. Optional amounts and the currency are paired with Exists flags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtRqV1Aggregate implements java.io.Serializable {

	public EnumCurrencyEnum CurDef;
	public boolean CurDefExists;
	public TypeRecurrInstAggregate RecurrInst;
	public TypePmtInfoV1Aggregate PmtInfo;
	/**
	 * After the no-argument constructor this is 0.0 and InitialAmtExists is false. Callers should
	 * read the flag before treating 0.0 as a real amount.
	 */
	public double InitialAmt;
	public boolean InitialAmtExists;
	public double FinalAmt;
	public boolean FinalAmtExists;

	public TypeRecPmtRqV1Aggregate() {
	}

	public TypeRecPmtRqV1Aggregate(EnumCurrencyEnum CurDef, boolean CurDefExists, TypeRecurrInstAggregate RecurrInst, TypePmtInfoV1Aggregate PmtInfo, double InitialAmt, boolean InitialAmtExists, double FinalAmt, boolean FinalAmtExists) {
		this.CurDef = CurDef;
		this.CurDefExists = CurDefExists;
		this.RecurrInst = RecurrInst;
		this.PmtInfo = PmtInfo;
		this.InitialAmt = InitialAmt;
		this.InitialAmtExists = InitialAmtExists;
		this.FinalAmt = FinalAmt;
		this.FinalAmtExists = FinalAmtExists;
	}
}
