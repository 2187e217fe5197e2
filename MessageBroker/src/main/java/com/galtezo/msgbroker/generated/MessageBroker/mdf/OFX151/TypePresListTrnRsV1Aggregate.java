package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresListTrnRsV1Aggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm.
   */
  public TypeTrnRsV2Cm TrnRsV2Cm;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresListRsAggregate.
   */
  public TypePresListRsAggregate PresListRs;

  /**
   * This field indicates whether the field represented by the
   * PresListRs field is present (true) or absent (false).
   */
  public boolean PresListRsExists;

 /**
  * No-arg constructor for TypePresListTrnRsV1Aggregate
  */
  public TypePresListTrnRsV1Aggregate()
  {
    // TrnRsV2Cm and PresListRs start null and PresListRsExists starts false.
    super();
  }

 /**
  * Constructor with the defined fields for TypePresListTrnRsV1Aggregate.
  */
  public TypePresListTrnRsV1Aggregate(TypeTrnRsV2Cm _TrnRsV2Cm, TypePresListRsAggregate _PresListRs, boolean _PresListRsExists)
  {
    TrnRsV2Cm = _TrnRsV2Cm;
    // PresListRs has an Exists flag but TrnRsV2Cm does not; the flag is stored without comparing
    // it to PresListRs.
    PresListRs = _PresListRs;
    PresListRsExists = _PresListRsExists;
  }

}
