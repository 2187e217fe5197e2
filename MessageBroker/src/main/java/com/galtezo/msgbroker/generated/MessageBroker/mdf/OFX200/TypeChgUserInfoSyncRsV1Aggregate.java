/*
 * Groups a synchronization response header with an array of user-info change transaction
 * responses. The constructor keeps the caller's array reference, so an empty array, a null or
 * later edits all show up here unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeChgUserInfoSyncRsV1Aggregate implements Serializable
{
    public TypeSyncRsCm SyncRsCm;
    public TypeChgUserInfoTrnRsV1Aggregate[] ChgUserInfoTrnRs;


    public TypeChgUserInfoSyncRsV1Aggregate()
    {
    }

    public TypeChgUserInfoSyncRsV1Aggregate(
        final TypeSyncRsCm syncRsCm,
        final TypeChgUserInfoTrnRsV1Aggregate[] chgUserInfoTrnRs)
    {
        SyncRsCm = syncRsCm;
        ChgUserInfoTrnRs = chgUserInfoTrnRs;
    }
}
