package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeProfMsgsRqV1Aggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRqV1Aggregate[].
   */
  public TypeProfTrnRqV1Aggregate[] ProfTrnRq;

 /**
  * No-arg constructor for TypeProfMsgsRqV1Aggregate
  */
  public TypeProfMsgsRqV1Aggregate()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypeProfMsgsRqV1Aggregate.
  */
  public TypeProfMsgsRqV1Aggregate(TypeProfTrnRqV1Aggregate[] _ProfTrnRq)
  {
    // The caller's array is stored, not copied; null and empty arrays are both kept.
    ProfTrnRq = _ProfTrnRq;
  }

}
