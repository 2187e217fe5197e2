package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresListTrnRqV1Aggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm.
   */
  public TypeTrnRqCm TrnRqCm;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresListTrnRqUn.
   */
  public TypePresListTrnRqUn PresListTrnRqUn;

  /**
   * This field indicates whether the field represented by the
   * PresListTrnRqUn field is present (true) or absent (false).
   */
  public boolean PresListTrnRqUnExists;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresListRqAggregate.
   */
  public TypePresListRqAggregate PresListRq;

 /**
  * No-arg constructor for TypePresListTrnRqV1Aggregate
  */
  public TypePresListTrnRqV1Aggregate()
  {
    // All references start null and PresListTrnRqUnExists starts false.
    super();
  }

 /**
  * Constructor with the defined fields for TypePresListTrnRqV1Aggregate.
  */
  public TypePresListTrnRqV1Aggregate(TypeTrnRqCm _TrnRqCm, TypePresListTrnRqUn _PresListTrnRqUn, boolean _PresListTrnRqUnExists, TypePresListRqAggregate _PresListRq)
  {
    TrnRqCm = _TrnRqCm;
    // PresListTrnRqUn is the only optional part; TrnRqCm and PresListRq have no flag, and none of
    // the four arguments is checked.
    PresListTrnRqUn = _PresListTrnRqUn;
    PresListTrnRqUnExists = _PresListTrnRqUnExists;
    // The request aggregate is kept by reference, so edits made through the caller's object show
    // here.
    PresListRq = _PresListRq;
  }

}
