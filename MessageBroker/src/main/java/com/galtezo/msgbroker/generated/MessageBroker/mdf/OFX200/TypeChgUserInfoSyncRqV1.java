/*
 * Top-level wrapper holding one synchronization request aggregate for user-info changes; it only
 * stores that reference, which stays null after the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeChgUserInfoSyncRqV1 implements Serializable
{
    public TypeChgUserInfoSyncRqV1Aggregate ChgUserInfoSyncRq;


    public TypeChgUserInfoSyncRqV1()
    {
    }

    public TypeChgUserInfoSyncRqV1(
        final TypeChgUserInfoSyncRqV1Aggregate chgUserInfoSyncRq)
    {
        ChgUserInfoSyncRq = chgUserInfoSyncRq;
    }
}
