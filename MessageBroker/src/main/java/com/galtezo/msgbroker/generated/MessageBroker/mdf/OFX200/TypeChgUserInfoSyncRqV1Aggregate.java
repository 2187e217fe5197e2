/*
 * Groups a synchronization header with an array of user-info change transaction requests. The
 * array is stored by reference as passed, so it can be empty or null, and later changes to it show
 * through.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeChgUserInfoSyncRqV1Aggregate implements Serializable
{
    public TypeSyncRqCm SyncRqCm;
    public TypeChgUserInfoTrnRqV1Aggregate[] ChgUserInfoTrnRq;


    public TypeChgUserInfoSyncRqV1Aggregate()
    {
    }

    public TypeChgUserInfoSyncRqV1Aggregate(
        final TypeSyncRqCm syncRqCm,
        final TypeChgUserInfoTrnRqV1Aggregate[] chgUserInfoTrnRq)
    {
        SyncRqCm = syncRqCm;
        ChgUserInfoTrnRq = chgUserInfoTrnRq;
    }
}
