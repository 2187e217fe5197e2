/*
 * Holds the fields of a biller search as a serializable value object with public fields and no
 * behaviour. Each optional field is paired with a boolean Exists flag that records whether a value
 * is present, because a null String or a zero int cannot on its own tell an absent value from a
 * real one. The full constructor copies every argument straight into the matching field without
 * checks. The no-argument constructor leaves references null, SIC zero and every flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeFindBillerRqAggregate implements Serializable
{
  public String DtUpdate;
  public boolean DtUpdateExists;
  public String BillerID;
  public boolean BillerIDExists;
  public String Name;
  public boolean NameExists;
  public String Addr1;
  public boolean Addr1Exists;
  public String Addr2;
  public boolean Addr2Exists;
  public String Addr3;
  public boolean Addr3Exists;
  public String City;
  public boolean CityExists;
  public String State;
  public boolean StateExists;
  public String PostalCode;
  public boolean PostalCodeExists;
  public String Country;
  public boolean CountryExists;
  /**
   * A primitive int cannot be null, so SICExists is the only way to tell an absent SIC from a real
   * zero.
   */
  public int SIC;
  public boolean SICExists;
  public String ConsuPostalCode;
  public boolean ConsuPostalCodeExists;
  /**
   * IncImages has no Exists partner, so a false value cannot be told apart from one that was never
   * set.
   */
  public boolean IncImages;

  public TypeFindBillerRqAggregate( )
   {
   } // constructor

  public TypeFindBillerRqAggregate(
    String __DtUpdate,
    boolean __DtUpdateExists,
    String __BillerID,
    boolean __BillerIDExists,
    String __Name,
    boolean __NameExists,
    String __Addr1,
    boolean __Addr1Exists,
    String __Addr2,
    boolean __Addr2Exists,
    String __Addr3,
    boolean __Addr3Exists,
    String __City,
    boolean __CityExists,
    String __State,
    boolean __StateExists,
    String __PostalCode,
    boolean __PostalCodeExists,
    String __Country,
    boolean __CountryExists,
    int __SIC,
    boolean __SICExists,
    String __ConsuPostalCode,
    boolean __ConsuPostalCodeExists,
    boolean __IncImages
   )
   {
   DtUpdate = __DtUpdate;
   DtUpdateExists = __DtUpdateExists;
   BillerID = __BillerID;
   BillerIDExists = __BillerIDExists;
   Name = __Name;
   NameExists = __NameExists;
   Addr1 = __Addr1;
   Addr1Exists = __Addr1Exists;
   Addr2 = __Addr2;
   Addr2Exists = __Addr2Exists;
   Addr3 = __Addr3;
   Addr3Exists = __Addr3Exists;
   City = __City;
   CityExists = __CityExists;
   State = __State;
   StateExists = __StateExists;
   PostalCode = __PostalCode;
   PostalCodeExists = __PostalCodeExists;
   Country = __Country;
   CountryExists = __CountryExists;
   SIC = __SIC;
   SICExists = __SICExists;
   ConsuPostalCode = __ConsuPostalCode;
   ConsuPostalCodeExists = __ConsuPostalCodeExists;
   IncImages = __IncImages;
   } // constructor
  } // class
