/*
 * Holds the delivery identifier aggregate of a presentation notify response in a single public
 * field; it has the same shape as the notify request.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresNotifyRsAggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresDeliveryIDAggregate PresDeliveryID;

    public TypePresNotifyRsAggregate()
    {}

    public TypePresNotifyRsAggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresDeliveryIDAggregate PresDeliveryID)
    {
           this.PresDeliveryID = PresDeliveryID;
    }


}
