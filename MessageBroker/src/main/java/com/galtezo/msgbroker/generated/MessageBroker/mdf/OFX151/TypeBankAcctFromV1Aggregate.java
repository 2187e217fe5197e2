/*
 * Serializable bank-account identifier made of BankID, AcctID and an AcctType enum, plus optional
 * BranchID and AcctKey strings each tracked by an Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBankAcctFromV1Aggregate implements java.io.Serializable
{
    public String BankID;
    public String BranchID;
    /**
     * Both Exists flags default to false and are set only as passed; nothing checks them against
     * the paired string being null or empty.
     */
    public boolean BranchIDExists;
    public String AcctID;
    public EnumAccountEnum AcctType;
    public String AcctKey;
    public boolean AcctKeyExists;


    public TypeBankAcctFromV1Aggregate()
    {
    }


    public TypeBankAcctFromV1Aggregate(
        String BankID,
        String BranchID,
        boolean BranchIDExists,
        String AcctID,
        EnumAccountEnum AcctType,
        String AcctKey,
        boolean AcctKeyExists)
    {
        this.BankID = BankID;
        this.BranchID = BranchID;
        this.BranchIDExists = BranchIDExists;
        this.AcctID = AcctID;
        this.AcctType = AcctType;
        this.AcctKey = AcctKey;
        this.AcctKeyExists = AcctKeyExists;
    }
}
