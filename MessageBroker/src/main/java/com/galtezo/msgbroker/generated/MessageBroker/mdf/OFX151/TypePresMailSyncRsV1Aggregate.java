package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresMailSyncRsV1Aggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSyncRsV2Cm.
   */
  public TypeSyncRsV2Cm SyncRsV2Cm;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresAcctFromAggregate.
   */
  public TypePresAcctFromAggregate PresAcctFrom;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailTrnRsV1Aggregate[].
   */
  public TypePresMailTrnRsV1Aggregate[] PresMailTrnRs;

 /**
  * No-arg constructor for TypePresMailSyncRsV1Aggregate
  */
  public TypePresMailSyncRsV1Aggregate()
  {
    // All three references start null.
    super();
  }

 /**
  * Constructor with the defined fields for TypePresMailSyncRsV1Aggregate.
  */
  public TypePresMailSyncRsV1Aggregate(TypeSyncRsV2Cm _SyncRsV2Cm, TypePresAcctFromAggregate _PresAcctFrom, TypePresMailTrnRsV1Aggregate[] _PresMailTrnRs)
  {
    SyncRsV2Cm = _SyncRsV2Cm;
    PresAcctFrom = _PresAcctFrom;
    // The caller's array is kept itself, so changing its elements later changes this response too;
    // null and empty are kept as given.
    PresMailTrnRs = _PresMailTrnRs;
  }

}
