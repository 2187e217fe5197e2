/*
 * Holds a TypeSyncRqV2Cm block, one TypeBankAcctFromV2Aggregate and an array of
 * TypePmtTrnRqV2Aggregate entries. The fields are public and the constructor assigns them
 * unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtSyncRqV2Aggregate
    implements Serializable
{
    public TypeSyncRqV2Cm                 SyncRqV2Cm;
    public TypeBankAcctFromV2Aggregate        BankAcctFrom;
    public TypePmtTrnRqV2Aggregate[]          PmtTrnRq;

    public TypePmtSyncRqV2Aggregate()
    {
    }

    public TypePmtSyncRqV2Aggregate(
        TypeSyncRqV2Cm                 parmSyncRqV2Cm,
        TypeBankAcctFromV2Aggregate        parmBankAcctFrom,
        TypePmtTrnRqV2Aggregate[]          parmPmtTrnRq
        )
    {
        SyncRqV2Cm = parmSyncRqV2Cm;
        BankAcctFrom = parmBankAcctFrom;
        // No defensive copy is made; this object and the caller share one array.
        PmtTrnRq = parmPmtTrnRq;
    }
}
