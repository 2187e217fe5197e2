package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresMailTrnRsV1Aggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm.
   */
  public TypeTrnRsV2Cm TrnRsV2Cm;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailRsAggregate.
   */
  public TypePresMailRsAggregate PresMailRs;

  /**
   * This field indicates whether the field represented by the
   * PresMailRs field is present (true) or absent (false).
   */
  public boolean PresMailRsExists;

 /**
  * No-arg constructor for TypePresMailTrnRsV1Aggregate
  */
  public TypePresMailTrnRsV1Aggregate()
  {
    // References start null and PresMailRsExists starts false.
    super();
  }

 /**
  * Constructor with the defined fields for TypePresMailTrnRsV1Aggregate.
  */
  public TypePresMailTrnRsV1Aggregate(TypeTrnRsV2Cm _TrnRsV2Cm, TypePresMailRsAggregate _PresMailRs, boolean _PresMailRsExists)
  {
    TrnRsV2Cm = _TrnRsV2Cm;
    // Only PresMailRs is optional; its flag is stored as passed and is not derived from whether
    // PresMailRs is null.
    PresMailRs = _PresMailRs;
    PresMailRsExists = _PresMailRsExists;
  }

}
