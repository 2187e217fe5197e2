/*
 * Wraps one TypeChgUserInfoSyncRqV2Aggregate in a serializable holder. The constructor keeps the
 * given reference, and the empty constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChgUserInfoSyncRqV2 implements java.io.Serializable
{
    public TypeChgUserInfoSyncRqV2()
    {
    }

    public TypeChgUserInfoSyncRqV2(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoSyncRqV2Aggregate ChgUserInfoSyncRq)
    {
        this.ChgUserInfoSyncRq = ChgUserInfoSyncRq;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoSyncRqV2Aggregate ChgUserInfoSyncRq;

}
