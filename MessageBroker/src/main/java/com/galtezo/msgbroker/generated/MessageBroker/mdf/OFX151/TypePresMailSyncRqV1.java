package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresMailSyncRqV1 implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailSyncRqV1Aggregate.
   */
  public TypePresMailSyncRqV1Aggregate PresMailSyncRq;

 /**
  * No-arg constructor for TypePresMailSyncRqV1
  */
  public TypePresMailSyncRqV1()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypePresMailSyncRqV1.
  */
  public TypePresMailSyncRqV1(TypePresMailSyncRqV1Aggregate _PresMailSyncRq)
  {
    // Keeps the sync request aggregate by reference; the no-arg constructor leaves it null.
    PresMailSyncRq = _PresMailSyncRq;
  }

}
