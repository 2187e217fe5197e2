/*
 * Groups the parts of one presentation list transaction request: common transaction request data,
 * an optional user and group identification, and the list request itself. The boolean beside the
 * optional part starts as false under the no-arg constructor, so a freshly built instance reports
 * that part absent until a caller sets the flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Presentation list transaction request. The *Exists flag marks whether the
 * matching optional element is present.
 */
public final class TypePresListTrnRqV1Aggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresListTrnRqUn PresListTrnRqUn;
    /**
     * The flag is not derived from whether PresListTrnRqUn is null; callers set the two fields
     * independently, so they can disagree.
     */
    public boolean PresListTrnRqUnExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresListRqAggregate PresListRq;

    public TypePresListTrnRqV1Aggregate()
    {}

    public TypePresListTrnRqV1Aggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresListTrnRqUn PresListTrnRqUn,
           boolean PresListTrnRqUnExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresListRqAggregate PresListRq)
    {
           this.TrnRqCm = TrnRqCm;
           this.PresListTrnRqUn = PresListTrnRqUn;
           this.PresListTrnRqUnExists = PresListTrnRqUnExists;
           this.PresListRq = PresListRq;
    }


}
