package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/**
 * Same single field as TypePresNotifyRqAggregate but a distinct type, so requests and responses
 * cannot be mixed up.
 */
public final class TypePresNotifyRsAggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDeliveryIDAggregate.
   */
  public TypePresDeliveryIDAggregate PresDeliveryID;

 /**
  * No-arg constructor for TypePresNotifyRsAggregate
  */
  public TypePresNotifyRsAggregate()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypePresNotifyRsAggregate.
  */
  public TypePresNotifyRsAggregate(TypePresDeliveryIDAggregate _PresDeliveryID)
  {
    PresDeliveryID = _PresDeliveryID;
  }

}
