/*
 * Wraps one TypeChgUserInfoSyncRqV1Aggregate in a serializable holder. The constructor keeps the
 * given reference, and the empty constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChgUserInfoSyncRqV1 implements java.io.Serializable
{
    public TypeChgUserInfoSyncRqV1()
    {
    }

    public TypeChgUserInfoSyncRqV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoSyncRqV1Aggregate ChgUserInfoSyncRq)
    {
        this.ChgUserInfoSyncRq = ChgUserInfoSyncRq;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoSyncRqV1Aggregate ChgUserInfoSyncRq;

}
