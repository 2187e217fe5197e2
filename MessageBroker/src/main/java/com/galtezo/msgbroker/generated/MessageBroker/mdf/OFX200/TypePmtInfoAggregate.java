/*
 * Bundles the fields of a payment: a source account aggregate, an amount, a payee, a pay account,
 * a due date and several optional values. Each optional value has a boolean flag that is stored
 * separately and copied by the constructor without cross-checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtInfoAggregate implements Serializable
{
    public TypeBankAcctFromAggregate BankAcctFrom;
    /**
     * This is a primitive double, so it defaults to 0.0 and can never be null; an amount that was
     * never set looks the same as a zero amount.
     */
    public double TrnAmt;
    public TypePayeeUn PayeeUn;
    public String PayeeLstID;
    public boolean PayeeLstIDExists; 
    public TypeBankAcctToAggregate BankAcctTo;
    public boolean BankAcctToExists; 
    /**
     * Has no presence flag: both an empty array and null are possible, and the constructor keeps
     * the caller's array reference.
     */
    public TypeExtdPmtAggregate[] ExtdPmt;
    public String PayAcct;
    public String DtDue;
    public String Memo;
    public boolean MemoExists; 
    public String BillRefInfo;
    public boolean BillRefInfoExists; 
    public String NameOnAcct;
    public boolean NameOnAcctExists; 

    public TypePmtInfoAggregate() {}
    
    /**
     * Takes sixteen parameters in field order. With many adjacent String and boolean pairs, a
     * misplaced argument still compiles.
     */
    public TypePmtInfoAggregate(
                TypeBankAcctFromAggregate BankAcctFrom, 
                double TrnAmt, 
                TypePayeeUn PayeeUn, 
                String PayeeLstID, 
                boolean PayeeLstIDExists, 
                TypeBankAcctToAggregate BankAcctTo, 
                boolean BankAcctToExists, 
                TypeExtdPmtAggregate[] ExtdPmt, 
                String PayAcct, 
                String DtDue, 
                String Memo, 
                boolean MemoExists, 
                String BillRefInfo, 
                boolean BillRefInfoExists, 
                String NameOnAcct, 
                boolean NameOnAcctExists
        )
    {
        this.BankAcctFrom = BankAcctFrom;
        this.TrnAmt = TrnAmt;
        this.PayeeUn = PayeeUn;
        this.PayeeLstID = PayeeLstID;
        this.PayeeLstIDExists = PayeeLstIDExists;
        this.BankAcctTo = BankAcctTo;
        this.BankAcctToExists = BankAcctToExists;
        this.ExtdPmt = ExtdPmt;
        this.PayAcct = PayAcct;
        this.DtDue = DtDue;
        this.Memo = Memo;
        this.MemoExists = MemoExists;
        this.BillRefInfo = BillRefInfo;
        this.BillRefInfoExists = BillRefInfoExists;
        this.NameOnAcct = NameOnAcct;
        this.NameOnAcctExists = NameOnAcctExists;
    }
}
