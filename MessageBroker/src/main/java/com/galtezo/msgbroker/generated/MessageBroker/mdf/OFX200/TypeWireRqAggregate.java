/*
 * Describes a wire request: source account, beneficiary, an optional destination bank, the amount,
 * and an optional due date and payment instruction, each optional part paired with an Exists flag.
 * BankAcctFrom, WireBeneficiary and TrnAmt have no flag, so the only unset markers for them are
 * null and 0.0.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeWireRqAggregate
	implements Serializable
{
	public TypeBankAcctFromAggregate BankAcctFrom;
	public TypeWireBeneficiaryAggregate WireBeneficiary;
	public TypeWireDestBankAggregate WireDestBank;
	public boolean WireDestBankExists;
	/**
	 * Double, unlike the float Fee in TypeWireRsAggregate, so values copied between the two types
	 * lose precision when narrowed.
	 */
	public double TrnAmt;
	public String DtDue;
	public boolean DtDueExists;
	public String PayInstruct;
	public boolean PayInstructExists;  

        public TypeWireRqAggregate ()
        {
        }

        /**
         * Nine positional parameters; the String and boolean pairs for DtDue and PayInstruct sit
         * next to each other, so swapping them compiles silently.
         */
        public TypeWireRqAggregate (
                TypeBankAcctFromAggregate BankAcctFrom, 
                TypeWireBeneficiaryAggregate WireBeneficiary, 
                TypeWireDestBankAggregate WireDestBank, 
                boolean WireDestBankExists, 
                double TrnAmt, 
                String DtDue, 
                boolean DtDueExists, 
                String PayInstruct, 
                boolean PayInstructExists)
        {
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
