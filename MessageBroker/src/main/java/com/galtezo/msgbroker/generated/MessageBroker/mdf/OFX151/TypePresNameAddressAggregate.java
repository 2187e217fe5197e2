package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/**
 * Each of the ten strings is paired with its own Exists flag, so each can be absent on its own;
 * nothing here marks any of them as required.
 */
public final class TypePresNameAddressAggregate implements java.io.Serializable
{

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String NameAcctHeld;

  /**
   * This field indicates whether the field represented by the
   * NameAcctHeld field is present (true) or absent (false).
   */
  public boolean NameAcctHeldExists;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String Addr1;

  /**
   * This field indicates whether the field represented by the Addr1
   * field is present (true) or absent (false).
   */
  public boolean Addr1Exists;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String Addr2;

  /**
   * This field indicates whether the field represented by the Addr2
   * field is present (true) or absent (false).
   */
  public boolean Addr2Exists;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String Addr3;

  /**
   * This field indicates whether the field represented by the Addr3
   * field is present (true) or absent (false).
   */
  public boolean Addr3Exists;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String City;

  /**
   * This field indicates whether the field represented by the City
   * field is present (true) or absent (false).
   */
  public boolean CityExists;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String State;

  /**
   * This field indicates whether the field represented by the State
   * field is present (true) or absent (false).
   */
  public boolean StateExists;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String PostalCode;

  /**
   * This field indicates whether the field represented by the
   * PostalCode field is present (true) or absent (false).
   */
  public boolean PostalCodeExists;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String Country;

  /**
   * This field indicates whether the field represented by the Country
   * field is present (true) or absent (false).
   */
  public boolean CountryExists;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String DayPhone;

  /**
   * This field indicates whether the field represented by the DayPhone
   * field is present (true) or absent (false).
   */
  public boolean DayPhoneExists;

  /**
   * This simple field represents a value of the type java.lang.String.
   */
  public String EvePhone;

  /**
   * This field indicates whether the field represented by the EvePhone
   * field is present (true) or absent (false).
   */
  public boolean EvePhoneExists;

 /**
  * No-arg constructor for TypePresNameAddressAggregate
  */
  public TypePresNameAddressAggregate()
  {
    // All ten strings start null and all ten flags start false, so a new instance reads as an
    // empty address.
    super();
  }

 /**
  * Constructor with the defined fields for TypePresNameAddressAggregate.
  */
  public TypePresNameAddressAggregate(java.lang.String _NameAcctHeld, boolean _NameAcctHeldExists, java.lang.String _Addr1, boolean _Addr1Exists, java.lang.String _Addr2, boolean _Addr2Exists, java.lang.String _Addr3, boolean _Addr3Exists, java.lang.String _City, boolean _CityExists, java.lang.String _State, boolean _StateExists, java.lang.String _PostalCode, boolean _PostalCodeExists, java.lang.String _Country, boolean _CountryExists, java.lang.String _DayPhone, boolean _DayPhoneExists, java.lang.String _EvePhone, boolean _EvePhoneExists)
  {
    // Arguments come in value-then-flag pairs in field order; swapping two string arguments, such
    // as Addr1 and Addr2, still compiles because they share one type.
    NameAcctHeld = _NameAcctHeld;
    // Each flag is stored independently of its value: true with a null string, or false with a
    // non-null one, is kept as given.
    NameAcctHeldExists = _NameAcctHeldExists;
    Addr1 = _Addr1;
    Addr1Exists = _Addr1Exists;
    Addr2 = _Addr2;
    Addr2Exists = _Addr2Exists;
    Addr3 = _Addr3;
    Addr3Exists = _Addr3Exists;
    City = _City;
    CityExists = _CityExists;
    State = _State;
    StateExists = _StateExists;
    PostalCode = _PostalCode;
    PostalCodeExists = _PostalCodeExists;
    Country = _Country;
    CountryExists = _CountryExists;
    DayPhone = _DayPhone;
    DayPhoneExists = _DayPhoneExists;
    // DayPhone and EvePhone are separate fields with separate flags, so setting one says nothing
    // about the other.
    EvePhone = _EvePhone;
    EvePhoneExists = _EvePhoneExists;
  }

}
