package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresMailRqAggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresAcctFromAggregate.
   */
  public TypePresAcctFromAggregate PresAcctFrom;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailAggregate.
   */
  public TypeMailAggregate Mail;

 /**
  * No-arg constructor for TypePresMailRqAggregate
  */
  public TypePresMailRqAggregate()
  {
    // Both fields start null.
    super();
  }

 /**
  * Constructor with the defined fields for TypePresMailRqAggregate.
  */
  public TypePresMailRqAggregate(TypePresAcctFromAggregate _PresAcctFrom, TypeMailAggregate _Mail)
  {
    // Neither part has an Exists flag; both references are stored as given, so nulls pass through
    // unchecked.
    PresAcctFrom = _PresAcctFrom;
    Mail = _Mail;
  }

}
