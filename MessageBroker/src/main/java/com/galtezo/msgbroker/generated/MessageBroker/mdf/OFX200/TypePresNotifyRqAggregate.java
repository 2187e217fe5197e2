/*
 * Holds the delivery identifier aggregate of a presentation notify request in a single public
 * field that is null until set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresNotifyRqAggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresDeliveryIDAggregate PresDeliveryID;

    public TypePresNotifyRqAggregate()
    {}

    public TypePresNotifyRqAggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresDeliveryIDAggregate PresDeliveryID)
    {
           this.PresDeliveryID = PresDeliveryID;
    }


}
