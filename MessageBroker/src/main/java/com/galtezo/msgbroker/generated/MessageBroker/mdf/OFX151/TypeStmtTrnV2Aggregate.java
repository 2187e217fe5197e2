/*
 * Carries one statement transaction as public fields set only by assignment. TrnType, DtPosted,
 * TrnAmt and FITID stand without a flag. Each remaining value is paired with a boolean ...Exists
 * field recording whether it was supplied, and that flag is kept in step with the value only by
 * the caller. Dates stay as unparsed strings. Serialization through the declared Serializable
 * interface needs every referenced type to be serializable too.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Statement transaction group aggregate.
 */
public final class TypeStmtTrnV2Aggregate
    implements Serializable
{
    public EnumTransactionEnum TrnType;
    public String DtPosted;
    public String DtUser;
    public boolean DtUserExists;
    public String DtAvail;
    public boolean DtAvailExists;
    /**
     * A primitive double: when unset it reads 0.0, and with no flag a zero amount looks the same
     * as a missing one.
     */
    public double TrnAmt;
    public String FITID;
    public TypeStmtTrnV2CorrectCm StmtTrnV2CorrectCm;
    public boolean StmtTrnV2CorrectCmExists;
    public TypeStmtTrnV2NameServerCm StmtTrnV2NameServerCm;
    public boolean StmtTrnV2NameServerCmExists;
    public String CheckNum;
    public boolean CheckNumExists;
    public String RefNum;
    public boolean RefNumExists;
    /**
     * SIC defaults to 0 as a primitive int, so SICExists is the only sign of whether a code was
     * provided.
     */
    public int SIC;
    public boolean SICExists;
    public String PayeeID2;
    public boolean PayeeID2Exists;
    public TypeStmtTrnV2NamePayeeUn StmtTrnV2NamePayeeUn;
    public boolean StmtTrnV2NamePayeeUnExists;
    public TypeBCCAcctToV2Un BCCAcctToV2Un;
    public boolean BCCAcctToV2UnExists;
    public String Memo2;
    public boolean Memo2Exists;
    public TypeCurrencyUn CurrencyUn;
    public boolean CurrencyUnExists;

    /**
     * Leaves all references null, numbers at zero and every ...Exists flag false, so each flagged
     * field reports absent until assigned.
     */
    public TypeStmtTrnV2Aggregate()
    {
    }


    /**
     * Assigns every argument to its same-named field without checks or copies. Values precede
     * their flags, and adjacent parameters often share a type, so swapped arguments still compile.
     */
    public TypeStmtTrnV2Aggregate(
        EnumTransactionEnum TrnType,
        String DtPosted,
        String DtUser,
        boolean DtUserExists,
        String DtAvail,
        boolean DtAvailExists,
        double TrnAmt,
        String FITID,
        TypeStmtTrnV2CorrectCm StmtTrnV2CorrectCm,
        boolean StmtTrnV2CorrectCmExists,
        TypeStmtTrnV2NameServerCm StmtTrnV2NameServerCm,
        boolean StmtTrnV2NameServerCmExists,
        String CheckNum,
        boolean CheckNumExists,
        String RefNum,
        boolean RefNumExists,
        int SIC,
        boolean SICExists,
        String PayeeID2,
        boolean PayeeID2Exists,
        TypeStmtTrnV2NamePayeeUn StmtTrnV2NamePayeeUn,
        boolean StmtTrnV2NamePayeeUnExists,
        TypeBCCAcctToV2Un BCCAcctToV2Un,
        boolean BCCAcctToV2UnExists,
        String Memo2,
        boolean Memo2Exists,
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
        this.StmtTrnV2CorrectCm = StmtTrnV2CorrectCm;
        this.StmtTrnV2CorrectCmExists = StmtTrnV2CorrectCmExists;
        this.StmtTrnV2NameServerCm = StmtTrnV2NameServerCm;
        this.StmtTrnV2NameServerCmExists = StmtTrnV2NameServerCmExists;
        this.CheckNum = CheckNum;
        this.CheckNumExists = CheckNumExists;
        this.RefNum = RefNum;
        this.RefNumExists = RefNumExists;
        this.SIC = SIC;
        this.SICExists = SICExists;
        this.PayeeID2 = PayeeID2;
        this.PayeeID2Exists = PayeeID2Exists;
        this.StmtTrnV2NamePayeeUn = StmtTrnV2NamePayeeUn;
        this.StmtTrnV2NamePayeeUnExists = StmtTrnV2NamePayeeUnExists;
        this.BCCAcctToV2Un = BCCAcctToV2Un;
        this.BCCAcctToV2UnExists = BCCAcctToV2UnExists;
        this.Memo2 = Memo2;
        this.Memo2Exists = Memo2Exists;
        this.CurrencyUn = CurrencyUn;
        this.CurrencyUnExists = CurrencyUnExists;
    }
} // End of TypeStmtTrnV2Aggregate class
