/*
 * Holds one response record whose fields are set directly or through the eleven-argument
 * constructor, which does no checks. RecSrvrTID, PayeeLstID, CurDef, RecurrInst and PmtInfo have
 * no Exists flag, so their absence shows only as null. The two amounts and ExtdPayee carry
 * explicit flags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtRsV1Aggregate implements java.io.Serializable {

	public String RecSrvrTID;
	public String PayeeLstID;
	/**
	 * Unlike the request records, CurDef has no CurDefExists companion here. A missing currency
	 * can only be detected as a null reference.
	 */
	public EnumCurrencyEnum CurDef;
	public TypeRecurrInstAggregate RecurrInst;
	public TypePmtInfoV1Aggregate PmtInfo;
	public double InitialAmt;
	public boolean InitialAmtExists;
	public double FinalAmt;
	public boolean FinalAmtExists;
	/**
	 * ExtdPayeeExists is stored separately from this reference. A non-null ExtdPayee with the flag
	 * false is possible, and code reading this class has to pick which one it trusts.
	 */
	public TypeExtdPayeeV1Aggregate ExtdPayee;
	public boolean ExtdPayeeExists;

	public TypeRecPmtRsV1Aggregate() {
	}

	public TypeRecPmtRsV1Aggregate(String RecSrvrTID, String PayeeLstID, EnumCurrencyEnum CurDef, TypeRecurrInstAggregate RecurrInst, TypePmtInfoV1Aggregate PmtInfo, double InitialAmt, boolean InitialAmtExists, double FinalAmt, boolean FinalAmtExists, TypeExtdPayeeV1Aggregate ExtdPayee, boolean ExtdPayeeExists) {
		this.RecSrvrTID = RecSrvrTID;
		this.PayeeLstID = PayeeLstID;
		this.CurDef = CurDef;
		this.RecurrInst = RecurrInst;
		this.PmtInfo = PmtInfo;
		this.InitialAmt = InitialAmt;
		this.InitialAmtExists = InitialAmtExists;
		this.FinalAmt = FinalAmt;
		this.FinalAmtExists = FinalAmtExists;
		this.ExtdPayee = ExtdPayee;
		this.ExtdPayeeExists = ExtdPayeeExists;
	}
}
