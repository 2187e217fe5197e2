package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeProfMsgSetV1Aggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMsgSetCoreV1Aggregate.
   */
  public TypeMsgSetCoreV1Aggregate MsgSetCore;

 /**
  * No-arg constructor for TypeProfMsgSetV1Aggregate
  */
  public TypeProfMsgSetV1Aggregate()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypeProfMsgSetV1Aggregate.
  */
  public TypeProfMsgSetV1Aggregate(TypeMsgSetCoreV1Aggregate _MsgSetCore)
  {
    // Holds a TypeMsgSetCoreV1Aggregate by reference; the V2 class holds a different core type
    // under the same field name.
    MsgSetCore = _MsgSetCore;
  }

}
