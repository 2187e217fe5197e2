package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresNotifyTrnRqV1Aggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm.
   */
  public TypeTrnRqCm TrnRqCm;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresNotifyRqAggregate.
   */
  public TypePresNotifyRqAggregate PresNotifyRq;

 /**
  * No-arg constructor for TypePresNotifyTrnRqV1Aggregate
  */
  public TypePresNotifyTrnRqV1Aggregate()
  {
    // TrnRqCm and PresNotifyRq start null.
    super();
  }

 /**
  * Constructor with the defined fields for TypePresNotifyTrnRqV1Aggregate.
  */
  public TypePresNotifyTrnRqV1Aggregate(TypeTrnRqCm _TrnRqCm, TypePresNotifyRqAggregate _PresNotifyRq)
  {
    // Neither part has an Exists flag here, unlike the response aggregate; both are stored
    // unchecked.
    TrnRqCm = _TrnRqCm;
    PresNotifyRq = _PresNotifyRq;
  }

}
