package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Identifies a bank account by bank ID, account ID and EnumAccountEnum type, with an optional
 * branch ID and an optional account key.
 */
public final class TypeBankAcctFromAggregate implements java.io.Serializable
{
    public String BankID;
    public String BranchID;
    /**
     * Each Exists flag defaults to false and is stored independently of its string, so BranchID
     * may be non-null while BranchIDExists is false.
     */
    public boolean BranchIDExists;
    public String AcctID;
    public EnumAccountEnum AcctType;
    public String AcctKey;
    public boolean AcctKeyExists;

    public TypeBankAcctFromAggregate() 
    {
    }

    public TypeBankAcctFromAggregate(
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
