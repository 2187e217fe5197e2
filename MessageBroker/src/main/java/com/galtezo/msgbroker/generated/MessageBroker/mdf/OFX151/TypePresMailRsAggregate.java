package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/**
 * Field for field the same as TypePresMailRqAggregate, but a distinct type, so the two cannot be
 * passed for each other.
 */
public final class TypePresMailRsAggregate implements java.io.Serializable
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
  * No-arg constructor for TypePresMailRsAggregate
  */
  public TypePresMailRsAggregate()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypePresMailRsAggregate.
  */
  public TypePresMailRsAggregate(TypePresAcctFromAggregate _PresAcctFrom, TypeMailAggregate _Mail)
  {
    // References are stored, not copied.
    PresAcctFrom = _PresAcctFrom;
    Mail = _Mail;
  }

}
