package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresListTrnRqUn implements java.io.Serializable
{

  /**
   * Stored as given alongside UserID and GroupID; nothing in this class reads or checks these two
   * fields.
   */
  public String __preValueTag;
  public String __memberName;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String UserID;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String GroupID;

 /**
  * No-arg constructor for TypePresListTrnRqUn
  */
  public TypePresListTrnRqUn()
  {
    // All four strings start null.
    super();
  }

 /**
  * Constructor with the defined fields for TypePresListTrnRqUn.
  */
  public TypePresListTrnRqUn(java.lang.String __PreValue, java.lang.String __MemberName, java.lang.String _UserID, java.lang.String _GroupID)
  {
    __preValueTag = __PreValue;
    __memberName = __MemberName;
    UserID = _UserID;
    GroupID = _GroupID;
  }

}
