package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeProfMsgSetV2Aggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMsgSetCoreV2Aggregate.
   */
  public TypeMsgSetCoreV2Aggregate MsgSetCore;

 /**
  * No-arg constructor for TypeProfMsgSetV2Aggregate
  */
  public TypeProfMsgSetV2Aggregate()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypeProfMsgSetV2Aggregate.
  */
  public TypeProfMsgSetV2Aggregate(TypeMsgSetCoreV2Aggregate _MsgSetCore)
  {
    // Same field name MsgSetCore as the V1 class, but typed TypeMsgSetCoreV2Aggregate, so the two
    // cannot be swapped.
    MsgSetCore = _MsgSetCore;
  }

}
