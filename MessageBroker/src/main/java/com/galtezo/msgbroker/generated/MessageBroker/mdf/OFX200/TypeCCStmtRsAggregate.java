/*
 * Holds a credit-card statement response: default currency, account, an optional transaction list,
 * a ledger balance, an optional available balance and optional marketing text. Each optional
 * member is paired with an ...Exists flag, while CurDef, CCAcctFrom and LedgerBal have none.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeCCStmtRsAggregate implements Serializable
{
    public EnumCurrencyEnum CurDef;
    public TypeCCAcctFromAggregate CCAcctFrom;
    public TypeBankTranListAggregate BankTranList;
    public boolean BankTranListExists;
    public TypeLedgerBalAggregate LedgerBal;
    public TypeAvailBalAggregate AvailBal;
    public boolean AvailBalExists;
    public String MktgInfo;
    public boolean MktgInfoExists;


    public TypeCCStmtRsAggregate()
    {
    }

    /**
     * The nine arguments follow field order, and each boolean sits right after the value it
     * describes, so bankTranListExists belongs to bankTranList, not to ledgerBal.
     */
    public TypeCCStmtRsAggregate(
        final EnumCurrencyEnum curDef,
        final TypeCCAcctFromAggregate ccAcctFrom,
        final TypeBankTranListAggregate bankTranList,
        final boolean bankTranListExists,
        final TypeLedgerBalAggregate ledgerBal,
        final TypeAvailBalAggregate availBal,
        final boolean availBalExists,
        final String mktgInfo,
        final boolean mktgInfoExists)
    {
        CurDef = curDef;
        CCAcctFrom = ccAcctFrom;
        BankTranList = bankTranList;
        BankTranListExists = bankTranListExists;
        LedgerBal = ledgerBal;
        AvailBal = availBal;
        AvailBalExists = availBalExists;
        MktgInfo = mktgInfo;
        MktgInfoExists = mktgInfoExists;
    }
}
