/*
 * Holds a synchronization request made of a TypeSyncRqV1Cm, the account, and an array of
 * TypeStpChkTrnRqV1Aggregate entries. The constructors only assign fields and track no presence
 * flags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Check stop payment synchronization request aggregate
 */
public final class TypeStpChkSyncRqV1Aggregate
    implements Serializable
{
    public TypeSyncRqV1Cm SyncRqV1Cm;
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    public TypeStpChkTrnRqV1Aggregate[] StpChkTrnRq;

    public TypeStpChkSyncRqV1Aggregate()
    {
    }


    public TypeStpChkSyncRqV1Aggregate(
        TypeSyncRqV1Cm SyncRqV1Cm,
        TypeBankAcctFromV1Aggregate BankAcctFrom,
        TypeStpChkTrnRqV1Aggregate[] StpChkTrnRq)
    {
        this.SyncRqV1Cm = SyncRqV1Cm;
        this.BankAcctFrom = BankAcctFrom;
        // Keeps the caller's array itself, so edits to it after construction are visible here.
        this.StpChkTrnRq = StpChkTrnRq;
    }
} // End of TypeStpChkSyncRqV1Aggregate class
