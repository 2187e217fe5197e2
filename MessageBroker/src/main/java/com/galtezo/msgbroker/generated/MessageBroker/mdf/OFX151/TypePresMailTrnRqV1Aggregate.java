package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresMailTrnRqV1Aggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm.
   */
  public TypeTrnRqCm TrnRqCm;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailRqAggregate.
   */
  public TypePresMailRqAggregate PresMailRq;

 /**
  * No-arg constructor for TypePresMailTrnRqV1Aggregate
  */
  public TypePresMailTrnRqV1Aggregate()
  {
    // TrnRqCm and PresMailRq both start null.
    super();
  }

 /**
  * Constructor with the defined fields for TypePresMailTrnRqV1Aggregate.
  */
  public TypePresMailTrnRqV1Aggregate(TypeTrnRqCm _TrnRqCm, TypePresMailRqAggregate _PresMailRq)
  {
    // Neither part has an Exists flag; both are stored as given, nulls included.
    TrnRqCm = _TrnRqCm;
    PresMailRq = _PresMailRq;
  }

}
