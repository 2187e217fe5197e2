package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeWireRqV1Aggregate implements Serializable {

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

	public TypeWireRqV1Aggregate() {
	}

	public TypeWireRqV1Aggregate(final TypeBankAcctFromV1Aggregate BankAcctFrom, final TypeWireBeneficiaryV1Aggregate WireBeneficiary,
			final TypeWireDestBankAggregate WireDestBank, final boolean WireDestBankExists, final double TrnAmt, final String DtDue,
			final boolean DtDueExists, final String PayInstruct, final boolean PayInstructExists) {
		this.BankAcctFrom = BankAcctFrom;
		this.WireBeneficiary = WireBeneficiary;
		this.WireDestBank = WireDestBank;
		this.WireDestBankExists = WireDestBankExists;
		this.TrnAmt = TrnAmt;
		this.DtDue = DtDue;
		this.DtDueExists = DtDueExists;
		this.PayInstruct = PayInstruct;
		this.PayInstructExists = PayInstructExists;
	}

}
