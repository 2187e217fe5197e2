package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresNotifyTrnRqV1 implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresNotifyTrnRqV1Aggregate.
   */
  public TypePresNotifyTrnRqV1Aggregate PresNotifyTrnRq;

 /**
  * No-arg constructor for TypePresNotifyTrnRqV1
  */
  public TypePresNotifyTrnRqV1()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypePresNotifyTrnRqV1.
  */
  public TypePresNotifyTrnRqV1(TypePresNotifyTrnRqV1Aggregate _PresNotifyTrnRq)
  {
    // Wraps one notify transaction request by reference; the no-arg form leaves it null.
    PresNotifyTrnRq = _PresNotifyTrnRq;
  }

}
