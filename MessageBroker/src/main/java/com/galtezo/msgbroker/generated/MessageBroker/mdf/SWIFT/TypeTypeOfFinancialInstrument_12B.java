/*
 * Serializable holder of three public strings and one presence flag, filled either by the
 * all-argument constructor or by assigning the fields directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTypeOfFinancialInstrument_12B implements Serializable {
  public String Qualifier;
  public String IssuerCode;
  /**
   * Stored exactly as passed; nothing ties it to whether IssuerCode is null, so callers must keep
   * the two consistent.
   */
  public boolean IssuerCodeExists;
  public String Type;

  public TypeTypeOfFinancialInstrument_12B() {
  } // default constructor

  public TypeTypeOfFinancialInstrument_12B(
      String Qualifier,
      String IssuerCode,
      boolean IssuerCodeExists,
      String Type)
  {
    this.Qualifier = Qualifier;
    this.IssuerCode = IssuerCode;
    this.IssuerCodeExists = IssuerCodeExists;
    this.Type = Type;
  } // constructor

} // TypeTypeOfFinancialInstrument_12B
