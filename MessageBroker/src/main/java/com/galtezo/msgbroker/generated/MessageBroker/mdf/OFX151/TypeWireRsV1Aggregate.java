package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeWireRsV1Aggregate implements Serializable {

	public EnumCurrencyEnum CurDef;

	public String SrvrTID;

	public TypeBankAcctFromV1Aggregate BankAcctFrom;

	public TypeWireBeneficiaryV1Aggregate WireBeneficiary;

	public TypeWireDestBankAggregate WireDestBank;

	/**
	 * exists flag for WireDestBank (optional).
	 * 
	 */
	public boolean WireDestBankExists;

	public double TrnAmt;

	public String DtDue;

	/**
	 * exists flag for DtDue (optional).
	 * 
	 */
	public boolean DtDueExists;

	public String PayInstruct;

	/**
	 * exists flag for PayInstruct (optional).
	 * 
	 */
	public boolean PayInstructExists;

	public TypeWireRsV1Un WireRsV1Un;

	/**
	 * exists flag for WireRsV1Un (optional).
	 * 
	 */
	public boolean WireRsV1UnExists;

	public float Fee;

	/**
	 * exists flag for Fee (optional).
	 * 
	 */
	public boolean FeeExists;

	public String ConfMsg;

	/**
	 * exists flag for ConfMsg (optional).
	 * 
	 */
	public boolean ConfMsgExists;

	public TypeWireRsV1Aggregate() {
	}

	public TypeWireRsV1Aggregate(final EnumCurrencyEnum CurDef, final String SrvrTID, final TypeBankAcctFromV1Aggregate BankAcctFrom,
			final TypeWireBeneficiaryV1Aggregate WireBeneficiary, final TypeWireDestBankAggregate WireDestBank,
			final boolean WireDestBankExists, final double TrnAmt, final String DtDue, final boolean DtDueExists, final String PayInstruct,
			final boolean PayInstructExists, final TypeWireRsV1Un WireRsV1Un, final boolean WireRsV1UnExists, final float Fee,
			final boolean FeeExists, final String ConfMsg, final boolean ConfMsgExists) {
		this.CurDef = CurDef;
		this.SrvrTID = SrvrTID;
		this.BankAcctFrom = BankAcctFrom;
		this.WireBeneficiary = WireBeneficiary;
		this.WireDestBank = WireDestBank;
		this.WireDestBankExists = WireDestBankExists;
		this.TrnAmt = TrnAmt;
		this.DtDue = DtDue;
		this.DtDueExists = DtDueExists;
		this.PayInstruct = PayInstruct;
		this.PayInstructExists = PayInstructExists;
		this.WireRsV1Un = WireRsV1Un;
		this.WireRsV1UnExists = WireRsV1UnExists;
		this.Fee = Fee;
		this.FeeExists = FeeExists;
		this.ConfMsg = ConfMsg;
		this.ConfMsgExists = ConfMsgExists;
	}

}
