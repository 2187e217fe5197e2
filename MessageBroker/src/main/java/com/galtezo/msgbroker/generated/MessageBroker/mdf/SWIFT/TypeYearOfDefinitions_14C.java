/*
 * Serializable holder for a single public int; the no-argument constructor leaves it at zero until
 * assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeYearOfDefinitions_14C implements Serializable {
  public int Year;

  public TypeYearOfDefinitions_14C() {
  } // default constructor

  public TypeYearOfDefinitions_14C(
      int Year)
  {
    this.Year = Year;
  } // constructor

} // TypeYearOfDefinitions_14C
