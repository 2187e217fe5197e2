/*
 * Same layout as the V1 aggregate, but the sync block is TypeSyncRqV2Cm and the entries are
 * TypePmtMailTrnRqV2Aggregate. All fields are public and mutable, and the constructor assigns its
 * arguments unchanged with no checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailSyncRqV2Aggregate
    implements Serializable
{
    public TypeSyncRqV2Cm                     SyncRqV2Cm;
    public boolean                               IncImages;
    public boolean                               UseHTML;
    public TypePmtMailTrnRqV2Aggregate[]      PmtMailTrnRq;

    /**
     * Both references start null and both booleans start false.
     */
    public TypePmtMailSyncRqV2Aggregate()
    {
    }

    public TypePmtMailSyncRqV2Aggregate(
        TypeSyncRqV2Cm                     parmSyncRqV2Cm,
        boolean                               parmIncImages,
        boolean                               parmUseHTML,
        TypePmtMailTrnRqV2Aggregate[]      parmPmtMailTrnRq
        )
    {
        SyncRqV2Cm = parmSyncRqV2Cm;
        IncImages = parmIncImages;
        UseHTML = parmUseHTML;
        // Shares the array passed in rather than copying it, so edits the caller makes afterwards
        // change this object too.
        PmtMailTrnRq = parmPmtMailTrnRq;
    }
}
