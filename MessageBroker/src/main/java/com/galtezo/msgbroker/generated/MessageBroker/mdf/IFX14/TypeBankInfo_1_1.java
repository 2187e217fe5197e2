/*
 * Serializable set of location fields City, StateProv, PostalCode and Country, each paired with a
 * boolean Exists flag that defaults to false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeBankInfo_1_1 implements Serializable {
  public TypeCity City;
  
  public boolean CityExists;
  
  public TypeStateProv StateProv;
  
  public boolean StateProvExists;
  
  public TypePostalCode PostalCode;
  
  public boolean PostalCodeExists;
  
  public TypeCountry Country;
  
  public boolean CountryExists;

  public TypeBankInfo_1_1() {
  }

  /**
   * Stores each value and its flag independently, and accepts a non-null value with a false flag
   * or the reverse without any check, so callers must keep each pair consistent themselves.
   */
  public TypeBankInfo_1_1(TypeCity City, boolean CityExists, TypeStateProv StateProv, boolean StateProvExists, TypePostalCode PostalCode, boolean PostalCodeExists, TypeCountry Country, boolean CountryExists) {
    this.City = City;
    this.CityExists = CityExists;
    this.StateProv = StateProv;
    this.StateProvExists = StateProvExists;
    this.PostalCode = PostalCode;
    this.PostalCodeExists = PostalCodeExists;
    this.Country = Country;
    this.CountryExists = CountryExists;
  }
}
