/*
 * Pairs a TypeSyncRqV1Cm with an array of TypeChgUserInfoTrnRqV1Aggregate entries in a
 * serializable holder. Both are stored exactly as the caller passes them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChgUserInfoSyncRqV1Aggregate implements java.io.Serializable
{
    public TypeChgUserInfoSyncRqV1Aggregate()
    {
    }

    public TypeChgUserInfoSyncRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSyncRqV1Cm SyncRqV1Cm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoTrnRqV1Aggregate[] ChgUserInfoTrnRq)
    {
        this.SyncRqV1Cm = SyncRqV1Cm;
        this.ChgUserInfoTrnRq = ChgUserInfoTrnRq;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSyncRqV1Cm SyncRqV1Cm;
    /**
     * The array reference is assigned, not copied, so changes made through the caller's array show
     * here. After the empty constructor it is null, which readers must tell apart from an empty
     * array.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoTrnRqV1Aggregate[] ChgUserInfoTrnRq;

}
