/*
 * Describes a presentation mail synchronization request: sync control data, two option switches,
 * the account the sync applies to, and an array of individual mail transaction requests. IncImages
 * and UseHTML default to false when the no-arg constructor is used, so a caller has to set them
 * explicitly to turn them on.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresMailSyncRqV1Aggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSyncRqCm SyncRqCm;
    public boolean IncImages;
    public boolean UseHTML;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresAcctFromAggregate PresAcctFrom;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailTrnRqV1Aggregate[] PresMailTrnRq;

    public TypePresMailSyncRqV1Aggregate()
    {}

    public TypePresMailSyncRqV1Aggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSyncRqCm SyncRqCm,
           boolean IncImages,
           boolean UseHTML,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresAcctFromAggregate PresAcctFrom,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailTrnRqV1Aggregate[] PresMailTrnRq)
    {
           this.SyncRqCm = SyncRqCm;
           this.IncImages = IncImages;
           this.UseHTML = UseHTML;
           this.PresAcctFrom = PresAcctFrom;
           // Keeps the caller's array reference, so later changes to that array's elements show
           // through this object; a null array is stored as null and stays distinct from an empty
           // one.
           this.PresMailTrnRq = PresMailTrnRq;
    }


}
