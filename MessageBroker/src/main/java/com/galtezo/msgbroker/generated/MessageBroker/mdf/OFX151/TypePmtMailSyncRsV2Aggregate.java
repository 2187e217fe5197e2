/*
 * Couples a TypeSyncRsV2Cm block with an array of TypePmtMailTrnRsV2Aggregate entries in public
 * fields, assigned unchecked by the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailSyncRsV2Aggregate
    implements Serializable
{
    public TypeSyncRsV2Cm                     SyncRsV2Cm;
    public TypePmtMailTrnRsV2Aggregate[]      PmtMailTrnRs;

    public TypePmtMailSyncRsV2Aggregate()
    {
    }

    public TypePmtMailSyncRsV2Aggregate(
        TypeSyncRsV2Cm                     parmSyncRsV2Cm,
        TypePmtMailTrnRsV2Aggregate[]      parmPmtMailTrnRs
        )
    {
        SyncRsV2Cm = parmSyncRsV2Cm;
        // No copy is made, so the array stays shared with whoever passed it.
        PmtMailTrnRs = parmPmtMailTrnRs;
    }
}
