package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresListRsAggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String BillPub;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String UserID;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String DtStart;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String DtEnd;

  /**
   * This simple field represents a value of the type
   * com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresListAggregate.
   */
  public TypePresListAggregate PresList;

  /**
   * This field indicates whether the field represented by the PresList
   * field is present (true) or absent (false).
   */
  public boolean PresListExists;

 /**
  * No-arg constructor for TypePresListRsAggregate
  */
  public TypePresListRsAggregate()
  {
    // Leaves all strings and PresList null, and PresListExists false.
    super();
  }

 /**
  * Constructor with the defined fields for TypePresListRsAggregate.
  */
  public TypePresListRsAggregate(java.lang.String _BillPub, java.lang.String _UserID, java.lang.String _DtStart, java.lang.String _DtEnd, TypePresListAggregate _PresList, boolean _PresListExists)
  {
    // Only PresList carries an Exists flag; BillPub, UserID, DtStart and DtEnd have none.
    BillPub = _BillPub;
    UserID = _UserID;
    DtStart = _DtStart;
    DtEnd = _DtEnd;
    // PresList and PresListExists are set separately, and nothing here makes the flag follow
    // whether PresList is null.
    PresList = _PresList;
    PresListExists = _PresListExists;
  }

}
