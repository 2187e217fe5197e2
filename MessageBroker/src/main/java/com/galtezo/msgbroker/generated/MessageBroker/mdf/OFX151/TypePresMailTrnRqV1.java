package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresMailTrnRqV1 implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailTrnRqV1Aggregate.
   */
  public TypePresMailTrnRqV1Aggregate PresMailTrnRq;

 /**
  * No-arg constructor for TypePresMailTrnRqV1
  */
  public TypePresMailTrnRqV1()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypePresMailTrnRqV1.
  */
  public TypePresMailTrnRqV1(TypePresMailTrnRqV1Aggregate _PresMailTrnRq)
  {
    // Wraps one mail transaction request by reference; null is stored without a check.
    PresMailTrnRq = _PresMailTrnRq;
  }

}
