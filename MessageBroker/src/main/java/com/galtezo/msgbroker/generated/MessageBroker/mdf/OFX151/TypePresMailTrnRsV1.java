package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresMailTrnRsV1 implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailTrnRsV1Aggregate.
   */
  public TypePresMailTrnRsV1Aggregate PresMailTrnRs;

 /**
  * No-arg constructor for TypePresMailTrnRsV1
  */
  public TypePresMailTrnRsV1()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypePresMailTrnRsV1.
  */
  public TypePresMailTrnRsV1(TypePresMailTrnRsV1Aggregate _PresMailTrnRs)
  {
    // Wraps one mail transaction response by reference; the no-arg form leaves it null.
    PresMailTrnRs = _PresMailTrnRs;
  }

}
