package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeProfMsgSetAggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfMsgSetV1Aggregate.
   */
  public TypeProfMsgSetV1Aggregate ProfMsgSetV1;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfMsgSetV2Aggregate.
   */
  public TypeProfMsgSetV2Aggregate ProfMsgSetV2;

  /**
   * This field indicates whether the field represented by the
   * ProfMsgSetV2 field is present (true) or absent (false).
   */
  public boolean ProfMsgSetV2Exists;

 /**
  * No-arg constructor for TypeProfMsgSetAggregate
  */
  public TypeProfMsgSetAggregate()
  {
    // Both version references start null and ProfMsgSetV2Exists starts false.
    super();
  }

 /**
  * Constructor with the defined fields for TypeProfMsgSetAggregate.
  */
  public TypeProfMsgSetAggregate(TypeProfMsgSetV1Aggregate _ProfMsgSetV1, TypeProfMsgSetV2Aggregate _ProfMsgSetV2, boolean _ProfMsgSetV2Exists)
  {
    // Only the V2 set carries an Exists flag; ProfMsgSetV1 has none, and neither reference is
    // checked for null.
    ProfMsgSetV1 = _ProfMsgSetV1;
    ProfMsgSetV2 = _ProfMsgSetV2;
    ProfMsgSetV2Exists = _ProfMsgSetV2Exists;
  }

}
