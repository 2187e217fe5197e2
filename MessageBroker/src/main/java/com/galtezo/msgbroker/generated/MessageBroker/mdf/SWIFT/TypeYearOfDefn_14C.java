/*
 * Serializable holder for a single public field that keeps the year as a string rather than a
 * number.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeYearOfDefn_14C implements Serializable {
  public String Year;

  public TypeYearOfDefn_14C() {
  } // default constructor

  public TypeYearOfDefn_14C(
      String Year)
  {
    this.Year = Year;
  } // constructor

} // TypeYearOfDefn_14C
