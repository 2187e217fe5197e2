/*
 * Has the same shape as the V1 choice, with V2 web and other enrollment aggregates, while the
 * client member keeps the shared TypeClientEnrollAggregate type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeEnrollV2Un implements java.io.Serializable
{
    public String  __preValueTag;
    public String  __memberName;
    public TypeClientEnrollAggregate ClientEnroll;
    public TypeWebEnrollV2Aggregate WebEnroll;
    public TypeOtherEnrollV2Aggregate OtherEnroll;

    public TypeEnrollV2Un()
    {
    }

    /**
     * All five arguments are stored unchecked, so several members, or none, may be set at once.
     */
    public TypeEnrollV2Un( String __preValueTag, String __memberName, TypeClientEnrollAggregate ClientEnroll, TypeWebEnrollV2Aggregate WebEnroll, TypeOtherEnrollV2Aggregate OtherEnroll )
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.ClientEnroll = ClientEnroll;
        this.WebEnroll = WebEnroll;
        this.OtherEnroll = OtherEnroll;
    }
}
