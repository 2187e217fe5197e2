/*
 * Holds a CurDef enum, a TypeCCAcctFromAggregate, a TypeBankTranListV1Aggregate, a
 * TypeLedgerBalAggregate, a TypeAvailBalAggregate and a MktgInfo string as public fields.
 * BankTranList, AvailBal and MktgInfo carry Exists flags, while CurDef, CCAcctFrom and LedgerBal
 * do not.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCStmtRsV1Aggregate implements java.io.Serializable
{
    public EnumCurrencyEnum CurDef;

    public TypeCCAcctFromAggregate CCAcctFrom;

    public TypeBankTranListV1Aggregate BankTranList;

    public boolean BankTranListExists;

    /**
     * LedgerBal has no Exists flag, unlike AvailBal, so it cannot be marked absent.
     */
    public TypeLedgerBalAggregate LedgerBal;

    public TypeAvailBalAggregate AvailBal;

    public boolean AvailBalExists;

    public String MktgInfo;

    public boolean MktgInfoExists;

    public TypeCCStmtRsV1Aggregate()
    {
    }

    /**
     * Arguments are assigned in declaration order, with no checks or copying.
     */
    public TypeCCStmtRsV1Aggregate(EnumCurrencyEnum CurDef, TypeCCAcctFromAggregate CCAcctFrom, 
            TypeBankTranListV1Aggregate BankTranList, boolean BankTranListExists, TypeLedgerBalAggregate LedgerBal, 
            TypeAvailBalAggregate AvailBal, boolean AvailBalExists, String MktgInfo, boolean MktgInfoExists)
    {
        this.CurDef = CurDef;
        this.CCAcctFrom = CCAcctFrom;
        this.BankTranList = BankTranList;
        this.BankTranListExists = BankTranListExists;
        this.LedgerBal = LedgerBal;
        this.AvailBal = AvailBal;
        this.AvailBalExists = AvailBalExists;
        this.MktgInfo = MktgInfo;
        this.MktgInfoExists = MktgInfoExists;
    }
}
