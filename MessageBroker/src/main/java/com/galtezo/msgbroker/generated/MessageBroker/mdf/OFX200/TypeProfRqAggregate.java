/*
 * Holds a profile request as a client routing enum value and a profile update date-time string.
 * Neither has a presence flag, both are null after the no-arg constructor, and the date string is
 * stored unparsed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Profile request.
 */
public final class TypeProfRqAggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumClientRoutingEnum ClientRouting;

    /** Profile update date and time. */
    public java.lang.String DtProfUp;

    public TypeProfRqAggregate()
    {}

    public TypeProfRqAggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumClientRoutingEnum ClientRouting,
           java.lang.String DtProfUp)
    {
           this.ClientRouting = ClientRouting;
           this.DtProfUp = DtProfUp;
    }


}
