package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresNotifyRqAggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDeliveryIDAggregate.
   */
  public TypePresDeliveryIDAggregate PresDeliveryID;

 /**
  * No-arg constructor for TypePresNotifyRqAggregate
  */
  public TypePresNotifyRqAggregate()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypePresNotifyRqAggregate.
  */
  public TypePresNotifyRqAggregate(TypePresDeliveryIDAggregate _PresDeliveryID)
  {
    // The only field has no Exists flag; the reference is stored as given, so a null passes
    // through.
    PresDeliveryID = _PresDeliveryID;
  }

}
