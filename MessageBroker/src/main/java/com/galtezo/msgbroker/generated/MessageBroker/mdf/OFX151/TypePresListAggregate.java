package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresListAggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresBillInfoAggregate[].
   */
  public TypePresBillInfoAggregate[] PresBillInfo;

 /**
  * No-arg constructor for TypePresListAggregate
  */
  public TypePresListAggregate()
  {
    super();
  }

 /**
  * Constructor with the defined fields for TypePresListAggregate.
  */
  public TypePresListAggregate(TypePresBillInfoAggregate[] _PresBillInfo)
  {
    // Stores the caller's array itself, not a copy; null and empty arrays are both kept as given.
    PresBillInfo = _PresBillInfo;
  }

}
