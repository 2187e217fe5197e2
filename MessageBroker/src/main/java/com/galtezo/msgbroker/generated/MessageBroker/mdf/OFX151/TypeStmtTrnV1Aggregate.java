/*
 * Carries one statement transaction as public fields and has no behaviour beyond two constructors
 * that assign them. TrnType, DtPosted, TrnAmt and FITID have no presence flag. Every other value
 * is paired with a boolean ...Exists field that says whether it was supplied. Dates are kept as
 * strings and are not parsed here. Because Serializable is declared, Java serialization works only
 * if every referenced type is serializable as well.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Statement transaction group aggregate.
 */
public final class TypeStmtTrnV1Aggregate
    implements Serializable
{
    public EnumTransactionEnum TrnType;
    public String DtPosted;
    public String DtUser;
    public boolean DtUserExists;
    public String DtAvail;
    public boolean DtAvailExists;
    /**
     * TrnAmt is a primitive double, so it reads 0.0 when never set; with no flag beside it, an
     * unset amount and a zero amount cannot be told apart.
     */
    public double TrnAmt;
    public String FITID;
    public TypeStmtTrnV1CorrectCm StmtTrnV1CorrectCm;
    public boolean StmtTrnV1CorrectCmExists;
    public TypeStmtTrnV1NameServerCm StmtTrnV1NameServerCm;
    public boolean StmtTrnV1NameServerCmExists;
    public String CheckNum;
    public boolean CheckNumExists;
    public String RefNum;
    public boolean RefNumExists;
    /**
     * SIC is a primitive int defaulting to 0, so SICExists, not the value, tells a reader whether
     * a code was given.
     */
    public int SIC;
    public boolean SICExists;
    public String PayeeID;
    public boolean PayeeIDExists;
    public TypeStmtTrnV1NamePayeeUn StmtTrnV1NamePayeeUn;
    public boolean StmtTrnV1NamePayeeUnExists;
    public TypeBCCAcctToV1Un BCCAcctToV1Un;
    public boolean BCCAcctToV1UnExists;
    public String Memo;
    public boolean MemoExists;
    public TypeCurrencyUn CurrencyUn;
    public boolean CurrencyUnExists;

    /**
     * Leaves references null, TrnAmt and SIC at zero and every ...Exists flag false, so each
     * flagged field counts as absent until assigned.
     */
    public TypeStmtTrnV1Aggregate()
    {
    }


    /**
     * Assigns each argument to the field of the same name, with no checks and no copying. Each
     * value comes just before its own flag, and many neighbours share a type, so a misordered call
     * still compiles.
     */
    public TypeStmtTrnV1Aggregate(
        EnumTransactionEnum TrnType,
        String DtPosted,
        String DtUser,
        boolean DtUserExists,
        String DtAvail,
        boolean DtAvailExists,
        double TrnAmt,
        String FITID,
        TypeStmtTrnV1CorrectCm StmtTrnV1CorrectCm,
        boolean StmtTrnV1CorrectCmExists,
        TypeStmtTrnV1NameServerCm StmtTrnV1NameServerCm,
        boolean StmtTrnV1NameServerCmExists,
        String CheckNum,
        boolean CheckNumExists,
        String RefNum,
        boolean RefNumExists,
        int SIC,
        boolean SICExists,
        String PayeeID,
        boolean PayeeIDExists,
        TypeStmtTrnV1NamePayeeUn StmtTrnV1NamePayeeUn,
        boolean StmtTrnV1NamePayeeUnExists,
        TypeBCCAcctToV1Un BCCAcctToV1Un,
        boolean BCCAcctToV1UnExists,
        String Memo,
        boolean MemoExists,
        TypeCurrencyUn CurrencyUn,
        boolean CurrencyUnExists)
    {
        this.TrnType = TrnType;
        this.DtPosted = DtPosted;
        this.DtUser = DtUser;
        this.DtUserExists = DtUserExists;
        this.DtAvail = DtAvail;
        this.DtAvailExists = DtAvailExists;
        this.TrnAmt = TrnAmt;
        this.FITID = FITID;
        this.StmtTrnV1CorrectCm = StmtTrnV1CorrectCm;
        this.StmtTrnV1CorrectCmExists = StmtTrnV1CorrectCmExists;
        this.StmtTrnV1NameServerCm = StmtTrnV1NameServerCm;
        this.StmtTrnV1NameServerCmExists = StmtTrnV1NameServerCmExists;
        this.CheckNum = CheckNum;
        this.CheckNumExists = CheckNumExists;
        this.RefNum = RefNum;
        this.RefNumExists = RefNumExists;
        this.SIC = SIC;
        this.SICExists = SICExists;
        this.PayeeID = PayeeID;
        this.PayeeIDExists = PayeeIDExists;
        this.StmtTrnV1NamePayeeUn = StmtTrnV1NamePayeeUn;
        this.StmtTrnV1NamePayeeUnExists = StmtTrnV1NamePayeeUnExists;
        this.BCCAcctToV1Un = BCCAcctToV1Un;
        this.BCCAcctToV1UnExists = BCCAcctToV1UnExists;
        this.Memo = Memo;
        this.MemoExists = MemoExists;
        this.CurrencyUn = CurrencyUn;
        this.CurrencyUnExists = CurrencyUnExists;
    }
} // End of TypeStmtTrnV1Aggregate class
