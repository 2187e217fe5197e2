package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresListRqAggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String BillPub;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String DtStart;

  /**
   * This field indicates whether the field represented by the DtStart
   * field is present (true) or absent (false).
   */
  public boolean DtStartExists;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String DtEnd;

  /**
   * This field indicates whether the field represented by the DtEnd
   * field is present (true) or absent (false).
   */
  public boolean DtEndExists;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String BillID;

  /**
   * This field indicates whether the field represented by the BillID
   * field is present (true) or absent (false).
   */
  public boolean BillIDExists;

  /**
   * This simple field represents a value of the type boolean.
   */
  public boolean NotifyWilling;

  /**
   * This simple field represents a value of the type boolean.
   */
  public boolean IncludeDetail;

 /**
  * No-arg constructor for TypePresListRqAggregate
  */
  public TypePresListRqAggregate()
  {
    // Leaves every string null and every flag false, so DtStart, DtEnd and BillID all read as
    // absent.
    super();
  }

 /**
  * Constructor with the defined fields for TypePresListRqAggregate.
  */
  public TypePresListRqAggregate(java.lang.String _BillPub, java.lang.String _DtStart, boolean _DtStartExists, java.lang.String _DtEnd, boolean _DtEndExists, java.lang.String _BillID, boolean _BillIDExists, boolean _NotifyWilling, boolean _IncludeDetail)
  {
    // Arguments are stored unchecked, so a true Exists flag with a null value, or a false flag
    // with a value, is kept as given.
    BillPub = _BillPub;
    DtStart = _DtStart;
    DtStartExists = _DtStartExists;
    DtEnd = _DtEnd;
    DtEndExists = _DtEndExists;
    BillID = _BillID;
    BillIDExists = _BillIDExists;
    // NotifyWilling and IncludeDetail have no Exists flag, so an unset value reads as false rather
    // than absent.
    NotifyWilling = _NotifyWilling;
    IncludeDetail = _IncludeDetail;
  }

}
