/*
 * Holds the details of one check in a stop payment. CheckNum and ChkStatus have no flag, and every
 * other value is paired with an ...Exists boolean. The two constructors only assign, leaving
 * consistency between each value and its flag to callers.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Aggregate for stop payment check details
 */
public final class TypeStpChkNumAggregate
    implements Serializable
{
    public String CheckNum;
    public String Name;
    public boolean NameExists;
    public String DtUser;
    public boolean DtUserExists;
    /**
     * A primitive double defaulting to 0.0, so TrnAmtExists is the only way to tell an absent
     * amount from a zero one.
     */
    public double TrnAmt;
    public boolean TrnAmtExists;
    public EnumCheckStatusEnum ChkStatus;
    public String ChkError;
    public boolean ChkErrorExists;
    public TypeCurrencyUn CurrencyUn;
    public boolean CurrencyUnExists;

    public TypeStpChkNumAggregate()
    {
    }


    public TypeStpChkNumAggregate(
        String CheckNum,
        String Name,
        boolean NameExists,
        String DtUser,
        boolean DtUserExists,
        double TrnAmt,
        boolean TrnAmtExists,
        EnumCheckStatusEnum ChkStatus,
        String ChkError,
        boolean ChkErrorExists,
        TypeCurrencyUn CurrencyUn,
        boolean CurrencyUnExists)
    {
        this.CheckNum = CheckNum;
        this.Name = Name;
        this.NameExists = NameExists;
        this.DtUser = DtUser;
        this.DtUserExists = DtUserExists;
        this.TrnAmt = TrnAmt;
        this.TrnAmtExists = TrnAmtExists;
        this.ChkStatus = ChkStatus;
        this.ChkError = ChkError;
        this.ChkErrorExists = ChkErrorExists;
        this.CurrencyUn = CurrencyUn;
        this.CurrencyUnExists = CurrencyUnExists;
    }
} // End of TypeStpChkNumAggregate class
