/*
 * Same shape as the V1 request record, but it holds a TypePmtInfoV2Aggregate in PmtInfo2. The
 * constructor assigns every argument as given, with no validation or copying.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtRqV2Aggregate implements java.io.Serializable {

	public EnumCurrencyEnum CurDef;
	public boolean CurDefExists;
	public TypeRecurrInstAggregate RecurrInst;
	/**
	 * The field name differs from the V1 class's PmtInfo. Code that maps between the two record
	 * types must pair PmtInfo2 with PmtInfo by hand.
	 */
	public TypePmtInfoV2Aggregate PmtInfo2;
	public double InitialAmt;
	public boolean InitialAmtExists;
	public double FinalAmt;
	public boolean FinalAmtExists;

	public TypeRecPmtRqV2Aggregate() {
	}

	public TypeRecPmtRqV2Aggregate(EnumCurrencyEnum CurDef, boolean CurDefExists, TypeRecurrInstAggregate RecurrInst, TypePmtInfoV2Aggregate PmtInfo2, double InitialAmt, boolean InitialAmtExists, double FinalAmt, boolean FinalAmtExists) {
		this.CurDef = CurDef;
		this.CurDefExists = CurDefExists;
		this.RecurrInst = RecurrInst;
		this.PmtInfo2 = PmtInfo2;
		this.InitialAmt = InitialAmt;
		this.InitialAmtExists = InitialAmtExists;
		this.FinalAmt = FinalAmt;
		this.FinalAmtExists = FinalAmtExists;
	}
}
