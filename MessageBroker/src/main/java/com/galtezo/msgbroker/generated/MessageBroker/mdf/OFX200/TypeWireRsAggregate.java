/*
 * Describes a wire response: it repeats every field of TypeWireRqAggregate and adds the CurDef
 * enum, SrvrTID, a TypeWireRsUn with its flag, an optional float Fee and an optional ConfMsg. Each
 * optional value has a boolean Exists partner that must be set by hand, because nothing derives it
 * from the value. The no-argument constructor leaves references null, numbers 0 and flags false;
 * the other constructor takes all 17 values positionally and stores them unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeWireRsAggregate
	implements Serializable
{
	public EnumCurrencyEnum CurDef;
	public String SrvrTID;
	public TypeBankAcctFromAggregate BankAcctFrom;
	public TypeWireBeneficiaryAggregate WireBeneficiary;
	public TypeWireDestBankAggregate WireDestBank;
	public boolean WireDestBankExists;
	/**
	 * Double, while Fee below is float; keep the widths in mind when adding or comparing them.
	 */
	public double TrnAmt;
	public String DtDue;
	public boolean DtDueExists;
	public String PayInstruct;
	public boolean PayInstructExists;
	public TypeWireRsUn WireRsUn;
	public boolean WireRsUnExists;
	/**
	 * Float, so 0.1 is held as 0.100000001490116..., the nearest float, and converting it to
	 * double shows that error instead of 0.1.
	 */
	public float Fee;
	public boolean FeeExists;
	public String ConfMsg;
	public boolean ConfMsgExists;  

        public TypeWireRsAggregate ()
        {
        }

        /**
         * Parameter order matches the field order; several String and boolean pairs sit side by
         * side, so misordered arguments still compile.
         */
        public TypeWireRsAggregate (
                EnumCurrencyEnum CurDef, 
                String SrvrTID, 
                TypeBankAcctFromAggregate BankAcctFrom, 
                TypeWireBeneficiaryAggregate WireBeneficiary, 
                TypeWireDestBankAggregate WireDestBank, 
                boolean WireDestBankExists, 
                double TrnAmt, 
                String DtDue, 
                boolean DtDueExists, 
                String PayInstruct, 
                boolean PayInstructExists, 
                TypeWireRsUn WireRsUn, 
                boolean WireRsUnExists, 
                float Fee, 
                boolean FeeExists, 
                String ConfMsg, 
                boolean ConfMsgExists)
        {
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
                this.WireRsUn = WireRsUn;
                this.WireRsUnExists = WireRsUnExists;
                this.Fee = Fee;
                this.FeeExists = FeeExists;
                this.ConfMsg = ConfMsg;
                this.ConfMsgExists = ConfMsgExists;
        }

}
