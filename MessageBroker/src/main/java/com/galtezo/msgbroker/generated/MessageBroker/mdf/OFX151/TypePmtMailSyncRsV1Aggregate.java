/*
 * Couples a TypeSyncRsV1Cm block with an array of TypePmtMailTrnRsV1Aggregate entries in public
 * fields, assigned unchecked by the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailSyncRsV1Aggregate
    implements Serializable
{
    public TypeSyncRsV1Cm                     SyncRsV1Cm;
    public TypePmtMailTrnRsV1Aggregate[]      PmtMailTrnRs;

    public TypePmtMailSyncRsV1Aggregate()
    {
    }

    public TypePmtMailSyncRsV1Aggregate(
        TypeSyncRsV1Cm                     parmSyncRsV1Cm,
        TypePmtMailTrnRsV1Aggregate[]      parmPmtMailTrnRs
        )
    {
        SyncRsV1Cm = parmSyncRsV1Cm;
        // The array reference is stored directly, so the caller and this object see the same
        // elements.
        PmtMailTrnRs = parmPmtMailTrnRs;
    }
}
