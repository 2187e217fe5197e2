/*
 * Pairs a TypeSyncRsV1Cm with an array of TypeChgUserInfoTrnRsV1Aggregate entries in a
 * serializable holder. Both are stored exactly as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChgUserInfoSyncRsV1Aggregate implements java.io.Serializable
{
    public TypeChgUserInfoSyncRsV1Aggregate()
    {
    }

    public TypeChgUserInfoSyncRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSyncRsV1Cm SyncRsV1Cm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoTrnRsV1Aggregate[] ChgUserInfoTrnRs)
    {
        this.SyncRsV1Cm = SyncRsV1Cm;
        this.ChgUserInfoTrnRs = ChgUserInfoTrnRs;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSyncRsV1Cm SyncRsV1Cm;
    /**
     * Shares the caller's array rather than copying it. It is null after the empty constructor,
     * and readers must handle that separately from a zero-length array.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoTrnRsV1Aggregate[] ChgUserInfoTrnRs;

}
