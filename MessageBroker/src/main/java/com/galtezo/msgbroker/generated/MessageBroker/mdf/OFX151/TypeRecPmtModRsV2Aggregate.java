/*
 * Holds one response record as public mutable fields, with no behaviour beyond two constructors.
 * The full constructor copies its ten arguments into the fields in declaration order and does no
 * checks. Each optional primitive or enum value has a boolean Exists flag stored next to it.
 * Nothing here keeps a value and its flag in step, so whoever fills the object must set both.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtModRsV2Aggregate implements java.io.Serializable {

	public EnumCurrencyEnum CurDef;
	public boolean CurDefExists;
	public String RecSrvrTID2;
	public TypeRecurrInstAggregate RecurrInst;
	public TypePmtInfoV2Aggregate PmtInfo2;
	/**
	 * A primitive double can't be null, so InitialAmt of 0.0 reads the same whether it was set or
	 * left at the default. Only InitialAmtExists tells the two apart, and the no-argument
	 * constructor leaves it false.
	 */
	public double InitialAmt;
	public boolean InitialAmtExists;
	public double FinalAmt;
	public boolean FinalAmtExists;
	public boolean ModPending;

	public TypeRecPmtModRsV2Aggregate() {
	}

	public TypeRecPmtModRsV2Aggregate(EnumCurrencyEnum CurDef, boolean CurDefExists, String RecSrvrTID2, TypeRecurrInstAggregate RecurrInst, TypePmtInfoV2Aggregate PmtInfo2, double InitialAmt, boolean InitialAmtExists, double FinalAmt, boolean FinalAmtExists, boolean ModPending) {
		this.CurDef = CurDef;
		this.CurDefExists = CurDefExists;
		this.RecSrvrTID2 = RecSrvrTID2;
		this.RecurrInst = RecurrInst;
		this.PmtInfo2 = PmtInfo2;
		this.InitialAmt = InitialAmt;
		this.InitialAmtExists = InitialAmtExists;
		this.FinalAmt = FinalAmt;
		this.FinalAmtExists = FinalAmtExists;
		this.ModPending = ModPending;
	}
}
