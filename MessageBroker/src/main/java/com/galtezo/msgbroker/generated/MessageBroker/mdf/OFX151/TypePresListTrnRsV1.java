package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresListTrnRsV1 implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresListTrnRsV1Aggregate.
   */
  public TypePresListTrnRsV1Aggregate PresListTrnRs;

 /**
  * No-arg constructor for TypePresListTrnRsV1
  */
  public TypePresListTrnRsV1()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypePresListTrnRsV1.
  */
  public TypePresListTrnRsV1(TypePresListTrnRsV1Aggregate _PresListTrnRs)
  {
    // Holds the response aggregate by reference; with the no-arg constructor the field stays null
    // until assigned.
    PresListTrnRs = _PresListTrnRs;
  }

}
