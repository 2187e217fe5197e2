/*
 * Wraps one TypeChgUserInfoSyncRsV1Aggregate in a serializable holder. The constructor keeps the
 * given reference, and the empty constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChgUserInfoSyncRsV1 implements java.io.Serializable
{
    public TypeChgUserInfoSyncRsV1()
    {
    }

    public TypeChgUserInfoSyncRsV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoSyncRsV1Aggregate ChgUserInfoSyncRs)
    {
        this.ChgUserInfoSyncRs = ChgUserInfoSyncRs;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoSyncRsV1Aggregate ChgUserInfoSyncRs;

}
