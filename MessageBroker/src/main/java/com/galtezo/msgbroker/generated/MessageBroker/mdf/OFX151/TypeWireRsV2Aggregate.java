package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeWireRsV2Aggregate implements Serializable {

	public EnumCurrencyEnum CurDef;

	public String SrvrTID2;

	public TypeBankAcctFromV2Aggregate BankAcctFrom;

	public TypeWireBeneficiaryV2Aggregate WireBeneficiary;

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

	public TypeWireRsV2Un WireRsV2Un;

	/**
	 * exists flag for WireRsV2Un (optional).
	 * 
	 */
	public boolean WireRsV2UnExists;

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

	public TypeWireRsV2Aggregate() {
	}

	public TypeWireRsV2Aggregate(final EnumCurrencyEnum CurDef, final String SrvrTID2, final TypeBankAcctFromV2Aggregate BankAcctFrom,
			final TypeWireBeneficiaryV2Aggregate WireBeneficiary, final TypeWireDestBankAggregate WireDestBank,
			final boolean WireDestBankExists, final double TrnAmt, final String DtDue, final boolean DtDueExists, final String PayInstruct,
			final boolean PayInstructExists, final TypeWireRsV2Un WireRsV2Un, final boolean WireRsV2UnExists, final float Fee,
			final boolean FeeExists, final String ConfMsg, final boolean ConfMsgExists) {
		this.CurDef = CurDef;
		this.SrvrTID2 = SrvrTID2;
		this.BankAcctFrom = BankAcctFrom;
		this.WireBeneficiary = WireBeneficiary;
		this.WireDestBank = WireDestBank;
		this.WireDestBankExists = WireDestBankExists;
		this.TrnAmt = TrnAmt;
		this.DtDue = DtDue;
		this.DtDueExists = DtDueExists;
		this.PayInstruct = PayInstruct;
		this.PayInstructExists = PayInstructExists;
		this.WireRsV2Un = WireRsV2Un;
		this.WireRsV2UnExists = WireRsV2UnExists;
		this.Fee = Fee;
		this.FeeExists = FeeExists;
		this.ConfMsg = ConfMsg;
		this.ConfMsgExists = ConfMsgExists;
	}

}
