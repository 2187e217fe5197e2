/*
 * Holds the V2 form of the response record. It follows the V1 layout field for field, but uses the
 * V2 payment-info and payee types and the field names RecSrvrTID2 and PayeeLstID2. The constructor
 * assigns all eleven arguments in declaration order without validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtRsV2Aggregate implements java.io.Serializable {

	public String RecSrvrTID2;
	public String PayeeLstID2;
	public EnumCurrencyEnum CurDef;
	public TypeRecurrInstAggregate RecurrInst;
	public TypePmtInfoV2Aggregate PmtInfo2;
	public double InitialAmt;
	public boolean InitialAmtExists;
	public double FinalAmt;
	public boolean FinalAmtExists;
	/**
	 * Typed as TypeExtdPayeeV2Aggregate, so a V1 payee object can't be assigned here without
	 * conversion. ExtdPayeeExists must be set alongside it.
	 */
	public TypeExtdPayeeV2Aggregate ExtdPayee;
	public boolean ExtdPayeeExists;

	public TypeRecPmtRsV2Aggregate() {
	}

	public TypeRecPmtRsV2Aggregate(String RecSrvrTID2, String PayeeLstID2, EnumCurrencyEnum CurDef, TypeRecurrInstAggregate RecurrInst, TypePmtInfoV2Aggregate PmtInfo2, double InitialAmt, boolean InitialAmtExists, double FinalAmt, boolean FinalAmtExists, TypeExtdPayeeV2Aggregate ExtdPayee, boolean ExtdPayeeExists) {
		this.RecSrvrTID2 = RecSrvrTID2;
		this.PayeeLstID2 = PayeeLstID2;
		this.CurDef = CurDef;
		this.RecurrInst = RecurrInst;
		this.PmtInfo2 = PmtInfo2;
		this.InitialAmt = InitialAmt;
		this.InitialAmtExists = InitialAmtExists;
		this.FinalAmt = FinalAmt;
		this.FinalAmtExists = FinalAmtExists;
		this.ExtdPayee = ExtdPayee;
		this.ExtdPayeeExists = ExtdPayeeExists;
	}
}
