/*
 * Statement response data holding a default currency, a V1 bank account, a ledger balance and
 * three optional parts: a transaction list, an available balance and a MktgInfo string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtRsV1Aggregate implements Serializable
{
    public EnumCurrencyEnum CurDef;
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    public TypeBankTranListV1Aggregate BankTranList;
    public boolean BankTranListExists;
    /**
     * LedgerBal has no Exists flag, so readers have no flag to consult before using it, whereas
     * BankTranList, AvailBal and MktgInfo each pair with a flag that the empty constructor leaves
     * false.
     */
    public TypeLedgerBalAggregate LedgerBal;
    public TypeAvailBalAggregate AvailBal;
    public boolean AvailBalExists;
    public String MktgInfo;
    public boolean MktgInfoExists;
    
    public TypeStmtRsV1Aggregate() {
    }
    
    public TypeStmtRsV1Aggregate(final EnumCurrencyEnum curDef, final TypeBankAcctFromV1Aggregate bankAcctFrom, final TypeBankTranListV1Aggregate bankTranList, final boolean bankTranListExists, final TypeLedgerBalAggregate ledgerBal, final TypeAvailBalAggregate availBal, final boolean availBalExists, final String mktgInfo, final boolean mktgInfoExists) {
        this.CurDef = curDef;
        this.BankAcctFrom = bankAcctFrom;
        this.BankTranList = bankTranList;
        this.BankTranListExists = bankTranListExists;
        this.LedgerBal = ledgerBal;
        this.AvailBal = availBal;
        this.AvailBalExists = availBalExists;
        this.MktgInfo = mktgInfo;
        this.MktgInfoExists = mktgInfoExists;
    }
}
