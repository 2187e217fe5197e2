/*
 * Holds a sync block, two boolean options and an array of TypePmtMailTrnRqV1Aggregate entries as
 * public mutable fields. Callers fill it field by field after the no-arg constructor, or all at
 * once through the full constructor. No field is checked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailSyncRqV1Aggregate
    implements Serializable
{
    public TypeSyncRqV1Cm                     SyncRqV1Cm;
    public boolean                               IncImages;
    public boolean                               UseHTML;
    public TypePmtMailTrnRqV1Aggregate[]      PmtMailTrnRq;

    /**
     * Leaves both references null and both booleans false until a caller sets them.
     */
    public TypePmtMailSyncRqV1Aggregate()
    {
    }

    public TypePmtMailSyncRqV1Aggregate(
        TypeSyncRqV1Cm                     parmSyncRqV1Cm,
        boolean                               parmIncImages,
        boolean                               parmUseHTML,
        TypePmtMailTrnRqV1Aggregate[]      parmPmtMailTrnRq
        )
    {
        SyncRqV1Cm = parmSyncRqV1Cm;
        IncImages = parmIncImages;
        UseHTML = parmUseHTML;
        // Keeps the caller's array itself, not a copy, so later writes to that array show through
        // here.
        PmtMailTrnRq = parmPmtMailTrnRq;
    }
}
