/*
 * Describes a presentation mail synchronization response: sync response control data, the account
 * it concerns, and an array of mail transaction responses. Unlike the request side, it carries no
 * option switches.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresMailSyncRsV1Aggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSyncRsCm SyncRsCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresAcctFromAggregate PresAcctFrom;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailTrnRsV1Aggregate[] PresMailTrnRs;

    public TypePresMailSyncRsV1Aggregate()
    {}

    public TypePresMailSyncRsV1Aggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSyncRsCm SyncRsCm,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresAcctFromAggregate PresAcctFrom,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailTrnRsV1Aggregate[] PresMailTrnRs)
    {
           this.SyncRsCm = SyncRsCm;
           this.PresAcctFrom = PresAcctFrom;
           // Stores the array reference directly, so null and an empty array remain different
           // values.
           this.PresMailTrnRs = PresMailTrnRs;
    }


}
