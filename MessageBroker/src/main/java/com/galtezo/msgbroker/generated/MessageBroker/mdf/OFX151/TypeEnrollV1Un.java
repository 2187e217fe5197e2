/*
 * Serializable holder shaped as a choice among client, web and other V1 enrollment aggregates,
 * labelled by __preValueTag and __memberName.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeEnrollV1Un implements java.io.Serializable
{
    public String  __preValueTag;
    public String  __memberName;
    public TypeClientEnrollAggregate ClientEnroll;
    public TypeWebEnrollV1Aggregate WebEnroll;
    public TypeOtherEnrollV1Aggregate OtherEnroll;

    public TypeEnrollV1Un()
    {
    }

    /**
     * Stores every argument as given; nothing checks that exactly one member is non-null or that
     * __memberName names it.
     */
    public TypeEnrollV1Un( String __preValueTag, String __memberName, TypeClientEnrollAggregate ClientEnroll, TypeWebEnrollV1Aggregate WebEnroll, TypeOtherEnrollV1Aggregate OtherEnroll )
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.ClientEnroll = ClientEnroll;
        this.WebEnroll = WebEnroll;
        this.OtherEnroll = OtherEnroll;
    }
}
