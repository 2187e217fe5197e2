/*
 * Same layout as TypeCCStmtRsV1Aggregate except that BankTranList is a
 * TypeBankTranListV2Aggregate; all nine fields are public and set only by assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCStmtRsV2Aggregate implements java.io.Serializable
{
    public EnumCurrencyEnum CurDef;

    public TypeCCAcctFromAggregate CCAcctFrom;

    public TypeBankTranListV2Aggregate BankTranList;

    /**
     * Flag for BankTranList, false by default; the constructor stores it beside the list without
     * comparing the two.
     */
    public boolean BankTranListExists;

    public TypeLedgerBalAggregate LedgerBal;

    public TypeAvailBalAggregate AvailBal;

    public boolean AvailBalExists;

    public String MktgInfo;

    public boolean MktgInfoExists;

    public TypeCCStmtRsV2Aggregate()
    {
    }

    /**
     * Nine parameters in field order; the three boolean flags sit at different positions but share
     * a type, so passing one in another's slot still compiles.
     */
    public TypeCCStmtRsV2Aggregate(EnumCurrencyEnum CurDef, TypeCCAcctFromAggregate CCAcctFrom, 
            TypeBankTranListV2Aggregate BankTranList, boolean BankTranListExists, TypeLedgerBalAggregate LedgerBal, 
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
