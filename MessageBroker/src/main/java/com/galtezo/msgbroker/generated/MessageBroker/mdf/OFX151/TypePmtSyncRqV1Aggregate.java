/*
 * Holds a TypeSyncRqV1Cm block, one TypeBankAcctFromV1Aggregate and an array of
 * TypePmtTrnRqV1Aggregate entries in public fields. The constructor assigns these fields
 * unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtSyncRqV1Aggregate
    implements Serializable
{
    public TypeSyncRqV1Cm                 SyncRqV1Cm;
    public TypeBankAcctFromV1Aggregate        BankAcctFrom;
    public TypePmtTrnRqV1Aggregate[]          PmtTrnRq;

    public TypePmtSyncRqV1Aggregate()
    {
    }

    public TypePmtSyncRqV1Aggregate(
        TypeSyncRqV1Cm                 parmSyncRqV1Cm,
        TypeBankAcctFromV1Aggregate        parmBankAcctFrom,
        TypePmtTrnRqV1Aggregate[]          parmPmtTrnRq
        )
    {
        SyncRqV1Cm = parmSyncRqV1Cm;
        BankAcctFrom = parmBankAcctFrom;
        // Stores the passed array by reference, so the caller's later edits appear here.
        PmtTrnRq = parmPmtTrnRq;
    }
}
