/*
 * Serializable holder of two public string fields, filled either by the all-argument constructor
 * or by assigning fields after the no-argument one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTypeOfFinancialInstrument_12C implements Serializable {
  public String Qualifier;
  public String CFICode;

  public TypeTypeOfFinancialInstrument_12C() {
  } // default constructor

  public TypeTypeOfFinancialInstrument_12C(
      String Qualifier,
      String CFICode)
  {
    this.Qualifier = Qualifier;
    this.CFICode = CFICode;
  } // constructor

} // TypeTypeOfFinancialInstrument_12C
