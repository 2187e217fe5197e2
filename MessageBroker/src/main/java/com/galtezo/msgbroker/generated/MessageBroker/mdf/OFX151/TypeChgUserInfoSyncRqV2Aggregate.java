/*
 * Pairs a TypeSyncRqV2Cm with an array of TypeChgUserInfoTrnRqV2Aggregate entries in a
 * serializable holder. Both are stored exactly as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChgUserInfoSyncRqV2Aggregate implements java.io.Serializable
{
    public TypeChgUserInfoSyncRqV2Aggregate()
    {
    }

    public TypeChgUserInfoSyncRqV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSyncRqV2Cm SyncRqV2Cm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoTrnRqV2Aggregate[] ChgUserInfoTrnRq)
    {
        this.SyncRqV2Cm = SyncRqV2Cm;
        this.ChgUserInfoTrnRq = ChgUserInfoTrnRq;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSyncRqV2Cm SyncRqV2Cm;
    /**
     * Shares the caller's array instead of copying it, so writes to either show in both. It is
     * null after the empty constructor, which is distinct from a zero-length array.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoTrnRqV2Aggregate[] ChgUserInfoTrnRq;

}
