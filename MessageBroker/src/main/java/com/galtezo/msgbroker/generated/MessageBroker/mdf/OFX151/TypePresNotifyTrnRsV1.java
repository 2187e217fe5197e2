package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresNotifyTrnRsV1 implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresNotifyTrnRsV1Aggregate.
   */
  public TypePresNotifyTrnRsV1Aggregate PresNotifyTrnRs;

 /**
  * No-arg constructor for TypePresNotifyTrnRsV1
  */
  public TypePresNotifyTrnRsV1()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypePresNotifyTrnRsV1.
  */
  public TypePresNotifyTrnRsV1(TypePresNotifyTrnRsV1Aggregate _PresNotifyTrnRs)
  {
    // Wraps one notify transaction response by reference; the no-arg form leaves it null.
    PresNotifyTrnRs = _PresNotifyTrnRs;
  }

}
