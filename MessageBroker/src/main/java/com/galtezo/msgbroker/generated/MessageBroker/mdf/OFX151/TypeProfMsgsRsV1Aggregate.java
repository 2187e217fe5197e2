package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeProfMsgsRsV1Aggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRsV1Aggregate[].
   */
  public TypeProfTrnRsV1Aggregate[] ProfTrnRs;

 /**
  * No-arg constructor for TypeProfMsgsRsV1Aggregate
  */
  public TypeProfMsgsRsV1Aggregate()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypeProfMsgsRsV1Aggregate.
  */
  public TypeProfMsgsRsV1Aggregate(TypeProfTrnRsV1Aggregate[] _ProfTrnRs)
  {
    // The caller's response array is stored itself, so later edits to its elements show through;
    // null stays null.
    ProfTrnRs = _ProfTrnRs;
  }

}
