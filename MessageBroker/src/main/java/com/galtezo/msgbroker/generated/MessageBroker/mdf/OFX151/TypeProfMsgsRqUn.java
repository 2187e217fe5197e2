package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeProfMsgsRqUn implements java.io.Serializable
{

  /**
   * Stored as given; nothing in this class reads these two strings or checks them against the
   * version fields.
   */
  public String __preValueTag;
  public String __memberName;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfMsgsRqV1Aggregate.
   */
  public TypeProfMsgsRqV1Aggregate ProfMsgsRqV1;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfMsgsRqV2Aggregate.
   */
  public TypeProfMsgsRqV2Aggregate ProfMsgsRqV2;

 /**
  * No-arg constructor for TypeProfMsgsRqUn
  */
  public TypeProfMsgsRqUn()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypeProfMsgsRqUn.
  */
  public TypeProfMsgsRqUn(java.lang.String __PreValue, java.lang.String __MemberName, TypeProfMsgsRqV1Aggregate _ProfMsgsRqV1, TypeProfMsgsRqV2Aggregate _ProfMsgsRqV2)
  {
    __preValueTag = __PreValue;
    __memberName = __MemberName;
    // Both version fields are assigned as passed, so both, one or neither may be non-null.
    ProfMsgsRqV1 = _ProfMsgsRqV1;
    ProfMsgsRqV2 = _ProfMsgsRqV2;
  }

}
