package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeProfMsgsRsUn implements java.io.Serializable
{

  /**
   * Stored as given; this class never reads these two strings or ties them to the version fields.
   */
  public String __preValueTag;
  public String __memberName;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfMsgsRsV1Aggregate.
   */
  public TypeProfMsgsRsV1Aggregate ProfMsgsRsV1;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfMsgsRsV2Aggregate.
   */
  public TypeProfMsgsRsV2Aggregate ProfMsgsRsV2;

 /**
  * No-arg constructor for TypeProfMsgsRsUn
  */
  public TypeProfMsgsRsUn()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypeProfMsgsRsUn.
  */
  public TypeProfMsgsRsUn(java.lang.String __PreValue, java.lang.String __MemberName, TypeProfMsgsRsV1Aggregate _ProfMsgsRsV1, TypeProfMsgsRsV2Aggregate _ProfMsgsRsV2)
  {
    __preValueTag = __PreValue;
    __memberName = __MemberName;
    // Nothing enforces a single version: both, one or neither of ProfMsgsRsV1 and ProfMsgsRsV2 may
    // be set.
    ProfMsgsRsV1 = _ProfMsgsRsV1;
    ProfMsgsRsV2 = _ProfMsgsRsV2;
  }

}
