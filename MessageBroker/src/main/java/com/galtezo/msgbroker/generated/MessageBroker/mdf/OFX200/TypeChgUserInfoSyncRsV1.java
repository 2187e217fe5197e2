/*
 * Top-level wrapper holding one synchronization response aggregate for user-info changes and doing
 * nothing beyond storing that reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeChgUserInfoSyncRsV1 implements Serializable
{
    public TypeChgUserInfoSyncRsV1Aggregate ChgUserInfoSyncRs;


    public TypeChgUserInfoSyncRsV1()
    {
    }

    public TypeChgUserInfoSyncRsV1(
        final TypeChgUserInfoSyncRsV1Aggregate chgUserInfoSyncRs)
    {
        ChgUserInfoSyncRs = chgUserInfoSyncRs;
    }
}
