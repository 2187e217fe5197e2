package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresMailSyncRsV1 implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailSyncRsV1Aggregate.
   */
  public TypePresMailSyncRsV1Aggregate PresMailSyncRs;

 /**
  * No-arg constructor for TypePresMailSyncRsV1
  */
  public TypePresMailSyncRsV1()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypePresMailSyncRsV1.
  */
  public TypePresMailSyncRsV1(TypePresMailSyncRsV1Aggregate _PresMailSyncRs)
  {
    // Holds the sync response aggregate by reference; the no-arg constructor leaves it null.
    PresMailSyncRs = _PresMailSyncRs;
  }

}
