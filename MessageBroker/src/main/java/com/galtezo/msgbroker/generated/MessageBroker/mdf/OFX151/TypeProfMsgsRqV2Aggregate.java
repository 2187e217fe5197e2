package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeProfMsgsRqV2Aggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRqV2Aggregate[].
   */
  public TypeProfTrnRqV2Aggregate[] ProfTrnRq;

 /**
  * No-arg constructor for TypeProfMsgsRqV2Aggregate
  */
  public TypeProfMsgsRqV2Aggregate()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypeProfMsgsRqV2Aggregate.
  */
  public TypeProfMsgsRqV2Aggregate(TypeProfTrnRqV2Aggregate[] _ProfTrnRq)
  {
    // The array is kept by reference, so later writes to the caller's elements show here; null and
    // empty are kept.
    ProfTrnRq = _ProfTrnRq;
  }

}
