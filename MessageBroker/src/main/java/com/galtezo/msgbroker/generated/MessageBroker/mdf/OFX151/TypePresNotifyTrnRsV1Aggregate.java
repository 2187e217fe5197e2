package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresNotifyTrnRsV1Aggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm.
   */
  public TypeTrnRsV2Cm TrnRsV2Cm;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresNotifyRsAggregate.
   */
  public TypePresNotifyRsAggregate PresNotifyRs;

  /**
   * This field indicates whether the field represented by the
   * PresNotifyRs field is present (true) or absent (false).
   */
  public boolean PresNotifyRsExists;

 /**
  * No-arg constructor for TypePresNotifyTrnRsV1Aggregate
  */
  public TypePresNotifyTrnRsV1Aggregate()
  {
    // References start null and PresNotifyRsExists starts false.
    super();
  }

 /**
  * Constructor with the defined fields for TypePresNotifyTrnRsV1Aggregate.
  */
  public TypePresNotifyTrnRsV1Aggregate(TypeTrnRsV2Cm _TrnRsV2Cm, TypePresNotifyRsAggregate _PresNotifyRs, boolean _PresNotifyRsExists)
  {
    TrnRsV2Cm = _TrnRsV2Cm;
    // Unlike the request aggregate, the notify body here is optional; its flag is stored as passed
    // and not checked against PresNotifyRs.
    PresNotifyRs = _PresNotifyRs;
    PresNotifyRsExists = _PresNotifyRsExists;
  }

}
