package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresMailSyncRqV1Aggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSyncRqV2Cm.
   */
  public TypeSyncRqV2Cm SyncRqV2Cm;

  /**
   * This simple field represents a value of the type boolean.
   */
  public boolean IncImages;

  /**
   * This simple field represents a value of the type boolean.
   */
  public boolean UseHTML;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresAcctFromAggregate.
   */
  public TypePresAcctFromAggregate PresAcctFrom;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailTrnRqV1Aggregate[].
   */
  public TypePresMailTrnRqV1Aggregate[] PresMailTrnRq;

 /**
  * No-arg constructor for TypePresMailSyncRqV1Aggregate
  */
  public TypePresMailSyncRqV1Aggregate()
  {
    // IncImages and UseHTML start false and all references start null.
    super();
  }

 /**
  * Constructor with the defined fields for TypePresMailSyncRqV1Aggregate.
  */
  public TypePresMailSyncRqV1Aggregate(TypeSyncRqV2Cm _SyncRqV2Cm, boolean _IncImages, boolean _UseHTML, TypePresAcctFromAggregate _PresAcctFrom, TypePresMailTrnRqV1Aggregate[] _PresMailTrnRq)
  {
    SyncRqV2Cm = _SyncRqV2Cm;
    // IncImages and UseHTML have no Exists flag, so false cannot be told apart from not given.
    IncImages = _IncImages;
    UseHTML = _UseHTML;
    PresAcctFrom = _PresAcctFrom;
    // The transaction array is stored as passed, not copied; null, empty and shared arrays are all
    // kept.
    PresMailTrnRq = _PresMailTrnRq;
  }

}
