package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresListTrnRqV1 implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresListTrnRqV1Aggregate.
   */
  public TypePresListTrnRqV1Aggregate PresListTrnRq;

 /**
  * No-arg constructor for TypePresListTrnRqV1
  */
  public TypePresListTrnRqV1()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypePresListTrnRqV1.
  */
  public TypePresListTrnRqV1(TypePresListTrnRqV1Aggregate _PresListTrnRq)
  {
    // Wraps one aggregate held by reference; the no-arg form leaves it null until it is assigned.
    PresListTrnRq = _PresListTrnRq;
  }

}
